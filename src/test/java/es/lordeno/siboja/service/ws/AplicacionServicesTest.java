/*
 * Checks application authentication, the settings that both Afirma services report, and the list
 * of classes of disposition, all against the server that StandIn starts. Each test builds its own
 * locator, moves the locator's default address with StandIn.address, and only then asks it for the
 * stub. That order matters, because a locator builds its stub from the address it holds when the
 * stub is requested. Every test in the run reaches the same server.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO;

/**
 * Authentication, the Afirma settings of both services and the classes of disposition, each
 * through its locator against the stand-in.
 */
public class AplicacionServicesTest {

	/**
	 * Only the right name with the right key is accepted. A wrong key for a known name, or a known
	 * key with an unknown name, gives false rather than a fault.
	 */
	@Test
	public void autenticaSoloLaAplicacionConSuClave() throws Exception {
		AutenticacionWSServiceLocator locator = new AutenticacionWSServiceLocator();
		// StandIn.address keeps the path of the default address and replaces scheme, host and port
		// with those of the server it starts once per run on a free port.
		locator.setAutenticacionWSEndpointAddress(StandIn.address(locator.getAutenticacionWSAddress()));
		AutenticacionWS ws = locator.getAutenticacionWS();

		assertTrue(ws.autenticarAplicacion("siboja-cliente", "secreto-cliente"));
		assertFalse(ws.autenticarAplicacion("siboja-cliente", "otra-clave"));
		assertFalse(ws.autenticarAplicacion("desconocida", "secreto-cliente"));
	}

	/**
	 * Both Afirma services read the same three settings, so this test and the next expect
	 * identical values from either interface.
	 */
	@Test
	public void afirmaWSDaLasUrlsYLaClave() throws Exception {
		AfirmaWSServiceLocator locator = new AfirmaWSServiceLocator();
		locator.setAfirmaWSEndpointAddress(StandIn.address(locator.getAfirmaWSAddress()));
		AfirmaWS ws = locator.getAfirmaWS();

		assertEquals("http://localhost:8080/afirma/autenticacion", ws.getUrlAutenticacion());
		assertEquals("http://localhost:8080/afirma/firma", ws.getUrlAfirma());
		assertEquals("clave-afirma-pruebas", ws.getClaveAfirma());
	}

	@Test
	public void afirmaServicesImplDaLasUrlsYLaClave() throws Exception {
		AfirmaServicesImplServiceLocator locator = new AfirmaServicesImplServiceLocator();
		locator.setAfirmaServicesImplWSEndpointAddress(StandIn.address(locator.getAfirmaServicesImplWSAddress()));
		AfirmaServicesImpl ws = locator.getAfirmaServicesImplWS();

		assertEquals("http://localhost:8080/afirma/autenticacion", ws.getUrlAutenticacion());
		assertEquals("http://localhost:8080/afirma/firma", ws.getUrlAfirma());
		assertEquals("clave-afirma-pruebas", ws.getClaveAfirma());
	}

	/**
	 * Three classes are expected, in a fixed order.
	 */
	@Test
	public void listaLasClasesDeDisposicion() throws Exception {
		ClasesDisposicionWSServiceLocator locator = new ClasesDisposicionWSServiceLocator();
		locator.setClasesDisposicionWSEndpointAddress(StandIn.address(locator.getClasesDisposicionWSAddress()));

		ClasesDisposicionDTO[] clases = locator.getClasesDisposicionWS().listarClasesDisposicion();

		// Element 1 must carry id 2, and the names must arrive in this exact sequence. The
		// assertions therefore pin the order of the reply, not just its content.
		assertEquals(3, clases.length);
		assertEquals(2, clases[1].getId());
		assertArrayEquals(new String[] {"Decreto", "Orden", "Resolución"},
				new String[] {clases[0].getNombre(), clases[1].getNombre(), clases[2].getNombre()});
	}
}
