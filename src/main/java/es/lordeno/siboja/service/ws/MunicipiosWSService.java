/*
 * JAX-RPC service interface for the MunicipiosWS port: an implementation reports its endpoint
 * address and returns MunicipiosWS proxies for that address or for a URL given by the caller.
 */
package es.lordeno.siboja.service.ws;

public interface MunicipiosWSService extends javax.xml.rpc.Service {

/**
 * Web service for managing municipios.
 */
    public java.lang.String getMunicipiosWSAddress();

    public es.lordeno.siboja.service.ws.MunicipiosWS getMunicipiosWS() throws javax.xml.rpc.ServiceException;

    public es.lordeno.siboja.service.ws.MunicipiosWS getMunicipiosWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
