/*
 * Remote interface with two operations returning byte arrays: one takes an encrypted transaction
 * string, the other a plain transaction plus a dni.
 */
package es.lordeno.siboja.service.ws;

public interface ComGtelPfirmaInformePdfInformeWS extends java.rmi.Remote {

    byte[] generarConIdEncriptada(String transaccionEncriptada, int tipoPie, String numAries, String fechaAries) throws java.rmi.RemoteException;

    byte[] generar(String transaccion, String dni, int tipoPie, String numAries, String fechaAries) throws java.rmi.RemoteException;
}
