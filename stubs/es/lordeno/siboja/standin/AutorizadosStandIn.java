package es.lordeno.siboja.standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import es.lordeno.siboja.service.ws.AutorizadosWS;
import es.lordeno.siboja.service.ws.dto.AutorizadosDTO;
import es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO;

/**
 * Stand-in for the AutorizadosWS service: records persons and their authorisations by senders in
 * the stand-in's memory.
 */
public class AutorizadosStandIn implements AutorizadosWS {

	/** 1 for a signer's own DNI, 2 for a person authorised today, 0 otherwise. */
	public int getTipoAutorizacion(String docId) {
		if (StandInStore.firmante(docId) != null) {
			return 1;
		}
		return StandInStore.remitentesAutorizados(docId).isEmpty() ? 0 : 2;
	}

	public void crearAutorizacion(long idAutorizado, long idRemitente, Date fechaIni, Date fechaFin) throws RemoteException {
		RemitentesElectronicosDTO persona = StandInStore.personas.get(idAutorizado);
		if (persona == null) {
			throw new RemoteException("No person with id " + idAutorizado);
		}
		autorizar(persona, idRemitente, fechaIni, fechaFin);
	}

	public void crearAutorizacion(RemitentesElectronicosDTO re, long idRemitente, Date fechaIni, Date fechaFin) {
		re.setId(StandInStore.newId());
		StandInStore.personas.put(re.getId(), re);
		autorizar(re, idRemitente, fechaIni, fechaFin);
	}

	private static void autorizar(RemitentesElectronicosDTO persona, long idRemitente, Date fechaIni, Date fechaFin) {
		AutorizadosDTO autorizado = new AutorizadosDTO();
		autorizado.setIdAutorizado(persona.getId());
		autorizado.setIdRemitente(idRemitente);
		autorizado.setNif(persona.getNif());
		autorizado.setTipoDoc(persona.getTipoDoc());
		autorizado.setFechaIni(fechaIni);
		autorizado.setFechaFin(fechaFin);
		StandInStore.autorizaciones.add(autorizado);
	}

	/** The sender's authorisations, filtered by nif and tipoDoc where they are given. */
	public AutorizadosDTO[] consultarAutorizados(long idRemitente, String nif, String tipoDoc) {
		List<AutorizadosDTO> encontrados = new ArrayList<AutorizadosDTO>();
		for (AutorizadosDTO autorizado : StandInStore.autorizaciones) {
			if (autorizado.getIdRemitente() == idRemitente
					&& (nif == null || nif.isEmpty() || nif.equals(autorizado.getNif()))
					&& (tipoDoc == null || tipoDoc.isEmpty() || tipoDoc.equals(autorizado.getTipoDoc()))) {
				encontrados.add(autorizado);
			}
		}
		return encontrados.toArray(new AutorizadosDTO[encontrados.size()]);
	}

	/** Replaces the dates of the authorisation of that person by that sender. */
	public void modificarAutorizado(AutorizadosDTO autorizado) throws RemoteException {
		for (AutorizadosDTO guardado : StandInStore.autorizaciones) {
			if (guardado.getIdAutorizado() == autorizado.getIdAutorizado() && guardado.getIdRemitente() == autorizado.getIdRemitente()) {
				guardado.setFechaIni(autorizado.getFechaIni());
				guardado.setFechaFin(autorizado.getFechaFin());
				return;
			}
		}
		throw new RemoteException("No authorisation of " + autorizado.getIdAutorizado() + " by " + autorizado.getIdRemitente());
	}
}
