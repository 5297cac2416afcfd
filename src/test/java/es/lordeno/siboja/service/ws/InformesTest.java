/*
 * Checks the two report services against the server that StandIn starts. Each reply is UTF-8 text:
 * a first line naming the operation, then one "name: value" line per argument in call order. The
 * expected strings below therefore fix both the argument names and their order for every
 * operation. The two locators are pointed at the server in different ways, one through its
 * port-specific setter and one through the generic endpoint setter.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The two report services, each through its locator against the stand-in report server.
 */
public class InformesTest {

	@Test
	public void informePdfDevuelveElInformeDeSusArgumentos() throws Exception {
		ComGtelPfirmaInformePdfInformeWSServiceLocator locator = new ComGtelPfirmaInformePdfInformeWSServiceLocator();
		locator.setComGtelPfirmaInformePdfInformeWSEndpointAddress(StandIn.address(locator.getComGtelPfirmaInformePdfInformeWSAddress()));
		ComGtelPfirmaInformePdfInformeWS ws = locator.getComGtelPfirmaInformePdfInformeWS();

		// Five arguments give five lines after the heading, each ending in a newline, the last one
		// included.
		assertEquals("Informe generar\ntransaccion: T-17\ndni: 11111111H\ntipoPie: 2\nnumAries: 345\nfechaAries: 12/12/2026\n",
				new String(ws.generar("T-17", "11111111H", 2, "345", "12/12/2026"), StandardCharsets.UTF_8));
		// Null string arguments come back as the word null rather than as empty lines.
		assertEquals("Informe generarConIdEncriptada\ntransaccionEncriptada: x9Z\ntipoPie: 1\nnumAries: null\nfechaAries: null\n",
				new String(ws.generarConIdEncriptada("x9Z", 1, null, null), StandardCharsets.UTF_8));
	}

	@Test
	public void informeWSDevuelveElInformeDeSusArgumentos() throws Exception {
		InformeWSServiceLocator locator = new InformeWSServiceLocator();
		// This locator is pointed through the generic setEndpointAddress, using the first port
		// QName from getPorts.
		locator.setEndpointAddress((QName) locator.getPorts().next(), StandIn.address(locator.getComGtelVerifirmaServicesInformeWSAddress()));
		ComGtelVerifirmaServicesInformeWS ws = locator.getComGtelVerifirmaServicesInformeWS();

		assertEquals("Informe generarInforme\ntransaccion: T-18\ntipoPie: 3\n",
				new String(ws.generarInforme("T-18", 3), StandardCharsets.UTF_8));
		assertEquals("Informe generarInformeSimple\ntransaccion: T-19\ndni: 22222222J\ntipoPie: 0\n",
				new String(ws.generarInformeSimple("T-19", "22222222J", 0), StandardCharsets.UTF_8));
		// This service also offers generar, and it answers in the same format as the other report
		// service.
		assertEquals("Informe generar\ntransaccion: T-20\ndni: 33333333P\ntipoPie: 1\nnumAries: 7\nfechaAries: 01/12/2026\n",
				new String(ws.generar("T-20", "33333333P", 1, "7", "01/12/2026"), StandardCharsets.UTF_8));
	}
}
