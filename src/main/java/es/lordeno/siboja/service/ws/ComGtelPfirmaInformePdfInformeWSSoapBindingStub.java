/*
 * Client stub for two report operations that return raw bytes. Calls are qualified with the siboja
 * namespace, and no bean mappings are registered because every argument is a string or an int.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client side of ComGtelPfirmaInformePdfInformeWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class ComGtelPfirmaInformePdfInformeWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.ComGtelPfirmaInformePdfInformeWS {

    public ComGtelPfirmaInformePdfInformeWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "http://ws.service.siboja.lordeno.es", new java.lang.Class[] {});
    }

    /**
     * The int tipoPie is autoboxed to Integer in the argument array, and the converted answer is
     * cast to byte[].
     */
    public byte[] generarConIdEncriptada(java.lang.String transaccionEncriptada, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generarConIdEncriptada", new java.lang.Object[] {transaccionEncriptada, tipoPie, numAries, fechaAries}), byte[].class);
    }

    /**
     * Unlike generarConIdEncriptada, this sends the transaction string as it is, together with a
     * DNI, under its own operation name.
     */
    public byte[] generar(java.lang.String transaccion, java.lang.String dni, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generar", new java.lang.Object[] {transaccion, dni, tipoPie, numAries, fechaAries}), byte[].class);
    }
}
