/*
 * Client stub for the authorisation operations. Each method boxes its arguments into an Object
 * array and passes it with the operation name to the inherited invoke. That call goes to the
 * endpoint the locator supplied, and JavaUtils.convert turns the answer into the method's return
 * type.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of AutorizadosWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class AutorizadosWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.AutorizadosWS {

    public AutorizadosWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Both DTO classes get bean mappings on every call. RemitentesElectronicosDTO is needed
        // because the second crearAutorizacion sends one as its first argument.
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.service.ws.dto.AutorizadosDTO.class, es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO.class});
    }

    public int getTipoAutorizacion(java.lang.String docId) throws java.rmi.RemoteException {
        return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(invoke("getTipoAutorizacion", new java.lang.Object[] {docId}), int.class)).intValue();
    }

    /**
     * Both crearAutorizacion overloads send the same operation name, so on the wire only the first
     * argument tells them apart: a Long here, a bean in the other. The null that invoke returns
     * for a void operation is dropped.
     */
    public void crearAutorizacion(long idAutorizado, long idRemitente, java.util.Date fechaIni, java.util.Date fechaFin) throws java.rmi.RemoteException {
        invoke("crearAutorizacion", new java.lang.Object[] {idAutorizado, idRemitente, fechaIni, fechaFin});
    }

    public void crearAutorizacion(es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO re, long idRemitente, java.util.Date fechaIni, java.util.Date fechaFin) throws java.rmi.RemoteException {
        invoke("crearAutorizacion", new java.lang.Object[] {re, idRemitente, fechaIni, fechaFin});
    }

    /**
     * The array answer is converted by JavaUtils.convert into an AutorizadosDTO array before the
     * cast.
     */
    public es.lordeno.siboja.service.ws.dto.AutorizadosDTO[] consultarAutorizados(long idRemitente, java.lang.String nif, java.lang.String tipoDoc) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.AutorizadosDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("consultarAutorizados", new java.lang.Object[] {idRemitente, nif, tipoDoc}), es.lordeno.siboja.service.ws.dto.AutorizadosDTO[].class);
    }

    public void modificarAutorizado(es.lordeno.siboja.service.ws.dto.AutorizadosDTO autorizado) throws java.rmi.RemoteException {
        invoke("modificarAutorizado", new java.lang.Object[] {autorizado});
    }
}
