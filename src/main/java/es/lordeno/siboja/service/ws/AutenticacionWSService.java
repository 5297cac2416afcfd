/*
 * Declares the client lookup for AutenticacionWS, exposing the endpoint address and producing
 * stubs either for it or for a given URL.
 */
package es.lordeno.siboja.service.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AutenticacionWSService extends Service {

    public String getAutenticacionWSAddress();

    public AutenticacionWS getAutenticacionWS() throws ServiceException;

    public AutenticacionWS getAutenticacionWS(URL portAddress) throws ServiceException;
}
