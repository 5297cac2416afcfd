package es.lordeno.siboja.standin;

import java.util.ArrayList;
import java.util.List;

import es.lordeno.siboja.domain.Municipios;
import es.lordeno.siboja.service.ws.MunicipiosWS;
import es.lordeno.siboja.service.ws.dto.MunicipiosDTO;

/**
 * Stand-in for the MunicipiosWS service: the provinces and municipalities seeded from the
 * stand-in's data file.
 */
public class MunicipiosStandIn implements MunicipiosWS {
	public MunicipiosDTO[] listarMunicipios(long idProvincia) {
		List<MunicipiosDTO> encontrados = new ArrayList<MunicipiosDTO>();
		for (MunicipiosDTO municipio : StandInStore.municipios.values()) {
			if (municipio.getProvincia() == idProvincia) {
				encontrados.add(municipio);
			}
		}
		return encontrados.toArray(new MunicipiosDTO[encontrados.size()]);
	}

	public Municipios getMunicipio(long idMunicipio) {
		MunicipiosDTO municipio = StandInStore.municipios.get(idMunicipio);
		return municipio == null ? null : new Municipios(municipio);
	}
}
