package es.lordeno.siboja.service.ws;

/**
 * Client side of ClasesDisposicionWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class ClasesDisposicionWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.ClasesDisposicionWS {

    public ClasesDisposicionWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The DTO is mapped so the elements of the listed array can be read as that bean.
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO.class});
    }

    public es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO[] listarClasesDisposicion() throws java.rmi.RemoteException {
        // The answer is read as a list for an array and converted here to a typed array.
        return (es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("listarClasesDisposicion", new java.lang.Object[] {}), es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO[].class);
    }
}
