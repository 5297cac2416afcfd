package es.lordeno.siboja.standin;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import es.lordeno.siboja.service.ws.DisposicionesElectronicasWS;
import es.lordeno.siboja.service.ws.dto.ClasesDisposicionDTO;
import es.lordeno.siboja.service.ws.dto.DisposicionesElectronicasDTO;
import es.lordeno.siboja.service.ws.dto.DocumentosDTO;

/**
 * Stand-in for the DisposicionesElectronicasWS service: dispositions and their states live in the
 * stand-in's memory, shared with the documents service.
 */
public class DisposicionesStandIn implements DisposicionesElectronicasWS {

	public DisposicionesElectronicasDTO obtenerDisposicion(long idDisposicion) {
		return StandInStore.disposiciones.get(idDisposicion);
	}

	public boolean cambiarEstadoValidezDisposicion(long idDisposicion, long idUsuario) {
		return cambiarEstado(idDisposicion, "VALIDADA");
	}

	public void registrarDisposicion(long idDisposicion) throws RemoteException {
		StandInStore.disposicion(idDisposicion).setEstado("REGISTRADA");
	}

	public void modificarDisposicion(DisposicionesElectronicasDTO disposicionDTO) throws RemoteException {
		StandInStore.disposicion(disposicionDTO.getId());
		StandInStore.disposiciones.put(disposicionDTO.getId(), disposicionDTO);
	}

	public void modificarDisposicion(long disposicionId, long organismoId, long remitenteId, long organofirmaId,
			long clasedisposicionId, long iddoc, String tramTexto) throws RemoteException {
		DisposicionesElectronicasDTO disposicion = StandInStore.disposicion(disposicionId);
		disposicion.setOrganismo(organismoId);
		disposicion.setRemitente(remitenteId);
		disposicion.setOrganoFirmante(organofirmaId);
		disposicion.setClasedisposicion(clasedisposicionId);
		disposicion.setIddoc(iddoc);
		disposicion.setTramTexto(tramTexto);
	}

	/** Filters on organismo, clase, remitente, firmante, the fechaFirma range, ejercicio, titulo and usuario. */
	public DisposicionesElectronicasDTO[] consultarDisposicionesElectronicas(Long idOrganismo, Long idTipo,
			Long idClase, Long idRemitente, Long idFirmante, Date fechaInicio, Date fechaFin, String numero, short ejercicio,
			String titulo, Long idUsuario, String dni, Date fechaAlta, Date fechaModificacion) {
		List<DisposicionesElectronicasDTO> encontradas = new ArrayList<DisposicionesElectronicasDTO>();
		for (DisposicionesElectronicasDTO d : StandInStore.disposiciones.values()) {
			Date firma = d.getFechaFirma();
			if (igual(idOrganismo, d.getOrganismo()) && igual(idClase, d.getClasedisposicion())
					&& igual(idRemitente, d.getRemitente()) && igual(idFirmante, d.getOrganoFirmante())
					&& igual(idUsuario, d.getUsuarioFirmante()) && (ejercicio == 0 || ejercicio == d.getEjercicio())
					&& (fechaInicio == null || firma != null && !firma.before(fechaInicio))
					&& (fechaFin == null || firma != null && !firma.after(fechaFin))
					&& (titulo == null || d.getNombre() != null && d.getNombre().contains(titulo))) {
				encontradas.add(d);
			}
		}
		return encontradas.toArray(new DisposicionesElectronicasDTO[encontradas.size()]);
	}

	private static boolean igual(Long filtro, long valor) {
		return filtro == null || filtro.longValue() == valor;
	}

	public void guardarDisposicion(String nombre, String nombreConvocatoria, Date fechaFirma, long ejercicio,
			long organismo, long remitente, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long iddoc, String tramTexto) {
		guardarDisposicion(nueva(nombre, nombreConvocatoria, fechaFirma, ejercicio, organismo, remitente,
				usuarioFirmante, organoFirmante, clasedisposicion, iddoc, tramTexto));
	}

	public long guardarDisposicion(DisposicionesElectronicasDTO disposicion) {
		disposicion.setId(StandInStore.newId());
		StandInStore.disposiciones.put(disposicion.getId(), disposicion);
		return disposicion.getId();
	}

