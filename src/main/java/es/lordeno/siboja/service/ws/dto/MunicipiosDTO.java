package es.lordeno.siboja.service.ws.dto;

/**
 * Municipality as the municipalities service sends it: its province's id and name, and its own number and name.
 */
public class MunicipiosDTO implements java.io.Serializable {
	private long provincia;
	private String nombreProvincia;
	/**
	 * This is the municipality's own number, which getMunicipio takes; provincia is the separate
	 * id that listarMunicipios filters by.
	 */
	private long municipio;
	private String nombre;
	
	public long getProvincia() {
		return provincia;
	}
	public void setProvincia(long provincia) {
		this.provincia = provincia;
	}
	public String getNombreProvincia() {
		return nombreProvincia;
	}
	public void setNombreProvincia(String nombreProvincia) {
		this.nombreProvincia = nombreProvincia;
	}
	public long getMunicipio() {
		return municipio;
	}
	public void setMunicipio(long municipio) {
		this.municipio = municipio;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
