/*
 * JAX-RPC service contract reporting the configured endpoint address and supplying
 * DisposicionesElectronicasWS proxies, built for that address or for a caller-chosen URL.
 */
package es.lordeno.siboja.service.ws;

public interface DisposicionesElectronicasWSService extends javax.xml.rpc.Service {
    public java.lang.String getDisposicionesElectronicasWSAddress();

    public DisposicionesElectronicasWS getDisposicionesElectronicasWS() throws javax.xml.rpc.ServiceException;

    public DisposicionesElectronicasWS getDisposicionesElectronicasWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
