/*
 * Declares the client lookup for AutorizadosWS: the current endpoint address plus stub factories
 * for that address or an explicit URL.
 */
package es.lordeno.siboja.service.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AutorizadosWSService extends Service {

    public String getAutorizadosWSAddress();

    public AutorizadosWS getAutorizadosWS() throws ServiceException;

    public AutorizadosWS getAutorizadosWS(URL portAddress) throws ServiceException;
}
