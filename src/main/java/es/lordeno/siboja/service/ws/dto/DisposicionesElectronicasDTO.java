/*
 * Serializable bean for one electronic disposition, in the shape the dispositions service stores,
 * returns and searches: a name and call name, the signing date, the ejercicio, numeric references,
 * free text and a processing state. The bean does no checking of its own. id stays 0 until a
 * caller copies in the value that guardarDisposicion returns, and the full-bean update then uses
 * that id to reach the stored record.
 */
package es.lordeno.siboja.service.ws.dto;

import java.util.Date;

/**
 * Electronic disposition, with the fields that the dispositions service stores and searches on.
 */
public class DisposicionesElectronicasDTO implements java.io.Serializable {
	private long id;
	private String nombre;
	private String nombreConvocatoria;
	/**
	 * Held by reference like any Date. The tests compare it with assertEquals, so a round trip
	 * through the service must keep the exact millisecond.
	 */
	private Date fechaFirma;
	private long ejercicio;
	/**
	 * The six long fields from here to iddoc are numeric references to other records. One that was
	 * never set reads as 0. clasedisposicion 1 comes out as the class name Decreto when a request
	 * is generated.
	 */
	private long organismo;
	private long remitente;
	private long usuarioFirmante;
	private long organoFirmante;
	private long clasedisposicion;
	private long iddoc;
	private String tramTexto;
	/**
	 * Plain string that the service's state operations overwrite. The tests expect VALIDADA,
	 * REGISTRADA, ENVIADA and then DEVUELTA as validation, registration, sending and return run,
	 * but this bean accepts any value.
	 */
	private String estado;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getNombreConvocatoria() {
		return nombreConvocatoria;
	}
	public void setNombreConvocatoria(String nombreConvocatoria) {
		this.nombreConvocatoria = nombreConvocatoria;
	}
	public Date getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	public long getEjercicio() {
		return ejercicio;
	}
	public void setEjercicio(long ejercicio) {
		this.ejercicio = ejercicio;
	}
	public long getOrganismo() {
		return organismo;
	}
	public void setOrganismo(long organismo) {
		this.organismo = organismo;
	}
	public long getRemitente() {
		return remitente;
	}
	public void setRemitente(long remitente) {
		this.remitente = remitente;
	}
	public long getUsuarioFirmante() {
		return usuarioFirmante;
	}
	public void setUsuarioFirmante(long usuarioFirmante) {
		this.usuarioFirmante = usuarioFirmante;
	}
	public long getOrganoFirmante() {
		return organoFirmante;
	}
	public void setOrganoFirmante(long organoFirmante) {
		this.organoFirmante = organoFirmante;
	}
	public long getClasedisposicion() {
		return clasedisposicion;
	}
	public void setClasedisposicion(long clasedisposicion) {
		this.clasedisposicion = clasedisposicion;
	}
	public long getIddoc() {
		return iddoc;
	}
	public void setIddoc(long iddoc) {
		this.iddoc = iddoc;
	}
	public String getTramTexto() {
		return tramTexto;
	}
	public void setTramTexto(String tramTexto) {
		this.tramTexto = tramTexto;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}

}
