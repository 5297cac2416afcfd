/*
 * Holds a province's number and name as a mutable bean. Municipios nests one and copies both
 * values to and from MunicipiosDTO.
 */
package es.lordeno.siboja.domain;

public class Provincias {
	private String nombre;
	private long provincia;
	
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public long getProvincia() {
		return provincia;
	}
	public void setProvincia(long provincia) {
		this.provincia = provincia;
	}

}
