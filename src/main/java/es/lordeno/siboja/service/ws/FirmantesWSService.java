/*
 * JAX-RPC service interface implemented by FirmantesWSServiceLocator, giving the configured
 * endpoint address and FirmantesWS proxies for that address or for an explicit URL.
 */
package es.lordeno.siboja.service.ws;

public interface FirmantesWSService extends javax.xml.rpc.Service {

/**
 * Web Service for handling firmantes.
 */
    public java.lang.String getFirmantesWSAddress();

    public es.lordeno.siboja.service.ws.FirmantesWS getFirmantesWS() throws javax.xml.rpc.ServiceException;

    public es.lordeno.siboja.service.ws.FirmantesWS getFirmantesWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
