package es.lordeno.siboja.standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import es.lordeno.siboja.service.ws.DocumentosWS;
import es.lordeno.siboja.service.ws.dto.DocumentosDTO;
import es.lordeno.siboja.service.ws.dto.FirmantesDTO;

/**
 * Stand-in for the DocumentosWS service: documents and their signature data live in the
 * stand-in's memory, shared with the dispositions service.
 */
public class DocumentosStandIn implements DocumentosWS {

	/** True when a stored document has that transaction id and content, and the DNI signs for that sender. */
	public boolean validarDocumento(String dniFirmante, long idRemitente, double idTransaccion, byte[] contenido) {
		FirmantesDTO firmante = StandInStore.firmante(dniFirmante);
		if (firmante == null || firmante.getIdRemitente() != idRemitente) {
			return false;
		}
		for (DocumentosDTO doc : StandInStore.documentos.values()) {
			if (mismaTransaccion(doc.getIdTransaccion(), idTransaccion) && Arrays.equals(doc.getDocumento(), contenido)) {
				return true;
			}
		}
		return false;
	}

	private static boolean mismaTransaccion(String guardada, double idTransaccion) {
		try {
			return guardada != null && Double.parseDouble(guardada) == idTransaccion;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public void setInformacionFirma(DocumentosDTO doc, String idTransaccion, String hash) throws RemoteException {
		DocumentosDTO guardado = guardado(doc.getId());
		guardado.setIdTransaccion(idTransaccion);
		guardado.setHash(hash);
	}

	public DocumentosDTO[] consultarDocumentosDeDisposicion(long idDisposicion) {
		List<DocumentosDTO> encontrados = new ArrayList<DocumentosDTO>();
		for (DocumentosDTO doc : StandInStore.documentos.values()) {
			if (doc.getIdDisposicion() == idDisposicion) {
				encontrados.add(doc);
			}
		}
		return encontrados.toArray(new DocumentosDTO[encontrados.size()]);
	}

	public void guardarDocumento(DocumentosDTO docDTO) {
		docDTO.setId(StandInStore.newId());
		StandInStore.documentos.put(docDTO.getId(), docDTO);
	}

	public void modificarDocumento(DocumentosDTO docDTO) throws RemoteException {
		guardado(docDTO.getId());
		StandInStore.documentos.put(docDTO.getId(), docDTO);
	}

	public DocumentosDTO[] documentosDisposicion(long idDisposicion) {
		return consultarDocumentosDeDisposicion(idDisposicion);
	}

	private static DocumentosDTO guardado(long id) throws RemoteException {
		DocumentosDTO doc = StandInStore.documentos.get(id);
		if (doc == null) {
			throw new RemoteException("No document with id " + id);
		}
		return doc;
	}
}
