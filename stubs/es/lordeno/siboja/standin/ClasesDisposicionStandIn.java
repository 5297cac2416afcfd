package es.lordeno.siboja.standin;

import es.lordeno.siboja.service.ws.ClasesDisposicionWS;
import es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO;

/**
 * Stand-in for the ClasesDisposicionWS service: the classes of disposition seeded from the
 * stand-in's data file.
 */
public class ClasesDisposicionStandIn implements ClasesDisposicionWS {
	public ClasesDisposicionDTO[] listarClasesDisposicion() {
		return StandInStore.clases.values().toArray(new ClasesDisposicionDTO[StandInStore.clases.size()]);
	}
}
