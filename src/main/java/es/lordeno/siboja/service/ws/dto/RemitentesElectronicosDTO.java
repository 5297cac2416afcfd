package es.lordeno.siboja.service.ws.dto;

/**
 * Person recorded to be authorised by a sender: its id, document number and type, and name.
 */
public class RemitentesElectronicosDTO implements java.io.Serializable {
	private long id;
	/**
	 * consultarAutorizados matches on both nif and tipoDoc, so the same nif under another type
	 * finds nothing.
	 */
	private String nif;
	private String tipoDoc;
	private String nombre;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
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
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
