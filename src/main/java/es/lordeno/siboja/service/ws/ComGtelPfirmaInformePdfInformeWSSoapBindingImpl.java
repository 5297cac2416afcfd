/*
 * Server-side implementation of ComGtelPfirmaInformePdfInformeWS in which both operations ignore
 * their arguments and return null, so callers receive no byte array from either method.
 */
package es.lordeno.siboja.service.ws;

public class ComGtelPfirmaInformePdfInformeWSSoapBindingImpl implements es.lordeno.siboja.service.ws.ComGtelPfirmaInformePdfInformeWS{
    public byte[] generarConIdEncriptada(java.lang.String transaccionEncriptada, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return null;
    }

    public byte[] generar(java.lang.String transaccion, java.lang.String dni, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return null;
    }

}
