/*
 * Client stub for municipality lookups through the inherited invoke in the siboja namespace.
 * Besides MunicipiosDTO, it maps the domain classes Municipios and Provincias as beans.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of MunicipiosWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class MunicipiosWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.MunicipiosWS {

    public MunicipiosWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Provincias is mapped even though no method here names it, so any Provincias value in a
        // request or an answer has a bean mapping.
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.domain.Municipios.class, es.lordeno.siboja.domain.Provincias.class, es.lordeno.siboja.service.ws.dto.MunicipiosDTO.class});
    }

    /**
     * idProvincia is sent as a Long, and the answer is converted to a MunicipiosDTO array.
     * SibojaExample passes 41 and prints each element.
     */
    public es.lordeno.siboja.service.ws.dto.MunicipiosDTO[] listarMunicipios(long idProvincia) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.MunicipiosDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("listarMunicipios", new java.lang.Object[] {idProvincia}), es.lordeno.siboja.service.ws.dto.MunicipiosDTO[].class);
    }

    /**
     * Unlike listarMunicipios, this returns the domain Municipios bean rather than a DTO.
     */
    public es.lordeno.siboja.domain.Municipios getMunicipio(long idMunicipio) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.domain.Municipios) org.apache.axis.utils.JavaUtils.convert(invoke("getMunicipio", new java.lang.Object[] {idMunicipio}), es.lordeno.siboja.domain.Municipios.class);
    }
}
