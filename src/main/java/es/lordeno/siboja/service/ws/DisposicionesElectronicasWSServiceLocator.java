/*
 * Client-side factory for DisposicionesElectronicasWS proxies on the Apache Axis client Service.
 * Callers use either the typed getters, which take the stored address or an explicit URL, or the
 * JAX-RPC getPort methods, which select by interface or port QName. Each path creates a fresh
 * DisposicionesElectronicasWSSoapBindingStub tied to this service. That stub is named from the
 * stored port name unless a caller QName overrides it.
 */
package es.lordeno.siboja.service.ws;

public class DisposicionesElectronicasWSServiceLocator extends org.apache.axis.client.Service implements DisposicionesElectronicasWSService {

    public DisposicionesElectronicasWSServiceLocator() {
    }


    public DisposicionesElectronicasWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DisposicionesElectronicasWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for DisposicionesElectronicasWS
    private java.lang.String DisposicionesElectronicasWS_address = "http://localhost:8080/SibojaRemision/service/DisposicionesElectronicasWS";

    /**
     * Value parsed into a URL by the no-argument getter and getPort(Class) on every call.
     */
    public java.lang.String getDisposicionesElectronicasWSAddress() {
        return DisposicionesElectronicasWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DisposicionesElectronicasWSWSDDServiceName = "DisposicionesElectronicasWS";

    public java.lang.String getDisposicionesElectronicasWSWSDDServiceName() {
        return DisposicionesElectronicasWSWSDDServiceName;
    }

    /**
     * Changing the name affects only stubs built afterwards; it is not checked against the port
     * listed by getPorts.
     */
    public void setDisposicionesElectronicasWSWSDDServiceName(java.lang.String name) {
        DisposicionesElectronicasWSWSDDServiceName = name;
    }

    public DisposicionesElectronicasWS getDisposicionesElectronicasWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // Parsed anew on every call, so a setter change is picked up by the next proxy.
            endpoint = new java.net.URL(DisposicionesElectronicasWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDisposicionesElectronicasWS(endpoint);
    }

    /**
     * Uses the given URL rather than the stored address; an AxisFault from the stub constructor is
     * swallowed and null is returned.
     */
    public DisposicionesElectronicasWS getDisposicionesElectronicasWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DisposicionesElectronicasWSSoapBindingStub _stub = new DisposicionesElectronicasWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getDisposicionesElectronicasWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation happens here; a malformed address fails later as ServiceException when a
     * getter parses it.
     */
    public void setDisposicionesElectronicasWSEndpointAddress(java.lang.String address) {
        DisposicionesElectronicasWS_address = address;
    }


    // Use to get a proxy class for DisposicionesElectronicasWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches DisposicionesElectronicasWS or its subtypes; a null interface throws
            // NullPointerException, which the Throwable catch converts.
            if (DisposicionesElectronicasWS.class.isAssignableFrom(serviceEndpointInterface)) {
                DisposicionesElectronicasWSSoapBindingStub _stub = new DisposicionesElectronicasWSSoapBindingStub(new java.net.URL(DisposicionesElectronicasWS_address), this);
                _stub.setPortName(getDisposicionesElectronicasWSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps every failure from URL parsing or stub creation, so this method never returns
            // null.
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
        // Without a port name only the interface can select the stub.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace is ignored; a matching local part goes through the typed getter and so may
        // return null.
        if ("DisposicionesElectronicasWS".equals(inputPortName)) {
            return getDisposicionesElectronicasWS();
        }
        else  {
            // Other names fall back to interface lookup, then the caller's QName replaces the
            // configured port name on the stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "DisposicionesElectronicasWSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created on first use and reused; it contains one QName, that of the single port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "DisposicionesElectronicasWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Case-sensitive exact match; anything else, including null, throws ServiceException.
if ("DisposicionesElectronicasWS".equals(portName)) {
            setDisposicionesElectronicasWSEndpointAddress(address);
        }
         else { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Forwards only the local part; a null QName throws NullPointerException before matching.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
