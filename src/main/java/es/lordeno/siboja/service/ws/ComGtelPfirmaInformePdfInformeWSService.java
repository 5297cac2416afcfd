/*
 * JAX-RPC service contract that exposes the configured endpoint address and supplies
 * ComGtelPfirmaInformePdfInformeWS proxies for that address or for a caller-chosen URL.
 */
package es.lordeno.siboja.service.ws;

public interface ComGtelPfirmaInformePdfInformeWSService extends javax.xml.rpc.Service {
    public java.lang.String getComGtelPfirmaInformePdfInformeWSAddress();

    public ComGtelPfirmaInformePdfInformeWS getComGtelPfirmaInformePdfInformeWS() throws javax.xml.rpc.ServiceException;

    public ComGtelPfirmaInformePdfInformeWS getComGtelPfirmaInformePdfInformeWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
