/*
 * Serializable bean for one authorisation: the authorised person's id and identity document, as a
 * number plus its type, the sender that grants it, and the start and end of its validity. Nothing
 * is checked or defaulted beyond Java's zero and null.
 */
package es.lordeno.siboja.service.ws.dto;

import java.util.Date;

/**
 * Authorisation of a person (idAutorizado, with its document) by a sender, between two dates.
 */
public class AutorizadosDTO implements java.io.Serializable {
	private long idAutorizado;
	private long idRemitente;
	private String nif;
	private String tipoDoc;
	/**
	 * Both dates are kept by reference, so the setters and getters share one Date object with the
	 * caller, and a later change to it shows through here.
	 */
	private Date fechaIni;
	private Date fechaFin;
	
	public long getIdAutorizado() {
		return idAutorizado;
	}
	public void setIdAutorizado(long idAutorizado) {
		this.idAutorizado = idAutorizado;
	}
	public long getIdRemitente() {
		return idRemitente;
	}
	public void setIdRemitente(long idRemitente) {
		this.idRemitente = idRemitente;
	}
	public String getNif() {
		return nif;
	}
	public void setNif(String nif) {
		this.nif = nif;
	}
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public Date getFechaIni() {
		return fechaIni;
	}
	public void setFechaIni(Date fechaIni) {
		this.fechaIni = fechaIni;
	}
	public Date getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

}
