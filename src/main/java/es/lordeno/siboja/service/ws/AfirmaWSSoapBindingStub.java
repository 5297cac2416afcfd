package es.lordeno.siboja.service.ws;

/**
 * Client side of AfirmaWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class AfirmaWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.AfirmaWS {

    public AfirmaWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // No bean classes are mapped, because every operation takes no arguments and answers a
        // String.
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {});
    }

    /**
     * Operation names are sent as given, qualified by the namespace above, so they must match the
     * server's names exactly.
     */
    public java.lang.String getUrlAutenticacion() throws java.rmi.RemoteException {
        return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(invoke("getUrlAutenticacion", new java.lang.Object[] {}), java.lang.String.class);
    }

    public java.lang.String getUrlAfirma() throws java.rmi.RemoteException {
        return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(invoke("getUrlAfirma", new java.lang.Object[] {}), java.lang.String.class);
    }

    public java.lang.String getClaveAfirma() throws java.rmi.RemoteException {
        return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(invoke("getClaveAfirma", new java.lang.Object[] {}), java.lang.String.class);
    }
}
