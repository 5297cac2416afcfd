/*
 * Declares how clients reach the AfirmaServicesImpl port: read the configured endpoint address, or
 * get a stub for that address or for an explicit URL.
 */
package es.lordeno.siboja.service.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AfirmaServicesImplService extends Service {

    public java.lang.String getAfirmaServicesImplWSAddress();

    public AfirmaServicesImpl getAfirmaServicesImplWS() throws ServiceException;

    public AfirmaServicesImpl getAfirmaServicesImplWS(URL portAddress) throws ServiceException;
}
