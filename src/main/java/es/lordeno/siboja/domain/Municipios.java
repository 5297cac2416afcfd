/*
 * Converts a municipality between the flat MunicipiosDTO, which carries the province number and
 * name as its own fields, and this domain form, which nests them in a Provincias. The DTO
 * constructor and getDTO copy the same four values in opposite directions.
 */
package es.lordeno.siboja.domain;

import es.lordeno.siboja.service.ws.dto.MunicipiosDTO;

public class Municipios {
	private Provincias provincia;
	private long municipio;
	private String nombre;
	
	/**
	 * Leaves provincia null, so getDTO throws NullPointerException until setProvincia has been
	 * called.
	 */
	public Municipios(){
		
	}
	
	public Municipios (MunicipiosDTO mun){
		// Each DTO conversion builds its own new Provincias from the DTO's province fields.
		provincia=new Provincias();
		provincia.setNombre(mun.getNombreProvincia());
		provincia.setProvincia(mun.getProvincia());
		nombre=mun.getNombre();
		municipio=mun.getMunicipio();
	}
	
	public MunicipiosDTO getDTO(){
		MunicipiosDTO mun=new MunicipiosDTO();
		mun.setMunicipio(municipio);
		mun.setNombre(nombre);
		mun.setNombreProvincia(provincia.getNombre());
		mun.setProvincia(provincia.getProvincia());
		return mun;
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
	public Provincias getProvincia() {
		return provincia;
	}
	public void setProvincia(Provincias provincia) {
		this.provincia = provincia;
	}
}
