/*
 * Implements the DisposicionesElectronicasWS remote interface for electronic dispositions:
 * fetching, querying, registering, saving, validating, sending, returning and attaching documents.
 * Every method ignores its arguments. Methods with a result return a constant (null, false or -3),
 * and the void methods do nothing. No state is kept between calls, so the order of calls has no
 * effect.
 */
package es.lordeno.siboja.service.ws;

public class DisposicionesElectronicasWSSoapBindingImpl implements es.lordeno.siboja.service.ws.DisposicionesElectronicasWS{
    public es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO obtenerDisposicion(long dielId) throws java.rmi.RemoteException {
        return null;
    }

    public boolean cambiarEstadoValidezDisposicion(long idDisposicionElectronica, long idEstado) throws java.rmi.RemoteException {
        return false;
    }

    public void registrarDisposicion(long idDisposicionElectronica) throws java.rmi.RemoteException {
    }

    public void modificarDisposicion(es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO disDTO) throws java.rmi.RemoteException {
    }

    public void modificarDisposicion(long idDisposicion, long idProcedencia, long idRemitente, long idFirmante, long idSecSum, long idClaDis, java.lang.String sumario) throws java.rmi.RemoteException {
    }

    /**
     * Takes fourteen filters. Thirteen are boxed Longs, Dates or Strings that may be null, and
     * anioRegistro is a primitive short that cannot be null. Whatever they hold, the result is
     * null rather than an empty array, so callers must null-check before iterating.
     */
    public es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO[] consultarDisposicionesElectronicas(java.lang.Long procedencia, java.lang.Long remitente, java.lang.Long firmante, java.lang.Long claseDisposicion, java.lang.Long seccionSumario, java.util.Date fechaDisposicionDesde, java.util.Date fechaDisposicionHasta, java.lang.String palabraABuscar, short anioRegistro, java.lang.String numeroRegistroElectronico, java.lang.Long estadoValidez, java.lang.String dniEnviadaPor, java.util.Date fechaRegistroDesde, java.util.Date fechaRegistroHasta) throws java.rmi.RemoteException {
        return null;
    }

    public void guardarDisposicion(java.lang.String sumario, java.lang.String enviadoPor, java.util.Date fecha, long idProcedencia, long idRemitente, long idFirmante, long idSSum, long idCla, long idEVal, long idEPub, java.lang.String observaciones) throws java.rmi.RemoteException {
    }

    /**
     * This DTO overload returns a long, while the field-by-field overload above is void. Here the
     * result is always -3, whatever the DTO holds.
     */
    public long guardarDisposicion(es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO dto) throws java.rmi.RemoteException {
        return -3;
    }

    public boolean validarDisposicion(java.lang.String sumario, java.lang.String enviadoPor, long idProcedencia, long idRemitente, long idFirmante, long idSSum, long idCla, long idEVal, long idEPub) throws java.rmi.RemoteException {
        return false;
    }

    public byte[] generarSolicitud(java.lang.Long idDisposicion) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The two enviarDisposicion overloads differ in result: this one returns a boolean, always
     * false, while the field-based one below returns nothing.
     */
    public boolean enviarDisposicion(long idDisposicion, java.lang.String idTransaccion, java.lang.String dni, int tipoPie) throws java.rmi.RemoteException {
        return false;
    }

    public void enviarDisposicion(java.lang.String sumario, java.lang.String enviadoPor, java.util.Date fecha, long idProcedencia, long idRemitente, long idFirmante, long idSSum, long idCla, long idEVal, long idEPub, java.lang.String observaciones) throws java.rmi.RemoteException {
    }

    public void devolverDisposicion(long idDisposicion, long idMotivoDevolucion, java.lang.String observaciones) throws java.rmi.RemoteException {
    }

    public void adjuntarDocumento(long idDisposicion, java.lang.String nombreDocumento, byte[] contenido) throws java.rmi.RemoteException {
    }

}
