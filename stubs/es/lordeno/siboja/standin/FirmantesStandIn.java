package es.lordeno.siboja.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import es.lordeno.siboja.service.ws.FirmantesWS;
import es.lordeno.siboja.service.ws.dto.FirmantesDTO;

/**
 * Stand-in for the FirmantesWS service: the signers seeded from the stand-in's data file.
 */
public class FirmantesStandIn implements FirmantesWS {
	public FirmantesDTO[] listarFirmantes(long idRemitente) {
		List<FirmantesDTO> encontrados = new ArrayList<FirmantesDTO>();
		for (FirmantesDTO firmante : StandInStore.firmantes.values()) {
			if (firmante.getIdRemitente() == idRemitente) {
				encontrados.add(firmante);
			}
		}
		return encontrados.toArray(new FirmantesDTO[encontrados.size()]);
	}

	/** The signers of the senders that the person with this NIF is authorised for today. */
	public FirmantesDTO[] getListaFirmantesDeAutorizado(String dniAutorizado) {
		Set<Long> remitentes = StandInStore.remitentesAutorizados(dniAutorizado);
		List<FirmantesDTO> encontrados = new ArrayList<FirmantesDTO>();
		for (FirmantesDTO firmante : StandInStore.firmantes.values()) {
			if (remitentes.contains(firmante.getIdRemitente())) {
				encontrados.add(firmante);
			}
		}
		return encontrados.toArray(new FirmantesDTO[encontrados.size()]);
	}

	public FirmantesDTO getFirmante(String dni) {
		return StandInStore.firmante(dni);
	}
}
