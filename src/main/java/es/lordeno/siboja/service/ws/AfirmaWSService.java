/*
 * Declares the client lookup for AfirmaWS: its endpoint address and stubs for that address or a
 * supplied URL.
 */
package es.lordeno.siboja.service.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AfirmaWSService extends Service {

    public String getAfirmaWSAddress();

    public AfirmaWS getAfirmaWS() throws ServiceException;

    public AfirmaWS getAfirmaWS(URL portAddress) throws ServiceException;
}
