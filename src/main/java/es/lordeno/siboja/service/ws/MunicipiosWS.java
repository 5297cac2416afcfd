/*
 * Remote interface that lists MunicipiosDTO for a province id and returns one
 * es.lordeno.siboja.domain.Municipios by id, a domain type rather than a DTO.
 */
package es.lordeno.siboja.service.ws;

public interface MunicipiosWS extends java.rmi.Remote {
    public es.lordeno.siboja.service.ws.dto.MunicipiosDTO[] listarMunicipios(long idProvincia) throws java.rmi.RemoteException;
    public es.lordeno.siboja.domain.Municipios getMunicipio(long idMunicipio) throws java.rmi.RemoteException;
}
