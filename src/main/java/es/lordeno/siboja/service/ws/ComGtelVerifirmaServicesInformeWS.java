/*
 * Remote interface of four operations that all return byte arrays. The first two have the same
 * signatures as the PDF report interface, while generarInforme and generarInformeSimple drop the
 * numAries and fechaAries arguments.
 */
package es.lordeno.siboja.service.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ComGtelVerifirmaServicesInformeWS extends Remote {

	byte[] generarConIdEncriptada(String transaccionEncriptada, int tipoPie,
			String numAries, String fechaAries) throws RemoteException;

	byte[] generar(String transaccion, String dni, int tipoPie, String numAries,
			String fechaAries) throws RemoteException;

	byte[] generarInforme(String transaccion, int tipoPie) throws RemoteException;

	byte[] generarInformeSimple(String transaccion, String dni, int tipoPie) throws RemoteException;
}
