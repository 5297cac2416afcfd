/*
 * Server-side implementation of ClasesDisposicionWS whose listarClasesDisposicion returns null,
 * not an empty array.
 */
package es.lordeno.siboja.service.ws;

public class ClasesDisposicionWSSoapBindingImpl implements es.lordeno.siboja.service.ws.ClasesDisposicionWS{
    public es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO[] listarClasesDisposicion() throws java.rmi.RemoteException {
    	return null;
    }
}
