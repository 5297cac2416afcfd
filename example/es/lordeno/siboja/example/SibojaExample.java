package es.lordeno.siboja.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import es.lordeno.siboja.service.ws.AfirmaWSServiceLocator;
import es.lordeno.siboja.service.ws.AutenticacionWSServiceLocator;
import es.lordeno.siboja.service.ws.DisposicionesElectronicasWS;
import es.lordeno.siboja.service.ws.DisposicionesElectronicasWSServiceLocator;
import es.lordeno.siboja.service.ws.MunicipiosWSServiceLocator;
import es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO;
import es.lordeno.siboja.service.ws.dto.MunicipiosDTO;

/**
 * Example of a caller: points the locators at a server and, through them, authenticates an
 * application, reads the Afirma URL, stores a disposition and reads it back, and lists the
 * municipalities of a province. Argument: the server's base URL (http://localhost:8080 when not
 * given); the application and province are those of the stand-in's data (stubs/standin.properties).
 */
public class SibojaExample {
	public static void main(String[] args) throws Exception {
		// Any argument after the first is ignored.
		String base = args.length > 0 ? args[0] : "http://localhost:8080";

		AutenticacionWSServiceLocator autenticacion = new AutenticacionWSServiceLocator();
		// Only the path of the locator's default address is kept; the scheme, host and port come
		// from base.
		autenticacion.setAutenticacionWSEndpointAddress(at(base, autenticacion.getAutenticacionWSAddress()));
		System.out.println("Application authenticated: "
				+ autenticacion.getAutenticacionWS().autenticarAplicacion("siboja-cliente", "secreto-cliente"));

		AfirmaWSServiceLocator afirma = new AfirmaWSServiceLocator();
		afirma.setAfirmaWSEndpointAddress(at(base, afirma.getAfirmaWSAddress()));
		System.out.println("Afirma URL: " + afirma.getAfirmaWS().getUrlAfirma());

		DisposicionesElectronicasWSServiceLocator disposiciones = new DisposicionesElectronicasWSServiceLocator();
		disposiciones.setDisposicionesElectronicasWSEndpointAddress(at(base, disposiciones.getDisposicionesElectronicasWSAddress()));
		DisposicionesElectronicasWS ws = disposiciones.getDisposicionesElectronicasWS();
		DisposicionesElectronicasDTO disposicion = new DisposicionesElectronicasDTO();
		disposicion.setNombre("Orden de ayudas a la rehabilitación de viviendas");
		disposicion.setClasedisposicion(2);
		disposicion.setEjercicio(2026);
		disposicion.setFechaFirma(new Date());
		// The server assigns this id, and it is the only link to the read-back below.
		long id = ws.guardarDisposicion(disposicion);
		DisposicionesElectronicasDTO leida = ws.obtenerDisposicion(id);
		System.out.println("Disposition stored as " + id + ", read back: " + leida.getNombre()
				+ " (ejercicio " + leida.getEjercicio() + ", signed " + leida.getFechaFirma() + ")");

		MunicipiosWSServiceLocator municipios = new MunicipiosWSServiceLocator();
		municipios.setMunicipiosWSEndpointAddress(at(base, municipios.getMunicipiosWSAddress()));
		// getMunicipiosWS reads the address on each call, so it must be moved before this line to
		// take effect.
		for (MunicipiosDTO municipio : municipios.getMunicipiosWS().listarMunicipios(41)) {
			System.out.println("Municipality " + municipio.getMunicipio() + ": " + municipio.getNombre()
					+ " (" + municipio.getNombreProvincia() + ")");
		}
	}

	/** The locator's own address, moved to the given server. */
	private static String at(String base, String address) throws MalformedURLException {
		return base + new URL(address).getPath();
	}
}
