package es.lordeno.siboja.service.ws;

/**
 * Client side of AutenticacionWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class AutenticacionWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.AutenticacionWS {

    public AutenticacionWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {});
    }

    public boolean autenticarAplicacion(java.lang.String username, java.lang.String pass) throws java.rmi.RemoteException {
        // The credentials travel as call arguments, not as the stub's username and password, which
        // createCall sets separately.
        return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(invoke("autenticarAplicacion", new java.lang.Object[] {username, pass}), boolean.class)).booleanValue();
    }
}
