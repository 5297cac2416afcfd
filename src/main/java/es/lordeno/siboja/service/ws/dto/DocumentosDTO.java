/*
 * Serializable bean for one document attached to a disposition: its name, its raw bytes, and the
 * signature data, a transaction id and a hash, that setInformacionFirma stores later.
 * idDisposicion links it to its disposition.
 */
package es.lordeno.siboja.service.ws.dto;

/**
 * Document of a disposition, with its content and, once signed, the transaction id and hash.
 */
public class DocumentosDTO implements java.io.Serializable {
	private long id;
	private long idDisposicion;
	private String nombreDocumento;
	/**
	 * The array is held, not copied, so changing it after setDocumento changes the content this
	 * bean carries.
	 */
	private byte[] documento;
	/**
	 * Kept as text. The tests store "123456" here and later validate against the long 123456.
	 */
	private String idTransaccion;
	private String hash;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getIdDisposicion() {
		return idDisposicion;
	}
	public void setIdDisposicion(long idDisposicion) {
		this.idDisposicion = idDisposicion;
	}
	public String getNombreDocumento() {
		return nombreDocumento;
	}
	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}
	public byte[] getDocumento() {
		return documento;
	}
	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}
	public String getIdTransaccion() {
		return idTransaccion;
	}
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}

}
