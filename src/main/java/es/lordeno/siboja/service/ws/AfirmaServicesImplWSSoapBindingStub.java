package es.lordeno.siboja.service.ws;

/**
 * Client side of AfirmaServicesImpl: the same three operations as AfirmaWS, so the AfirmaWS stub
 * serves it, called at this stub's own endpoint.
 */
public class AfirmaServicesImplWSSoapBindingStub extends es.lordeno.siboja.service.ws.AfirmaWSSoapBindingStub implements es.lordeno.siboja.service.ws.AfirmaServicesImpl {

    /**
     * Both arguments pass through unchanged; the operation names and namespace come from
     * AfirmaWSSoapBindingStub.
     */
    public AfirmaServicesImplWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }
}
