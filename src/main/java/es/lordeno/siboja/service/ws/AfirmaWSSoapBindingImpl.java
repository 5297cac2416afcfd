/*
 * Implements AfirmaWS with three methods that return null straight away, doing no other work and
 * never throwing.
 */
package es.lordeno.siboja.service.ws;

import java.rmi.RemoteException;

public class AfirmaWSSoapBindingImpl implements AfirmaWS{
    public String getUrlAutenticacion() throws RemoteException {
        return null;
    }

    public String getUrlAfirma() throws RemoteException {
        return null;
    }

    public String getClaveAfirma() throws RemoteException {
        return null;
    }

}
