package es.lordeno.siboja.service.ws;

/**
 * Implements FirmantesWS without state or use of its arguments: each of the three lookups returns
 * null, including the two list methods, which give null rather than an empty array.
 */
public class FirmantesWSSoapBindingImpl implements es.lordeno.siboja.service.ws.FirmantesWS{
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] listarFirmantes(long idRemitente) throws java.rmi.RemoteException {
        return null;
    }

    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] getListaFirmantesDeAutorizado(java.lang.String dniAutorizado) throws java.rmi.RemoteException {
        return null;
    }

    public es.lordeno.siboja.service.ws.dto.FirmantesDTO getFirmante(java.lang.String dni) throws java.rmi.RemoteException {
        return null;
    }

}
