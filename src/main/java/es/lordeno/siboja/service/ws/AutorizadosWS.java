/*
 * Declares the remote authorization operations, each of which may throw RemoteException. The two
 * crearAutorizacion overloads differ only in whether the authorized party is given as a numeric id
 * or as a RemitentesElectronicosDTO; both take the sender id and start and end dates.
 */
package es.lordeno.siboja.service.ws;

import es.lordeno.siboja.service.ws.dto.AutorizadosDTO;
import es.lordeno.siboja.service.ws.dto.RemitentesElectronicosDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface AutorizadosWS extends Remote {
	
    public int getTipoAutorizacion(String docId) throws RemoteException;
    
	public void crearAutorizacion(long idAutorizado, long idRemitente,Date fechaIni,Date fechaFin) throws RemoteException;

	public void crearAutorizacion(RemitentesElectronicosDTO re,long idRemitente,Date fechaIni,Date fechaFin) throws RemoteException;
	
	public AutorizadosDTO[] consultarAutorizados(long idRemitente,String nif,String tipoDoc) throws RemoteException;

	public void modificarAutorizado(AutorizadosDTO autorizado) throws RemoteException;

}
