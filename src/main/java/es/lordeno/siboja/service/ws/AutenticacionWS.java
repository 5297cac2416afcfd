package es.lordeno.siboja.service.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interfaz para el WS de autenticacion
 * 
 */

public interface AutenticacionWS extends Remote {
    /**
     * Returns whether the application credentials are accepted; transport failures arrive as
     * RemoteException.
     */
    public boolean autenticarAplicacion(String username, String pass) throws RemoteException;
}
