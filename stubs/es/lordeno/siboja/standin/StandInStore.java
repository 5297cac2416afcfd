package es.lordeno.siboja.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import es.lordeno.siboja.service.ws.dto.AutorizadosDTO;
import es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO;
import es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO;
import es.lordeno.siboja.service.ws.dto.DocumentosDTO;
import es.lordeno.siboja.service.ws.dto.FirmantesDTO;
import es.lordeno.siboja.service.ws.dto.MunicipiosDTO;
import es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO;

/**
 * Stand-in, not the real servers' database: the in-memory state that the stand-in services share,
 * seeded from standin.properties. Requests are served one at a time, so nothing here is locked.
 */
final class StandInStore {
	static final Properties settings = new Properties();
	static final Map<Long, ClasesDisposicionDTO> clases = new TreeMap<Long, ClasesDisposicionDTO>();
	static final Map<Long, MunicipiosDTO> municipios = new TreeMap<Long, MunicipiosDTO>();
	static final Map<Long, FirmantesDTO> firmantes = new TreeMap<Long, FirmantesDTO>();
	static final Map<Long, RemitentesElectronicosDTO> personas = new TreeMap<Long, RemitentesElectronicosDTO>();
	static final List<AutorizadosDTO> autorizaciones = new ArrayList<AutorizadosDTO>();
	static final Map<Long, DisposicionesElectronicasDTO> disposiciones = new LinkedHashMap<Long, DisposicionesElectronicasDTO>();
	static final Map<Long, DocumentosDTO> documentos = new LinkedHashMap<Long, DocumentosDTO>();
	private static long lastId = 1000;

	static {
		try (Reader in = new InputStreamReader(StandInStore.class.getResourceAsStream("/standin.properties"), StandardCharsets.UTF_8)) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("standin.properties cannot be read", e);
		}
		for (String key : settings.stringPropertyNames()) {
			String[] value = settings.getProperty(key).split(",", 3);
			if (key.startsWith("clase.")) {
				ClasesDisposicionDTO clase = new ClasesDisposicionDTO();
				clase.setId(idOf(key));
				clase.setNombre(value[0]);
				clases.put(clase.getId(), clase);
			} else if (key.startsWith("municipio.")) {
				MunicipiosDTO municipio = new MunicipiosDTO();
				municipio.setMunicipio(idOf(key));
				municipio.setProvincia(Long.parseLong(value[0]));
				municipio.setNombreProvincia(settings.getProperty("provincia." + value[0]));
				municipio.setNombre(value[1]);
				municipios.put(municipio.getMunicipio(), municipio);
			} else if (key.startsWith("firmante.")) {
				FirmantesDTO firmante = new FirmantesDTO();
				firmante.setId(idOf(key));
				firmante.setDni(value[0]);
				firmante.setIdRemitente(Long.parseLong(value[1]));
				firmante.setNombre(value[2]);
				firmantes.put(firmante.getId(), firmante);
			}
		}
	}

	private StandInStore() {
	}

	private static long idOf(String key) {
		return Long.parseLong(key.substring(key.indexOf('.') + 1));
	}

	static long newId() {
		return ++lastId;
	}

	static DisposicionesElectronicasDTO disposicion(long id) throws RemoteException {
		DisposicionesElectronicasDTO disposicion = disposiciones.get(id);
		if (disposicion == null) {
			throw new RemoteException("No disposition with id " + id);
		}
		return disposicion;
	}

	/** The senders for which the person with this NIF holds an authorisation in force today. */
	static Set<Long> remitentesAutorizados(String nif) {
		Date hoy = new Date();
		Set<Long> remitentes = new HashSet<Long>();
		for (AutorizadosDTO autorizado : autorizaciones) {
			if (autorizado.getNif() != null && autorizado.getNif().equals(nif)
					&& (autorizado.getFechaIni() == null || !autorizado.getFechaIni().after(hoy))
					&& (autorizado.getFechaFin() == null || !autorizado.getFechaFin().before(hoy))) {
				remitentes.add(autorizado.getIdRemitente());
			}
		}
		return remitentes;
	}

	/** The signer with this DNI, or null. */
	static FirmantesDTO firmante(String dni) {
		for (FirmantesDTO firmante : firmantes.values()) {
			if (firmante.getDni().equals(dni)) {
				return firmante;
			}
		}
		return null;
	}
}
