/*
 * Implements DocumentosWS with methods that keep no state and ignore their arguments.
 * validarDocumento always returns false, and both list queries return null rather than an empty
 * array. setInformacionFirma, guardarDocumento and modificarDocumento do nothing.
 */
package es.lordeno.siboja.service.ws;

public class DocumentosWSSoapBindingImpl implements es.lordeno.siboja.service.ws.DocumentosWS{
    /**
     * The false result does not depend on the signer DNI, sender id, transaction value or content
     * passed in.
     */
    public boolean validarDocumento(java.lang.String dniFirmante, long idRemitente, double idTransaccion, byte[] contenido) throws java.rmi.RemoteException {
        return false;
    }

    public void setInformacionFirma(es.lordeno.siboja.service.ws.dto.DocumentosDTO doc, java.lang.String idTransaccion, java.lang.String hash) throws java.rmi.RemoteException {
    }

    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] consultarDocumentosDeDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        return null;
    }

    public void guardarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException {
    }

    public void modificarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException {
    }

    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] documentosDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        return null;
    }

}