	private static DisposicionesElectronicasDTO nueva(String nombre, String nombreConvocatoria, Date fechaFirma, long ejercicio,
			long organismo, long remitente, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long iddoc, String tramTexto) {
		DisposicionesElectronicasDTO disposicion = new DisposicionesElectronicasDTO();
		disposicion.setNombre(nombre);
		disposicion.setNombreConvocatoria(nombreConvocatoria);
		disposicion.setFechaFirma(fechaFirma);
		disposicion.setEjercicio(ejercicio);
		disposicion.setOrganismo(organismo);
		disposicion.setRemitente(remitente);
		disposicion.setUsuarioFirmante(usuarioFirmante);
		disposicion.setOrganoFirmante(organoFirmante);
		disposicion.setClasedisposicion(clasedisposicion);
		disposicion.setIddoc(iddoc);
		disposicion.setTramTexto(tramTexto);
		return disposicion;
	}

	/** True when the name is not empty and the class is one of the listed ones. */
	public boolean validarDisposicion(String nombre, String nombreConvocatoria, long ejercicio,
			long organismo, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long idSolicitante, long idSolicitud) {
		return nombre != null && !nombre.trim().isEmpty() && StandInStore.clases.containsKey(clasedisposicion);
	}

	/** The request document: a text made of the stored disposition, or null for an unknown one. */
	public byte[] generarSolicitud(Long idDisposicion) {
		DisposicionesElectronicasDTO d = StandInStore.disposiciones.get(idDisposicion);
		if (d == null) {
			return null;
		}
		ClasesDisposicionDTO clase = StandInStore.clases.get(d.getClasedisposicion());
		String texto = "Solicitud de remisión de la disposición " + d.getId() + "\n"
				+ "Nombre: " + d.getNombre() + "\n"
				+ "Convocatoria: " + d.getNombreConvocatoria() + "\n"
				+ "Clase: " + (clase == null ? d.getClasedisposicion() : clase.getNombre()) + "\n"
				+ "Ejercicio: " + d.getEjercicio() + "\n"
				+ "Fecha de firma: " + d.getFechaFirma() + "\n"
				+ "Organismo: " + d.getOrganismo() + ", remitente: " + d.getRemitente() + ", órgano firmante: " + d.getOrganoFirmante() + "\n"
				+ "Estado: " + d.getEstado() + "\n";
		return texto.getBytes(StandardCharsets.UTF_8);
	}

	public boolean enviarDisposicion(long idDisposicion, String dniProcedimiento, String pwProcedimiento, int tipoEnvio) {
		return cambiarEstado(idDisposicion, "ENVIADA");
	}

	public void enviarDisposicion(String nombre, String nombreConvocatoria, Date fechaFirma, long ejercicio,
			long organismo, long remitente, long usuarioFirmante, long organoFirmante,
			long clasedisposicion, long iddoc, String tramTexto) {
		DisposicionesElectronicasDTO disposicion = nueva(nombre, nombreConvocatoria, fechaFirma, ejercicio, organismo,
				remitente, usuarioFirmante, organoFirmante, clasedisposicion, iddoc, tramTexto);
		disposicion.setEstado("ENVIADA");
		guardarDisposicion(disposicion);
	}

	public void devolverDisposicion(long idDisposicion, long idMotivo, String dniUsuario) throws RemoteException {
		StandInStore.disposicion(idDisposicion).setEstado("DEVUELTA");
	}

	public void adjuntarDocumento(long idDisposicion, String nombreDocumento, byte[] documento) throws RemoteException {
		StandInStore.disposicion(idDisposicion);
		DocumentosDTO doc = new DocumentosDTO();
		doc.setId(StandInStore.newId());
		doc.setIdDisposicion(idDisposicion);
		doc.setNombreDocumento(nombreDocumento);
		doc.setDocumento(documento);
		StandInStore.documentos.put(doc.getId(), doc);
	}

	private static boolean cambiarEstado(long idDisposicion, String estado) {
		DisposicionesElectronicasDTO disposicion = StandInStore.disposiciones.get(idDisposicion);
		if (disposicion != null) {
			disposicion.setEstado(estado);
		}
		return disposicion != null;
	}
}
