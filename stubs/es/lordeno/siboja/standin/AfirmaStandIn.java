package es.lordeno.siboja.standin;

import es.lordeno.siboja.service.ws.AfirmaServicesImpl;
import es.lordeno.siboja.service.ws.AfirmaWS;

/**
 * Stand-in for the AfirmaWS and AfirmaServicesImplWS services: the URLs and key come from the
 * stand-in's settings.
 */
public class AfirmaStandIn implements AfirmaWS, AfirmaServicesImpl {
	public String getUrlAutenticacion() {
		return StandInStore.settings.getProperty("afirma.urlAutenticacion");
	}

	public String getUrlAfirma() {
		return StandInStore.settings.getProperty("afirma.urlAfirma");
	}

	public String getClaveAfirma() {
		return StandInStore.settings.getProperty("afirma.claveAfirma");
	}
}
