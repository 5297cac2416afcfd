/*
 * JAX-RPC service interface for the InformeWS port, implemented by InformeWSServiceLocator. It
 * exposes the configured endpoint address and ComGtelVerifirmaServicesInformeWS proxies for that
 * address or for a supplied URL.
 */
package es.lordeno.siboja.service.ws;

public interface InformeWSService extends javax.xml.rpc.Service {

    public java.lang.String getComGtelVerifirmaServicesInformeWSAddress();

    public es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS getComGtelVerifirmaServicesInformeWS() throws javax.xml.rpc.ServiceException;

    public es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS getComGtelVerifirmaServicesInformeWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
