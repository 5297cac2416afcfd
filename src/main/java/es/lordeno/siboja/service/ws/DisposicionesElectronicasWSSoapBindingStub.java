/*
 * Client stub for the disposition operations. Each method packs its arguments, with primitives
 * autoboxed, into an Object array for the inherited invoke, and the answer is converted to the
 * declared type; booleans and longs are then unboxed. Several names are overloaded, and only the
 * name is sent as the operation, so the server can tell overloads apart only by their arguments.
 * SibojaExample shows the usual sequence: guardarDisposicion with a DTO returns the new id, and
 * obtenerDisposicion with that id reads the disposition back.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of DisposicionesElectronicasWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class DisposicionesElectronicasWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.DisposicionesElectronicasWS {

    public DisposicionesElectronicasWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // DisposicionesElectronicasDTO is the only mapped bean. Every other argument here is a
        // primitive, a wrapper, a date, a string or a byte array.
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO.class});
    }

    /**
     * The id travels as a Long, and the converted answer is cast to the DTO.
     */
    public es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO obtenerDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO) org.apache.axis.utils.JavaUtils.convert(invoke("obtenerDisposicion", new java.lang.Object[] {idDisposicion}), es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO.class);
    }

    public boolean cambiarEstadoValidezDisposicion(long idDisposicion, long idUsuario) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(invoke("cambiarEstadoValidezDisposicion", new java.lang.Object[] {idDisposicion, idUsuario}), boolean.class)).booleanValue();
    }

    public void registrarDisposicion(long idDisposicion) throws java.rmi.RemoteException {
        invoke("registrarDisposicion", new java.lang.Object[] {idDisposicion});
    }

    public void modificarDisposicion(es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO disposicionDTO) throws java.rmi.RemoteException {
        invoke("modificarDisposicion", new java.lang.Object[] {disposicionDTO});
    }

    /**
     * This overload sends seven scalar values under the same operation name as the DTO form above,
     * giving the disposition and each related record by id.
     */
    public void modificarDisposicion(long disposicionId, long organismoId, long remitenteId, long organofirmaId, long clasedisposicionId, long iddoc, java.lang.String tramTexto) throws java.rmi.RemoteException {
        invoke("modificarDisposicion", new java.lang.Object[] {disposicionId, organismoId, remitenteId, organofirmaId, clasedisposicionId, iddoc, tramTexto});
    }

    /**
     * The Long filters are wrappers, so a caller may leave one null and it goes into the argument
     * array as null. ejercicio is a primitive short and is always sent, as a Short.
     */
    public es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO[] consultarDisposicionesElectronicas(java.lang.Long idOrganismo, java.lang.Long idTipo, java.lang.Long idClase, java.lang.Long idRemitente, java.lang.Long idFirmante, java.util.Date fechaInicio, java.util.Date fechaFin, java.lang.String numero, short ejercicio, java.lang.String titulo, java.lang.Long idUsuario, java.lang.String dni, java.util.Date fechaAlta, java.util.Date fechaModificacion) throws java.rmi.RemoteException {
        return (es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO[]) org.apache.axis.utils.JavaUtils.convert(invoke("consultarDisposicionesElectronicas", new java.lang.Object[] {idOrganismo, idTipo, idClase, idRemitente, idFirmante, fechaInicio, fechaFin, numero, ejercicio, titulo, idUsuario, dni, fechaAlta, fechaModificacion}), es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO[].class);
    }

    /**
     * This 11-argument form returns nothing, whereas the DTO form below returns the server's long
     * answer.
     */
    public void guardarDisposicion(java.lang.String nombre, java.lang.String nombreConvocatoria, java.util.Date fechaFirma, long ejercicio, long organismo, long remitente, long usuarioFirmante, long organoFirmante, long clasedisposicion, long iddoc, java.lang.String tramTexto) throws java.rmi.RemoteException {
        invoke("guardarDisposicion", new java.lang.Object[] {nombre, nombreConvocatoria, fechaFirma, ejercicio, organismo, remitente, usuarioFirmante, organoFirmante, clasedisposicion, iddoc, tramTexto});
    }

    public long guardarDisposicion(es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO disposicion) throws java.rmi.RemoteException {
        // The answer, converted to long.class, comes back as a Long and is unboxed. SibojaExample
        // passes it straight to obtenerDisposicion.
        return ((java.lang.Long) org.apache.axis.utils.JavaUtils.convert(invoke("guardarDisposicion", new java.lang.Object[] {disposicion}), long.class)).longValue();
    }

    public boolean validarDisposicion(java.lang.String nombre, java.lang.String nombreConvocatoria, long ejercicio, long organismo, long usuarioFirmante, long organoFirmante, long clasedisposicion, long idSolicitante, long idSolicitud) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(invoke("validarDisposicion", new java.lang.Object[] {nombre, nombreConvocatoria, ejercicio, organismo, usuarioFirmante, organoFirmante, clasedisposicion, idSolicitante, idSolicitud}), boolean.class)).booleanValue();
    }

    /**
     * Unlike the other id parameters, idDisposicion here is a Long wrapper, so null can be placed
     * in the arguments.
     */
    public byte[] generarSolicitud(java.lang.Long idDisposicion) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generarSolicitud", new java.lang.Object[] {idDisposicion}), byte[].class);
    }

    /**
     * The boolean form sends the id with the procedure DNI, its password and an int tipoEnvio,
     * while the 11-argument overload below returns nothing.
     */
    public boolean enviarDisposicion(long idDisposicion, java.lang.String dniProcedimiento, java.lang.String pwProcedimiento, int tipoEnvio) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(invoke("enviarDisposicion", new java.lang.Object[] {idDisposicion, dniProcedimiento, pwProcedimiento, tipoEnvio}), boolean.class)).booleanValue();
    }

    public void enviarDisposicion(java.lang.String nombre, java.lang.String nombreConvocatoria, java.util.Date fechaFirma, long ejercicio, long organismo, long remitente, long usuarioFirmante, long organoFirmante, long clasedisposicion, long iddoc, java.lang.String tramTexto) throws java.rmi.RemoteException {
        invoke("enviarDisposicion", new java.lang.Object[] {nombre, nombreConvocatoria, fechaFirma, ejercicio, organismo, remitente, usuarioFirmante, organoFirmante, clasedisposicion, iddoc, tramTexto});
    }

    public void devolverDisposicion(long idDisposicion, long idMotivo, java.lang.String dniUsuario) throws java.rmi.RemoteException {
        invoke("devolverDisposicion", new java.lang.Object[] {idDisposicion, idMotivo, dniUsuario});
    }

    /**
     * The document bytes go as one array argument in the same call as the id and the name, and the
     * void answer is dropped.
     */
    public void adjuntarDocumento(long idDisposicion, java.lang.String nombreDocumento, byte[] documento) throws java.rmi.RemoteException {
        invoke("adjuntarDocumento", new java.lang.Object[] {idDisposicion, nombreDocumento, documento});
    }
}
