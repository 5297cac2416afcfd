/*
 * Checks creating, finding and changing authorisations, and their effect on which signers an
 * authorised person can see through the signers service. One authorisation is created for a person
 * under sender 20 and then extended to sender 10. Its start date is then moved forward, and the
 * signer count is expected to follow each step, from 1 to 3 to 2. The steps share server state and
 * must run in this order.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import es.lordeno.siboja.service.ws.dto.AutorizadosDTO;
import es.lordeno.siboja.service.ws.dto.FirmantesDTO;
import es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO;

/**
 * Managing authorisations through the AutorizadosWS locator, and what they change for the
 * signers service.
 */
public class AutorizadosWSTest {
	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. The L keeps the arithmetic in
	 * long.
	 */
	private static final long DIA = 24L * 60 * 60 * 1000;

	@Test
	public void creaConsultaYModificaAutorizaciones() throws Exception {
		AutorizadosWSServiceLocator locator = new AutorizadosWSServiceLocator();
		locator.setAutorizadosWSEndpointAddress(StandIn.address(locator.getAutorizadosWSAddress()));
		AutorizadosWS ws = locator.getAutorizadosWS();
		FirmantesWSServiceLocator firmantes = new FirmantesWSServiceLocator();
		firmantes.setFirmantesWSEndpointAddress(StandIn.address(firmantes.getFirmantesWSAddress()));
		// Yesterday and tomorrow bracket the current time, so an authorisation between them is in
		// force while the test runs.
		Date ayer = new Date(System.currentTimeMillis() - DIA);
		Date manana = new Date(System.currentTimeMillis() + DIA);
		RemitentesElectronicosDTO persona = new RemitentesElectronicosDTO();
		persona.setNif("44444444A");
		persona.setTipoDoc("NIF");
		persona.setNombre("Elena Vidal");

		// The type code changes from 0 to 2 once this person is authorised. A DNI of a seeded
		// signer gives 1.
		assertEquals(0, ws.getTipoAutorizacion("44444444A"));
		ws.crearAutorizacion(persona, 20, ayer, manana);
		AutorizadosDTO[] deRemitente = ws.consultarAutorizados(20, "44444444A", "NIF");
		assertEquals(1, deRemitente.length);
		assertEquals(ayer, deRemitente[0].getFechaIni());
		// The document type takes part in the match: the same number with type NIE finds nothing.
		assertEquals(0, ws.consultarAutorizados(20, "44444444A", "NIE").length);
		assertEquals(2, ws.getTipoAutorizacion("44444444A"));
		assertEquals(1, ws.getTipoAutorizacion("11111111H"));
		// Through sender 20 the person reaches exactly one signer, the seeded signer whose
		// idRemitente is 20.
		FirmantesDTO[] deAutorizado = firmantes.getFirmantesWS().getListaFirmantesDeAutorizado("44444444A");
		assertEquals(1, deAutorizado.length);
		assertEquals("33333333P", deAutorizado[0].getDni());

		long idAutorizado = deRemitente[0].getIdAutorizado();
		// The id overload authorises the existing person for sender 10 as well, adding that
		// sender's two signers: 1 + 2 = 3.
		ws.crearAutorizacion(idAutorizado, 10, ayer, manana);
		assertEquals(3, firmantes.getFirmantesWS().getListaFirmantesDeAutorizado("44444444A").length);

		// With the start moved to tomorrow, the authorisation for sender 20 is not yet in force.
		// Only sender 10's two signers remain, and null filters return sender 20's record with the
		// new date.
		deRemitente[0].setFechaIni(manana);
		ws.modificarAutorizado(deRemitente[0]);
		assertEquals(manana, ws.consultarAutorizados(20, null, null)[0].getFechaIni());
		assertEquals(2, firmantes.getFirmantesWS().getListaFirmantesDeAutorizado("44444444A").length);
	}
}
