/*
 * Implements AutenticacionWS; autenticarAplicacion returns false whatever application and password
 * it receives.
 */
package es.lordeno.siboja.service.ws;

public class AutenticacionWSSoapBindingImpl implements AutenticacionWS{
    public boolean autenticarAplicacion(String aplicacion, String password) throws java.rmi.RemoteException {
        return false;
    }

}
