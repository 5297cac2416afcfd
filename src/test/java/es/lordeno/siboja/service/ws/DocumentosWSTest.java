/*
 * Checks the life of one document through the documents service: saving it, reading it back,
 * changing its name and bytes, storing its signature data, and validating a signed document. The
 * later calls work on the copy read back from the service rather than on the bean first sent, and
 * each call depends on the one before it.
 */
package es.lordeno.siboja.service.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import es.lordeno.siboja.service.ws.dto.DocumentosDTO;

/**
 * Documents and their signature data through the DocumentosWS locator.
 */
public class DocumentosWSTest {

	@Test
	public void guardaModificaFirmaYValidaDocumentos() throws Exception {
		DocumentosWSServiceLocator locator = new DocumentosWSServiceLocator();
		locator.setDocumentosWSEndpointAddress(StandIn.address(locator.getDocumentosWSAddress()));
		DocumentosWS ws = locator.getDocumentosWS();
		DocumentosDTO doc = new DocumentosDTO();
		// A disposition id set only by this test, so the lookup below sees just this document.
		doc.setIdDisposicion(-501);
		doc.setNombreDocumento("borrador.pdf");
		doc.setDocumento(new byte[] {9, 8});

		ws.guardarDocumento(doc);
		// The stored copy is read back, so the update and signature calls below carry the record
		// that the service returned.
		DocumentosDTO guardado = ws.consultarDocumentosDeDisposicion(-501)[0];
		guardado.setNombreDocumento("definitivo.pdf");
		guardado.setDocumento(new byte[] {4, 5, 6});
		ws.modificarDocumento(guardado);
		ws.setInformacionFirma(guardado, "123456", "hash-del-documento");
		DocumentosDTO[] documentos = ws.consultarDocumentosDeDisposicion(-501);

		assertEquals(1, documentos.length);
		assertEquals("definitivo.pdf", documentos[0].getNombreDocumento());
		assertArrayEquals(new byte[] {4, 5, 6}, documentos[0].getDocumento());
		assertEquals("123456", documentos[0].getIdTransaccion());
		assertEquals("hash-del-documento", documentos[0].getHash());
		// Validation passes only when the DNI, the transaction number and the bytes all match what
		// was stored. Changing the bytes, the number (123456 to 123457) or the DNI makes it fail.
		assertTrue(ws.validarDocumento("11111111H", 10, 123456, new byte[] {4, 5, 6}));
		assertFalse(ws.validarDocumento("11111111H", 10, 123456, new byte[] {9, 8}));
		assertFalse(ws.validarDocumento("11111111H", 10, 123457, new byte[] {4, 5, 6}));
		assertFalse(ws.validarDocumento("33333333P", 10, 123456, new byte[] {4, 5, 6}));
	}
}
