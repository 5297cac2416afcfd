package es.lordeno.siboja.service.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Servicio para obtener de las urls y clave para afirma
 * 
 */
public interface AfirmaServicesImpl extends Remote {
    /**
     * All three getters can fail with RemoteException because this is a remote interface, so
     * callers must handle transport errors.
     */
    public java.lang.String getUrlAutenticacion() throws RemoteException;
    public java.lang.String getUrlAfirma() throws RemoteException;
    public java.lang.String getClaveAfirma() throws RemoteException;
}
