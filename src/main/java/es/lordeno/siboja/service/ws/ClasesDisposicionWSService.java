/*
 * JAX-RPC service contract that reports the current endpoint address and hands out
 * ClasesDisposicionWS proxies, either for that address or for a given URL.
 */
package es.lordeno.siboja.service.ws;

public interface ClasesDisposicionWSService extends javax.xml.rpc.Service {
    public java.lang.String getClasesDisposicionWSAddress();

    public es.lordeno.siboja.service.ws.ClasesDisposicionWS getClasesDisposicionWS() throws javax.xml.rpc.ServiceException;

    public es.lordeno.siboja.service.ws.ClasesDisposicionWS getClasesDisposicionWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
