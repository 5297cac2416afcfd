package es.lordeno.siboja.service.ws;

import es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO;

import java.util.Date;

/**
 * SIBOJA - Interfaz WS con las opciones que queremos que estén disponibles desde un cliente remoto.
 *
 */
public interface DisposicionesElectronicasWS extends java.rmi.Remote {
	
	/**
	 * Método para obtener la información de una disposición teniendo su identificador.
	 * @param idDisposicion -identificador de la disposición.
	 * @return disposicion.
	 */
	DisposicionesElectronicasDTO obtenerDisposicion(long idDisposicion) throws java.rmi.RemoteException;
	
	/**
	 * Método que cambia el estado de validez de la disposición.
	 * @param idDisposicion -identificador de la disposición.
	 * @param idUsuario -identificador del usuario que validó la disposición.
	 */
	boolean cambiarEstadoValidezDisposicion(long idDisposicion, long idUsuario) throws java.rmi.RemoteException;

	/**
	 * Método que registra la disposición.
	 * @param idDisposicion -identificador de la disposición.
	 */
	void registrarDisposicion(long idDisposicion) throws java.rmi.RemoteException;
	
	/**
	 * Operación para modificar una disposición
	 * @param disposicionDTO Disposición a modificar
	 */
	void modificarDisposicion(DisposicionesElectronicasDTO disposicionDTO) throws java.rmi.RemoteException;
	
	/**
	 * Operación para modificar una disposición.
	 * @param disposicionId Id de la disposición a modificar.
	 * @param organismoId Identificador del órgano inicial de la disposicion.
	 * @param remitenteId Identificador del organo de remisión de la disposicion.
	 * @param organofirmaId Identificador del organo firmante de la disposicion.
	 * @param clasedisposicionId Identificador de la clase disposicion.
	 * @param iddoc Identificador del documento de la disposicion.
	 * @param tramTexto Texto a tramitar de la disposicion.
	 */
	void modificarDisposicion (long disposicionId, long organismoId, long remitenteId, long organofirmaId,
			long clasedisposicionId, long iddoc, String tramTexto) throws java.rmi.RemoteException;
	
	/**
	 * Obtiene las disposiciones existentes en la plataforma que cumplen los criterios de búsqueda.
	 * @param idOrganismo -identificador del organismo.
	 * @param idTipo -identificador del tipo.
	 * @param idClase -identificador de la clase.
	 * @param idRemitente -identificador del remitente.
	 * @param idFirmante -identificador del firmante.
	 * @param fechaInicio -fecha de inicio del período de búsqueda.
	 * @param fechaFin -fecha de fin del período de búsqueda.
	 * @param numero -número de la disposición.
	 * @param ejercicio -ejercicio de la disposición.
	 * @param titulo -título de la disposición.
	 * @param idUsuario -identificador del usuario.
	 * @param dni -DNI del usuario.
	 * @param fechaAlta -fecha de alta de la disposición.
	 * @param fechaModificacion -fecha de modificación de la disposición.
	 */
	DisposicionesElectronicasDTO[] consultarDisposicionesElectronicas(Long idOrganismo, Long idTipo,
	Long idClase, Long idRemitente, Long idFirmante, Date fechaInicio, Date fechaFin, String numero, short ejercicio,
	String titulo, Long idUsuario, String dni, Date fechaAlta, Date fechaModificacion) throws java.rmi.RemoteException;
	
	/**
	 * Guarda una disposición electrónica con los datos pasados como parámetros.
	 * @param nombre -nombre de la disposición.
	 * @param nombreConvocatoria -nombre de la convocatoria de la disposición.
	 * @param fechaFirma -fecha de la firma electrónica.
	 * @param ejercicio -identificador del ejercicio.
	 * @param organismo -identificador del organismo.
	 * @param remitente -identificador del remitente.
	 * @param usuarioFirmante -identificador del usuario.
	 * @param organoFirmante -identificador del órgano firmante.
	 * @param clasedisposicion -identificador de la clase de la disposición.
	 * @param iddoc -identificador del documento.
	 * @param tramTexto -texto a tramitar.
	 */
	void guardarDisposicion(String nombre,
			String nombreConvocatoria, Date fechaFirma, long ejercicio,
			long organismo, long remitente, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long iddoc, String tramTexto)  throws java.rmi.RemoteException;

