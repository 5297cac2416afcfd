/*
 * Remote interface whose single operation returns an array of ClasesDisposicionDTO.
 */
package es.lordeno.siboja.service.ws;

import es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO;

public interface ClasesDisposicionWS extends java.rmi.Remote {

    ClasesDisposicionDTO[] listarClasesDisposicion() throws java.rmi.RemoteException;
}
