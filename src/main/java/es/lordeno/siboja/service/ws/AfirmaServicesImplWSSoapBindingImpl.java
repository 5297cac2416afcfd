/*
 * Implements AfirmaServicesImpl with method bodies that each return null directly, performing no
 * lookup and throwing no RemoteException.
 */
package es.lordeno.siboja.service.ws;

public class AfirmaServicesImplWSSoapBindingImpl implements AfirmaServicesImpl{
    public java.lang.String getUrlAutenticacion() throws java.rmi.RemoteException {
        return null;
    }

    public java.lang.String getUrlAfirma() throws java.rmi.RemoteException {
        return null;
    }

    public java.lang.String getClaveAfirma() throws java.rmi.RemoteException {
        return null;
    }

}
