/*
 * JAX-RPC service interface implemented by DocumentosWSServiceLocator: it reports the configured
 * endpoint address and returns a DocumentosWS proxy, either for that address or for a given URL.
 */
package es.lordeno.siboja.service.ws;

public interface DocumentosWSService extends javax.xml.rpc.Service {
    public java.lang.String getDocumentosWSAddress();

    public es.lordeno.siboja.service.ws.DocumentosWS getDocumentosWS() throws javax.xml.rpc.ServiceException;

    public es.lordeno.siboja.service.ws.DocumentosWS getDocumentosWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
