/*
 * Remote interface for the documents of a disposition: validating signed content, recording
 * signature data, listing a disposition's documents, and saving or modifying a DocumentosDTO.
 * Because it extends java.rmi.Remote, every method declares RemoteException.
 * DocumentosWSSoapBindingImpl implements it, and DocumentosWSServiceLocator returns a
 * DocumentosWSSoapBindingStub typed as it.
 */
package es.lordeno.siboja.service.ws;

public interface DocumentosWS extends java.rmi.Remote {
    public boolean validarDocumento(java.lang.String dniFirmante, long idRemitente, double idTransaccion, byte[] contenido) throws java.rmi.RemoteException;
    public void setInformacionFirma(es.lordeno.siboja.service.ws.dto.DocumentosDTO doc, java.lang.String idTransaccion, java.lang.String hash) throws java.rmi.RemoteException;
    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] consultarDocumentosDeDisposicion(long idDisposicion) throws java.rmi.RemoteException;
    public void guardarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException;
    public void modificarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException;
    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] documentosDisposicion(long idDisposicion) throws java.rmi.RemoteException;
}
