/*
 * Serializable bean pairing a class-of-disposition id with its name, as the classes-of-disposition
 * list returns it.
 */
package es.lordeno.siboja.service.ws.dto;

/**
 * Class of disposition: its id and name.
 */
public class ClasesDisposicionDTO implements java.io.Serializable {
	private long id;
	private String nombre;
	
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

}
