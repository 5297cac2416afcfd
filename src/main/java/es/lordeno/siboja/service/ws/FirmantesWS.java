/*
 * Remote interface for FirmantesDTO lookups: a list by sender id, a list by an authorised person's
 * DNI, and a single entry by DNI, each declaring RemoteException.
 */
package es.lordeno.siboja.service.ws;

public interface FirmantesWS extends java.rmi.Remote {
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] listarFirmantes(long idRemitente) throws java.rmi.RemoteException;
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] getListaFirmantesDeAutorizado(java.lang.String dniAutorizado) throws java.rmi.RemoteException;
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO getFirmante(java.lang.String dni) throws java.rmi.RemoteException;
}
