/*
 * Checks the seeded data of the municipalities and signers services against the server that
 * StandIn starts. Municipalities come back as DTOs in lists, but a single one comes back as a
 * domain Municipios that getDTO turns back into a DTO with the same values. Signers are looked up
 * by sender and by DNI. An unknown municipality number or DNI gives null rather than a fault. The
 * signer of sender 20 here is the one AutorizadosWSTest reaches through sender 20.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import es.lordeno.siboja.domain.Municipios;
import es.lordeno.siboja.service.ws.dto.FirmantesDTO;
import es.lordeno.siboja.service.ws.dto.MunicipiosDTO;

/**
 * The seeded lists: municipalities (with the domain conversion of Municipios) and signers, each
 * through its locator against the stand-in.
 */
public class MunicipiosFirmantesTest {

	/**
	 * Builds a new locator and stub on each call, and points the stub at the server before it is
	 * requested.
	 */
	private static MunicipiosWS municipios() throws Exception {
		MunicipiosWSServiceLocator locator = new MunicipiosWSServiceLocator();
		locator.setMunicipiosWSEndpointAddress(StandIn.address(locator.getMunicipiosWSAddress()));
		return locator.getMunicipiosWS();
	}

	private static FirmantesWS firmantes() throws Exception {
		FirmantesWSServiceLocator locator = new FirmantesWSServiceLocator();
		locator.setFirmantesWSEndpointAddress(StandIn.address(locator.getFirmantesWSAddress()));
		return locator.getFirmantesWS();
	}

	@Test
	public void listaLosMunicipiosDeUnaProvincia() throws Exception {
		// Province 29 holds two municipalities, expected in a fixed order: 29067 first.
		MunicipiosDTO[] lista = municipios().listarMunicipios(29);

		assertEquals(2, lista.length);
		assertEquals(29067, lista[0].getMunicipio());
		assertEquals("Marbella", lista[1].getNombre());
		// Every entry repeats its province's id and name, so no second lookup is needed to name
		// the province.
		assertEquals("Málaga", lista[1].getNombreProvincia());
		assertEquals(29, lista[1].getProvincia());
	}

	@Test
	public void daUnMunicipioComoDominioQueVuelveADto() throws Exception {
		// Unlike the list, a single municipality comes back as the domain type Municipios, with
		// its province as an object.
		Municipios municipio = municipios().getMunicipio(41038);

		assertEquals("Dos Hermanas", municipio.getNombre());
		assertEquals("Sevilla", municipio.getProvincia().getNombre());
		// getDTO puts the province object back into the flat id and name fields.
		MunicipiosDTO dto = municipio.getDTO();
		assertEquals(41038, dto.getMunicipio());
		assertEquals("Dos Hermanas", dto.getNombre());
		assertEquals(41, dto.getProvincia());
		assertEquals("Sevilla", dto.getNombreProvincia());
		assertNull(municipios().getMunicipio(99999));
	}

	@Test
	public void listaYBuscaFirmantes() throws Exception {
		// Sender 10 has two signers, expected in a fixed order.
		FirmantesDTO[] deRemitente = firmantes().listarFirmantes(10);
		FirmantesDTO firmante = firmantes().getFirmante("33333333P");

		assertEquals(2, deRemitente.length);
		assertEquals("11111111H", deRemitente[0].getDni());
		assertEquals("Luis Romero Díaz", deRemitente[1].getNombre());
		// The signer found by DNI has id 3 and belongs to sender 20.
		assertEquals(3, firmante.getId());
		assertEquals(20, firmante.getIdRemitente());
		assertNull(firmantes().getFirmante("00000000T"));
	}
}
