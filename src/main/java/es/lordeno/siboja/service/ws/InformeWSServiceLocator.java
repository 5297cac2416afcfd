/*
 * Builds client proxies for the ComGtelVerifirmaServicesInformeWS interface on top of the Axis
 * client Service, following the same address-field and port-name pattern as the Documentos and
 * Firmantes locators. Unlike those, the port name is not the interface name: stubs, getPorts and
 * the QName lookup all start from the dotted WSDD name. The service and port QNames use their own
 * namespace. Both address setters write one field that is read whenever a stub is built, so
 * changes affect later proxies.
 */
package es.lordeno.siboja.service.ws;

public class InformeWSServiceLocator extends org.apache.axis.client.Service implements es.lordeno.siboja.service.ws.InformeWSService {

    public InformeWSServiceLocator() {
    }


    public InformeWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public InformeWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ComGtelVerifirmaServicesInformeWS
    private java.lang.String ComGtelVerifirmaServicesInformeWS_address = "http://sa2.verify-host.example:5050/verifirma5/services/InformeWS";

    /**
     * Returns the current address field. It starts at the default set in the field and is changed
     * only by the endpoint setters.
     */
    public java.lang.String getComGtelVerifirmaServicesInformeWSAddress() {
        return ComGtelVerifirmaServicesInformeWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ComGtelVerifirmaServicesInformeWSWSDDServiceName = "com.gtel.es.lordeno.siboja.service.ws";

    public java.lang.String getComGtelVerifirmaServicesInformeWSWSDDServiceName() {
        return ComGtelVerifirmaServicesInformeWSWSDDServiceName;
    }

    /**
     * Changes the port name set on stubs built afterwards by
     * getComGtelVerifirmaServicesInformeWS(URL) or getPort(Class).
     */
    public void setComGtelVerifirmaServicesInformeWSWSDDServiceName(java.lang.String name) {
        ComGtelVerifirmaServicesInformeWSWSDDServiceName = name;
    }

    /**
     * Parses the current address on each call. A malformed one becomes a ServiceException rather
     * than a null proxy.
     */
    public es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS getComGtelVerifirmaServicesInformeWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ComGtelVerifirmaServicesInformeWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getComGtelVerifirmaServicesInformeWS(endpoint);
    }

    /**
     * Uses the supplied URL, not the address field. An AxisFault from the stub constructor yields
     * null instead of an exception.
     */
    public es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS getComGtelVerifirmaServicesInformeWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getComGtelVerifirmaServicesInformeWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * This is the same field that setEndpointAddress writes for either accepted port name, so
     * later proxies pick up the new value.
     */
    public void setComGtelVerifirmaServicesInformeWSEndpointAddress(java.lang.String address) {
        ComGtelVerifirmaServicesInformeWS_address = address;
    }


    // Use to get a proxy class for ComGtelVerifirmaServicesInformeWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches ComGtelVerifirmaServicesInformeWS or a subtype. A null class or a bad URL throws
        // inside the try and comes back wrapped in ServiceException, and other interfaces reach
        // the throw after the try.
        try {
            if (es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS.class.isAssignableFrom(serviceEndpointInterface)) {
                es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWSSoapBindingStub(new java.net.URL(ComGtelVerifirmaServicesInformeWS_address), this);
                _stub.setPortName(getComGtelVerifirmaServicesInformeWSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the interface alone decides which stub is built.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The QName lookup and setEndpointAddress accept this port name; setting the WSDD name does not change it.
        if ("com.gtel.es.lordeno.siboja.service.ws".equals(inputPortName)) {
            return getComGtelVerifirmaServicesInformeWS();
        }
        else  {
            // For any other local part, the interface lookup builds the stub, which is then
            // renamed to the caller's full QName, namespace included.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * This namespace differs from the one used by the Documentos and Firmantes locators, and
     * matches the port QName in getPorts.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://services.verifirma/InformeWS/", "InformeWSService");
    }

    /**
     * Filled lazily by getPorts with the single port QName and reused on later calls.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://services.verifirma/InformeWS/", "com.gtel.es.lordeno.siboja.service.ws"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Accepts the port local part from getPorts, and "ComGtelVerifirmaServicesInformeWS" as before.
if ("com.gtel.es.lordeno.siboja.service.ws".equals(portName) || "ComGtelVerifirmaServicesInformeWS".equals(portName)) {
            // Both names write the same address field. Matching is exact and case-sensitive, so
            // null or other spellings reach the exception below.
            setComGtelVerifirmaServicesInformeWSEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Passes on the local part only, so the namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
