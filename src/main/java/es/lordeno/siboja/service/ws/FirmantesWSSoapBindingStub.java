/*
 * Client stub for looking up signers. It has three operations: two return FirmantesDTO arrays and
 * one returns a single FirmantesDTO. All go through the inherited invoke in the siboja namespace,
 * with FirmantesDTO as the only mapped bean.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of FirmantesWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class FirmantesWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.FirmantesWS {

    public FirmantesWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.service.ws.dto.FirmantesDTO.class});
    }

    /**
     * Signers are selected by a remitente id, which is sent boxed as a Long.
     */
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] listarFirmantes(long idRemitente) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.FirmantesDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("listarFirmantes", new java.lang.Object[] {idRemitente}), es.lordeno.siboja.service.ws.dto.FirmantesDTO[].class);
    }

    /**
     * Here the key is the dniAutorizado string rather than a numeric id; the answer is again
     * converted to an array.
     */
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO[] getListaFirmantesDeAutorizado(java.lang.String dniAutorizado) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.FirmantesDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("getListaFirmantesDeAutorizado", new java.lang.Object[] {dniAutorizado}), es.lordeno.siboja.service.ws.dto.FirmantesDTO[].class);
    }

    /**
     * A single signer is asked for by DNI, and the converted answer is cast to FirmantesDTO.
     */
    public es.lordeno.siboja.service.ws.dto.FirmantesDTO getFirmante(java.lang.String dni) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.FirmantesDTO) org.apache.axis.utils.JavaUtils.convert(invoke("getFirmante", new java.lang.Object[] {dni}), es.lordeno.siboja.service.ws.dto.FirmantesDTO.class);
    }
}
