/*
 * Declares three remote calls with no parameters, each returning a String and able to throw
 * RemoteException.
 */
package es.lordeno.siboja.service.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AfirmaWS extends Remote{
    public String getUrlAutenticacion() throws RemoteException;
    public String getUrlAfirma() throws RemoteException;
    public String getClaveAfirma() throws RemoteException;
}