	/**
	 * Guarda una disposición electrónica.
	 * @param disposicion disposicion a guardar
	 * @throws java.rmi.RemoteException
	 */
	long guardarDisposicion(DisposicionesElectronicasDTO disposicion)  throws java.rmi.RemoteException;

	
	
	/**
	 * Valida una disposición electrónica con los datos pasados como parámetros.
	 * @param nombre -nombre de la disposición.
	 * @param nombreConvocatoria -nombre de la convocatoria de la disposición.
	 * @param ejercicio -identificador del ejercicio.
	 * @param organismo -identificador del organismo.
	 * @param usuarioFirmante -identificador del usuario.
	 * @param organoFirmante -identificador del órgano firmante.
	 * @param clasedisposicion -identificador de la clase de la disposición.
	 * @param idSolicitante -identificador del solicitante.
	 * @param idSolicitud -identificador de la solicitud.
	 */
	boolean validarDisposicion(String nombre,
			String nombreConvocatoria,  long ejercicio,
			long organismo, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long idSolicitante, long idSolicitud)  throws java.rmi.RemoteException;
	

	
	/**
	 * Genera la solicitud de una disposición electrónica.
	 * @param idDisposicion -identificador de la disposición.
	 */
	byte[] generarSolicitud(Long idDisposicion) throws java.rmi.RemoteException;
	
	
	/**
	 * Envía una disposición electrónica.
	 * @param idDisposicion -identificador de la disposición.
	 * @param dniProcedimiento -DNI del procedimiento.
	 * @param pwProcedimiento -contraseña del procedimiento.
	 * @param tipoEnvio -tipo de envío.
	 */
	boolean enviarDisposicion(long idDisposicion, 
			String dniProcedimiento, String pwProcedimiento, int tipoEnvio)  throws java.rmi.RemoteException;
	
	/**
	 * Envía una disposición electrónica con los datos pasados como parámetros.
	 * @param nombre -nombre de la disposición.
	 * @param nombreConvocatoria -nombre de la convocatoria de la disposición.
	 * @param fechaFirma -fecha de la firma electrónica.
	 * @param ejercicio -identificador del ejercicio.
	 * @param organismo -identificador del organismo.
	 * @param remitente -identificador del remitente.
	 * @param usuarioFirmante -identificador del usuario.
	 * @param organoFirmante -identificador del órgano firmante.
	 * @param clasedisposicion -identificador de la clase de la disposición.
	 * @param iddoc -identificador del documento.
	 * @param tramTexto -texto a tramitar.
	 */
	void enviarDisposicion(String nombre,
			String nombreConvocatoria, Date fechaFirma, long ejercicio,
			long organismo, long remitente, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long iddoc, String tramTexto)  throws java.rmi.RemoteException;

	/**
	 * Devuelve la disposición.
	 * @param idDisposicion -identificador de la disposición.
	 * @param idMotivo -identificador del motivo por el cual se devuelve la disposición.
	 * @param dniUsuario -DNI del usuario que la devuelve.
	 */
	void devolverDisposicion(long idDisposicion, long idMotivo,
			String dniUsuario)  throws java.rmi.RemoteException;
	
	
	/**
	 * Permite adjuntar un documento para la disposicion especificada.
	 * @param idDisposicion Identificador de la disposición.
	 * @param nombreDocumento Nombre del documento.
	 * @param documento Documento, en forma de array de bytes.
	 */
	void adjuntarDocumento(long idDisposicion, String nombreDocumento, byte[] documento) throws java.rmi.RemoteException;

}
