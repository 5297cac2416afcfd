/*
 * Builds client-side Apache Axis proxies for ClasesDisposicionWS. Two mutable fields, the endpoint
 * address and the port name, are read each time a stub is constructed, so changing them affects
 * only stubs created later. The typed getters and both getPort methods end in constructing
 * ClasesDisposicionWSSoapBindingStub bound to this service. setEndpointAddress accepts only the
 * one port this service declares.
 */
package es.lordeno.siboja.service.ws;

public class ClasesDisposicionWSServiceLocator extends org.apache.axis.client.Service implements es.lordeno.siboja.service.ws.ClasesDisposicionWSService {

    public ClasesDisposicionWSServiceLocator() {
    }


    public ClasesDisposicionWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ClasesDisposicionWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ClasesDisposicionWS
    private java.lang.String ClasesDisposicionWS_address = "http://localhost:8080/siboja-remisionWS/services/ClasesDisposicionWS";

    /**
     * The no-argument getter and getPort(Class) parse this value into a URL each time they build a
     * stub.
     */
    public java.lang.String getClasesDisposicionWSAddress() {
        return ClasesDisposicionWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ClasesDisposicionWSWSDDServiceName = "ClasesDisposicionWS";

    public java.lang.String getClasesDisposicionWSWSDDServiceName() {
        return ClasesDisposicionWSWSDDServiceName;
    }

    /**
     * Stubs built afterwards by the typed getters or getPort(Class) take this value as their port
     * name.
     */
    public void setClasesDisposicionWSWSDDServiceName(java.lang.String name) {
        ClasesDisposicionWSWSDDServiceName = name;
    }

    public es.lordeno.siboja.service.ws.ClasesDisposicionWS getClasesDisposicionWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ClasesDisposicionWS_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address is reported as ServiceException before any stub is constructed.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getClasesDisposicionWS(endpoint);
    }

    /**
     * Ignores the stored address and uses the given URL; an AxisFault from the stub constructor
     * makes this return null rather than throw.
     */
    public es.lordeno.siboja.service.ws.ClasesDisposicionWS getClasesDisposicionWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            es.lordeno.siboja.service.ws.ClasesDisposicionWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.ClasesDisposicionWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getClasesDisposicionWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already handed out keep their old endpoint; only stubs built after this call use the
     * new address.
     */
    public void setClasesDisposicionWSEndpointAddress(java.lang.String address) {
        ClasesDisposicionWS_address = address;
    }


    // Use to get a proxy class for ClasesDisposicionWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for ClasesDisposicionWS or any subtype; a null argument throws
            // NullPointerException here, which the catch below wraps.
            if (es.lordeno.siboja.service.ws.ClasesDisposicionWS.class.isAssignableFrom(serviceEndpointInterface)) {
                es.lordeno.siboja.service.ws.ClasesDisposicionWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.ClasesDisposicionWSSoapBindingStub(new java.net.URL(ClasesDisposicionWS_address), this);
                _stub.setPortName(getClasesDisposicionWSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Failures here, such as a malformed address or an AxisFault, are rethrown as
            // ServiceException, whereas the URL-taking getter returns null.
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; a match uses the stored
        // address and may yield null.
        if ("ClasesDisposicionWS".equals(inputPortName)) {
            return getClasesDisposicionWS();
        }
        else  {
            // Any other name is resolved by interface, and the resulting stub takes the caller's
            // QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "ClasesDisposicionWSService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built once on the first call and holds one QName; every call returns a new
     * iterator over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "ClasesDisposicionWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; a null or different name throws ServiceException and leaves the
// address unchanged.
if ("ClasesDisposicionWS".equals(portName)) {
            setClasesDisposicionWSEndpointAddress(address);
        }
         else { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part reaches the string overload; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
