/*
 * Client stub for the document operations on a disposition. Every call goes through the inherited
 * invoke in the siboja namespace, and DocumentosDTO is mapped as a bean so documents can be sent
 * and read. Array answers are converted to DocumentosDTO arrays.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of DocumentosWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class DocumentosWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.DocumentosWS {

    public DocumentosWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.service.ws.dto.DocumentosDTO.class});
    }

    /**
     * idTransaccion is a double here and is sent boxed as a Double, while setInformacionFirma
     * takes it as a String. The content bytes travel in the same call.
     */
    public boolean validarDocumento(java.lang.String dniFirmante, long idRemitente, double idTransaccion, byte[] contenido) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(invoke("validarDocumento", new java.lang.Object[] {dniFirmante, idRemitente, idTransaccion, contenido}), boolean.class)).booleanValue();
    }

    public void setInformacionFirma(es.lordeno.siboja.service.ws.dto.DocumentosDTO doc, java.lang.String idTransaccion, java.lang.String hash) throws java.rmi.RemoteException {
        invoke("setInformacionFirma", new java.lang.Object[] {doc, idTransaccion, hash});
    }

    /**
     * consultarDocumentosDeDisposicion and documentosDisposicion take the same id and return the
     * same type, but they send different operation names.
     */
    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] consultarDocumentosDeDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.DocumentosDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("consultarDocumentosDeDisposicion", new java.lang.Object[] {idDisposicion}), es.lordeno.siboja.service.ws.dto.DocumentosDTO[].class);
    }

    /**
     * guardarDocumento and modificarDocumento each send one bean and return nothing, so no id
     * comes back from guardarDocumento.
     */
    public void guardarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException {
        invoke("guardarDocumento", new java.lang.Object[] {docDTO});
    }

    public void modificarDocumento(es.lordeno.siboja.service.ws.dto.DocumentosDTO docDTO) throws java.rmi.RemoteException {
        invoke("modificarDocumento", new java.lang.Object[] {docDTO});
    }

    public es.lordeno.siboja.service.ws.dto.DocumentosDTO[] documentosDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.DocumentosDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("documentosDisposicion", new java.lang.Object[] {idDisposicion}), es.lordeno.siboja.service.ws.dto.DocumentosDTO[].class);
    }
}
