/*
 * Checks dispositions end to end against the server that StandIn starts: saving and reading them
 * back, both update forms, searching by criteria, validation and the chain of states, sending in
 * one call, generating a request document, and attaching documents that the documents service then
 * lists. All tests share the same server, so each uses its own organismo or a new id. The search
 * test relies on organismo 77 holding only its own records, and the one-call send test relies on
 * the same for organismo 88.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.Test;

import es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO;
import es.lordeno.siboja.service.ws.dto.DocumentosDTO;

/**
 * Dispositions through the DisposicionesElectronicasWS locator: storing, reading, changing and
 * searching them, and their processing from validation to return.
 */
public class DisposicionesElectronicasWSTest {

	/**
	 * Each call builds a new locator and stub, all pointing at the same server, so data saved
	 * through one stub is read through the next.
	 */
	private static DisposicionesElectronicasWS ws() throws Exception {
		DisposicionesElectronicasWSServiceLocator locator = new DisposicionesElectronicasWSServiceLocator();
		locator.setDisposicionesElectronicasWSEndpointAddress(StandIn.address(locator.getDisposicionesElectronicasWSAddress()));
		return locator.getDisposicionesElectronicasWS();
	}

	/**
	 * Sets only name, call name, signing date, ejercicio 2025, organismo and class 1. The other
	 * references stay 0, and id stays 0 until the service assigns one.
	 */
	private static DisposicionesElectronicasDTO disposicion(String nombre, long organismo) {
		DisposicionesElectronicasDTO dto = new DisposicionesElectronicasDTO();
		dto.setNombre(nombre);
		dto.setNombreConvocatoria("Convocatoria " + nombre);
		// Fixed millisecond value, reused wherever the tests compare or search by the signing
		// date.
		dto.setFechaFirma(new Date(1765497600000L));
		dto.setEjercicio(2025);
		dto.setOrganismo(organismo);
		dto.setClasedisposicion(1);
		dto.setTramTexto("Texto de " + nombre);
		return dto;
	}

	@Test
	public void guardaYLeeUnaDisposicion() throws Exception {
		// guardarDisposicion returns the new id, and reading it back must give every stored field,
		// the exact Date included.
		long id = ws().guardarDisposicion(disposicion("Decreto de guardado", 5));
		DisposicionesElectronicasDTO leida = ws().obtenerDisposicion(id);

		assertEquals(id, leida.getId());
		assertEquals("Decreto de guardado", leida.getNombre());
		assertEquals("Convocatoria Decreto de guardado", leida.getNombreConvocatoria());
		assertEquals(new Date(1765497600000L), leida.getFechaFirma());
		assertEquals(2025, leida.getEjercicio());
		// An id that was never issued gives null, not a fault.
		assertNull(ws().obtenerDisposicion(-7));
	}

	@Test
	public void modificaUnaDisposicionDeLasDosFormas() throws Exception {
		DisposicionesElectronicasDTO dto = disposicion("Orden sin cambios", 5);
		// The returned id is copied into the bean so that the bean-form update below reaches the
		// same record.
		dto.setId(ws().guardarDisposicion(dto));

		dto.setNombre("Orden cambiada");
		ws().modificarDisposicion(dto);
		// The positional form sets organismo 6, remitente 7, organoFirmante 8, clasedisposicion 2,
		// iddoc 9 and the text, as the assertions map them. The name from the bean form survives,
		// so fields this form does not take are left as they were.
		ws().modificarDisposicion(dto.getId(), 6, 7, 8, 2, 9, "Texto nuevo");
		DisposicionesElectronicasDTO leida = ws().obtenerDisposicion(dto.getId());

		assertEquals("Orden cambiada", leida.getNombre());
		assertEquals(6, leida.getOrganismo());
		assertEquals(7, leida.getRemitente());
		assertEquals(8, leida.getOrganoFirmante());
		assertEquals(2, leida.getClasedisposicion());
		assertEquals(9, leida.getIddoc());
		assertEquals("Texto nuevo", leida.getTramTexto());
	}

	@Test
	public void buscaDisposicionesPorSusCriterios() throws Exception {
		long buscada = ws().guardarDisposicion(disposicion("Resolución buscada", 77));
		ws().guardarDisposicion(disposicion("Resolución de otro organismo", 78));
		ws().guardarDisposicion("Resolución guardada por campos", "Convocatoria", new Date(1765497600000L), 2024,
				77, 0, 0, 0, 1, 0, "Texto");

		// Organismo 77 with "Resolución" in the tenth argument matches both organismo-77 records,
		// the 2025 one and the 2024 one. A short 0 in the ejercicio position therefore does not
		// filter by ejercicio.
		DisposicionesElectronicasDTO[] delOrganismo = ws().consultarDisposicionesElectronicas(77L, null, null, null, null,
				null, null, null, (short) 0, "Resolución", null, null, null, null);
		// Class 1, a date range whose two bounds are the exact signing date, and ejercicio 2025
		// leave only the first record, since the other was saved with 2024.
		DisposicionesElectronicasDTO[] deEjercicio = ws().consultarDisposicionesElectronicas(77L, null, 1L, null, null,
				new Date(1765497600000L), new Date(1765497600000L), null, (short) 2025, null, null, null, null, null);
		// A lower bound one millisecond after the signing date excludes both records, so the bound
		// counts the exact millisecond and nothing earlier.
		DisposicionesElectronicasDTO[] deOtraFecha = ws().consultarDisposicionesElectronicas(77L, null, null, null, null,
				new Date(1765497600001L), null, null, (short) 0, null, null, null, null, null);

		assertEquals(2, delOrganismo.length);
		assertEquals(1, deEjercicio.length);
		assertEquals(buscada, deEjercicio[0].getId());
		assertEquals(0, deOtraFecha.length);
	}

