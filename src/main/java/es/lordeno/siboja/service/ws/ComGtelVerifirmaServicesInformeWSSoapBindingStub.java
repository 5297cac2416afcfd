package es.lordeno.siboja.service.ws;

/**
 * Client side of ComGtelVerifirmaServicesInformeWS: each operation is an RPC call to the stub's endpoint,
 * and the server's answer comes back as the declared type.
 */
public class ComGtelVerifirmaServicesInformeWSSoapBindingStub extends es.lordeno.siboja.service.ws.SoapBindingStubBase implements es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS {

    public ComGtelVerifirmaServicesInformeWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // No bean classes are registered, because every argument is a string or an int and every
        // answer a byte array.
        super(endpointURL, service, "http://services.verifirma/InformeWS/", new java.lang.Class[] {});
    }

    public byte[] generarConIdEncriptada(java.lang.String transaccionEncriptada, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generarConIdEncriptada", new java.lang.Object[] {transaccionEncriptada, tipoPie, numAries, fechaAries}), byte[].class);
    }

    public byte[] generar(java.lang.String transaccion, java.lang.String dni, int tipoPie, java.lang.String numAries, java.lang.String fechaAries) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generar", new java.lang.Object[] {transaccion, dni, tipoPie, numAries, fechaAries}), byte[].class);
    }

    /**
     * The shortest form sends only the transaction and tipoPie, as a String and an Integer.
     */
    public byte[] generarInforme(java.lang.String transaccion, int tipoPie) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generarInforme", new java.lang.Object[] {transaccion, tipoPie}), byte[].class);
    }

    /**
     * This adds a DNI between the same two values that generarInforme sends, under a separate
     * operation name.
     */
    public byte[] generarInformeSimple(java.lang.String transaccion, java.lang.String dni, int tipoPie) throws java.rmi.RemoteException {
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(invoke("generarInformeSimple", new java.lang.Object[] {transaccion, dni, tipoPie}), byte[].class);
    }
}
