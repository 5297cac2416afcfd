/*
 * Server-side implementation of ComGtelVerifirmaServicesInformeWS in which each of the four
 * operations returns null without reading its arguments, so any caller receives a null byte array
 * rather than content.
 */
package es.lordeno.siboja.service.ws;

public class ComGtelVerifirmaServicesInformeWSSoapBindingImpl implements es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS{
	public byte[] generarConIdEncriptada(String transaccionEncriptada, int tipoPie, String numAries, String fechaAries) throws java.rmi.RemoteException {
		return null;
	}

	public byte[] generar(String transaccion, String dni, int tipoPie, String numAries, String fechaAries) throws java.rmi.RemoteException {
		return null;
	}

	public byte[] generarInforme(String transaccion, int tipoPie) throws java.rmi.RemoteException {
		return null;
	}

	public byte[] generarInformeSimple(String transaccion, String dni, int tipoPie) throws java.rmi.RemoteException {
		return null;
	}
}
