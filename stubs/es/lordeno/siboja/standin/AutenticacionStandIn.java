package es.lordeno.siboja.standin;

import es.lordeno.siboja.service.ws.AutenticacionWS;

/**
 * Stand-in for the AutenticacionWS service: accepts the applications and passwords listed in the
 * stand-in's settings.
 */
public class AutenticacionStandIn implements AutenticacionWS {
	public boolean autenticarAplicacion(String username, String pass) {
		return pass != null && pass.equals(StandInStore.settings.getProperty("aplicacion." + username));
	}
}