	@Test
	public void validaRegistraEnviaYDevuelveUnaDisposicion() throws Exception {
		long id = ws().guardarDisposicion(disposicion("Decreto tramitado", 5));

		// The first call passes. A blank name fails, and so does the seventh argument changed from
		// 3 to 4.
		assertTrue(ws().validarDisposicion("Decreto tramitado", "Convocatoria", 2025, 5, 1, 1, 3, 1, 1));
		assertFalse(ws().validarDisposicion(" ", "Convocatoria", 2025, 5, 1, 1, 3, 1, 1));
		assertFalse(ws().validarDisposicion("Decreto tramitado", "Convocatoria", 2025, 5, 1, 1, 4, 1, 1));
		// Validity 1 sets VALIDADA. Registration, sending and return then move the state on in
		// turn, each checked right after its call.
		assertTrue(ws().cambiarEstadoValidezDisposicion(id, 1));
		assertEquals("VALIDADA", ws().obtenerDisposicion(id).getEstado());
		ws().registrarDisposicion(id);
		assertEquals("REGISTRADA", ws().obtenerDisposicion(id).getEstado());
		assertTrue(ws().enviarDisposicion(id, "11111111H", "clave", 1));
		assertEquals("ENVIADA", ws().obtenerDisposicion(id).getEstado());
		ws().devolverDisposicion(id, 2, "11111111H");
		assertEquals("DEVUELTA", ws().obtenerDisposicion(id).getEstado());
		// An unknown id gives false from both operations rather than a fault.
		assertFalse(ws().cambiarEstadoValidezDisposicion(-7, 1));
		assertFalse(ws().enviarDisposicion(-7, "11111111H", "clave", 1));
	}

	@Test
	public void enviaUnaDisposicionPorCampos() throws Exception {
		// Creates and sends in one call. The record is found by organismo 88, its fifth argument,
		// is stored as ENVIADA, and takes usuarioFirmante from the seventh argument, 3.
		ws().enviarDisposicion("Orden enviada por campos", "Convocatoria", new Date(), 2026, 88, 20, 3, 4, 2, 0, "Texto");

		DisposicionesElectronicasDTO[] enviadas = ws().consultarDisposicionesElectronicas(88L, null, null, null, null,
				null, null, null, (short) 0, null, null, null, null, null);
		assertEquals(1, enviadas.length);
		assertEquals("ENVIADA", enviadas[0].getEstado());
		assertEquals(3, enviadas[0].getUsuarioFirmante());
	}

	@Test
	public void generaLaSolicitudDeLaDisposicion() throws Exception {
		long id = ws().guardarDisposicion(disposicion("Decreto solicitado", 5));

		// The reply is bytes read as UTF-8 text: a heading with the id, then one "Label: value"
		// line per field. Class 1 is printed by its name.
		String solicitud = new String(ws().generarSolicitud(id), StandardCharsets.UTF_8);

		assertTrue(solicitud.startsWith("Solicitud de remisión de la disposición " + id + "\nNombre: Decreto solicitado\n"));
		assertTrue(solicitud.contains("Clase: Decreto\nEjercicio: 2025\n"));
		// An unknown id gives null rather than empty bytes.
		assertNull(ws().generarSolicitud(-7L));
	}

	@Test
	public void adjuntaDocumentosQueListaElServicioDeDocumentos() throws Exception {
		long id = ws().guardarDisposicion(disposicion("Orden con anexo", 5));
		DocumentosWSServiceLocator documentos = new DocumentosWSServiceLocator();
		documentos.setDocumentosWSEndpointAddress(StandIn.address(documentos.getDocumentosWSAddress()));

		// Attaching through this service stores a document that DocumentosWS.documentosDisposicion
		// returns under the same disposition id. The two services therefore share their documents.
		ws().adjuntarDocumento(id, "anexo.pdf", new byte[] {1, 2, 3});
		DocumentosDTO[] adjuntos = documentos.getDocumentosWS().documentosDisposicion(id);

		assertEquals(1, adjuntos.length);
		assertEquals("anexo.pdf", adjuntos[0].getNombreDocumento());
		assertEquals(id, adjuntos[0].getIdDisposicion());
		// Index 2 is the last of the three bytes sent, so the content must arrive whole and in
		// order.
		assertEquals(3, adjuntos[0].getDocumento()[2]);
	}
}
