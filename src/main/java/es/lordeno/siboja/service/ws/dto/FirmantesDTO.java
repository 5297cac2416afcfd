/*
 * Serializable bean for one signer: its id, DNI and name, and idRemitente, the id of the sender it
 * belongs to. The fields are plain state with no checks.
 */
package es.lordeno.siboja.service.ws.dto;

/**
 * Signer: its id, DNI and name, and the sender it signs for.
 */
public class FirmantesDTO implements java.io.Serializable {
	private long id;
	private String dni;
	private String nombre;
	private long idRemitente;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDni() {
		return dni;
	}
	public void setDni(String dni) {
		this.dni = dni;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public long getIdRemitente() {
		return idRemitente;
	}
	public void setIdRemitente(long idRemitente) {
		this.idRemitente = idRemitente;
	}

}
