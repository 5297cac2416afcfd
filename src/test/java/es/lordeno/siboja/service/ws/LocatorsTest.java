/*
 * Checks the failure paths of locators and stubs, and how a locator picks the port and address of
 * the stub it hands out. A malformed address, an interface or port the locator does not serve, a
 * stub with no address, and a service the server does not have each fail in their own way:
 * ServiceException, NoEndPointException or RemoteException. The getPort test shows that a stub for
 * an unknown port name still calls the address the locator holds.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The error paths that every job rests on: how the locators hand out stubs, and how the stubs
 * report a missing endpoint and a server's fault.
 */
public class LocatorsTest {
	/**
	 * Namespace that the locator's port QNames carry. A port looked up by name needs it.
	 */
	private static final String NS = "http://ws.service.siboja.lordeno.es";

	@Test
	public void unaDireccionMalFormadaDaServiceException() {
		FirmantesWSServiceLocator locator = new FirmantesWSServiceLocator();
		// A missing scheme is only detected when the stub is requested, which then throws a
		// ServiceException linking the MalformedURLException as its cause.
		locator.setFirmantesWSEndpointAddress("sin esquema/FirmantesWS");
		try {
			locator.getFirmantesWS();
			fail("a malformed address was accepted");
		} catch (ServiceException e) {
			assertTrue(e.getLinkedCause() instanceof java.net.MalformedURLException);
		}
	}

	@Test
	public void otraInterfazUOtroPuertoDanServiceException() throws Exception {
		MunicipiosWSServiceLocator locator = new MunicipiosWSServiceLocator();
		try {
			// Asking for an interface this locator does not serve is refused.
			locator.getPort(FirmantesWS.class);
			fail("a stub was handed out for another interface");
		} catch (ServiceException expected) {
		}
		try {
			// An unknown port name is refused and takes no address.
			locator.setEndpointAddress("FirmantesWS", "http://localhost:1/x");
			fail("an unknown port took an address");
		} catch (ServiceException expected) {
		}
		// Neither refusal changed the locator's own default address.
		assertEquals("http://localhost:8080/SibojaRemision/service/MunicipiosWS", locator.getMunicipiosWSAddress());
	}

	@Test
	public void getPortPorInterfazYPorNombreUsaLaDireccionDelLocalizador() throws Exception {
		MunicipiosWSServiceLocator locator = new MunicipiosWSServiceLocator();
		locator.setEndpointAddress(new QName(NS, "MunicipiosWS"), StandIn.address(locator.getMunicipiosWSAddress()));

		MunicipiosWS porInterfaz = (MunicipiosWS) locator.getPort(MunicipiosWS.class);
		Stub porNombre = (Stub) locator.getPort(new QName(NS, "MunicipiosWS"), MunicipiosWS.class);
		// A port name the locator does not know still yields a stub when the interface is given.
		// The stub keeps that QName as its port name but calls the address the locator holds.
		Stub otroPuerto = (Stub) locator.getPort(new QName(NS, "OtroPuerto"), MunicipiosWS.class);

		assertEquals("Sevilla", porInterfaz.getMunicipio(41091).getNombre());
		assertEquals("MunicipiosWS", porNombre.getPortName().getLocalPart());
		assertEquals(new QName(NS, "OtroPuerto"), otroPuerto.getPortName());
		// The stub on the unknown port works: province 41 gives two municipalities.
		assertEquals(2, ((MunicipiosWS) otroPuerto).listarMunicipios(41).length);
	}

	@Test(expected = NoEndPointException.class)
	public void unStubSinDireccionNoLlama() throws Exception {
		// A stub built with no URL throws NoEndPointException on its first call, before anything
		// is sent.
		new FirmantesWSSoapBindingStub(null, null).getFirmante("11111111H");
	}

	@Test
	public void unFalloDelServidorLlegaComoRemoteException() throws Exception {
		AfirmaWSServiceLocator locator = new AfirmaWSServiceLocator();
		// The path names a service the server does not have. The server's fault reaches the caller
		// as a RemoteException whose message names that service.
		locator.setAfirmaWSEndpointAddress(StandIn.address("http://localhost/SibojaRemision/service/NoExiste"));
		try {
			locator.getAfirmaWS().getUrlAfirma();
			fail("an unknown service answered");
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NoExiste"));
		}
	}
}
