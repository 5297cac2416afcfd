/*
 * Server-side implementation of the AutorizadosWS remote interface in which no operation reads its
 * arguments. getTipoAutorizacion always returns -3, consultarAutorizados returns null rather than
 * an array, and both crearAutorizacion overloads and modificarAutorizado return without effect.
 */
package es.lordeno.siboja.service.ws;

public class AutorizadosWSSoapBindingImpl implements es.lordeno.siboja.service.ws.AutorizadosWS{
    public int getTipoAutorizacion(java.lang.String nif) throws java.rmi.RemoteException {
    	return -3;
    }

    public void crearAutorizacion(long rem, long fir, java.util.Date fechaInicio, java.util.Date fechaFin) throws java.rmi.RemoteException {
    }

    public void crearAutorizacion(es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO remDTO, long idFir, java.util.Date fechaInicio, java.util.Date fechaFin) throws java.rmi.RemoteException {
    }

    public es.lordeno.siboja.service.ws.dto.AutorizadosDTO[] consultarAutorizados(long idInsertante, java.lang.String nombre, java.lang.String dni) throws java.rmi.RemoteException {
    	return null;
    }

    public void modificarAutorizado(es.lordeno.siboja.service.ws.dto.AutorizadosDTO aut) throws java.rmi.RemoteException {
    }
}
