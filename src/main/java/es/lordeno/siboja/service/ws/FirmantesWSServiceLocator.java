/*
 * Builds client proxies for FirmantesWS on top of the Axis client Service. Two mutable fields, the
 * endpoint address and the WSDD port name, are read each time a stub is made. Changing them
 * through the setters or setEndpointAddress therefore affects proxies created after the change.
 * getFirmantesWS() parses the address and hands the URL to getFirmantesWS(URL), while getPort and
 * getPorts answer the generic JAX-RPC lookups for the same single port.
 */
package es.lordeno.siboja.service.ws;

public class FirmantesWSServiceLocator extends org.apache.axis.client.Service implements es.lordeno.siboja.service.ws.FirmantesWSService {

/**
 * Web Service for handling firmantes.
 */

    public FirmantesWSServiceLocator() {
    }


    public FirmantesWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public FirmantesWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for FirmantesWS
    private java.lang.String FirmantesWS_address = "http://localhost:8080/SibojaRemision/service/FirmantesWS";

    /**
     * Returns the current endpoint string. It starts at the field's built-in default and is
     * replaced only by setFirmantesWSEndpointAddress, called directly or via setEndpointAddress.
     */
    public java.lang.String getFirmantesWSAddress() {
        return FirmantesWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String FirmantesWSWSDDServiceName = "FirmantesWS";

    /**
     * This name is given to each stub the locator builds, unless getPort(QName, Class) later
     * overwrites it with the caller's QName.
     */
    public java.lang.String getFirmantesWSWSDDServiceName() {
        return FirmantesWSWSDDServiceName;
    }

    public void setFirmantesWSWSDDServiceName(java.lang.String name) {
        FirmantesWSWSDDServiceName = name;
    }

    /**
     * No caching: every call parses the address and builds a fresh stub. A MalformedURLException
     * is rethrown wrapped in ServiceException.
     */
    public es.lordeno.siboja.service.ws.FirmantesWS getFirmantesWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(FirmantesWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getFirmantesWS(endpoint);
    }

    /**
     * Ignores the address field and targets portAddress. When the stub constructor throws
     * AxisFault the method returns null, so a null result means construction failed.
     */
    public es.lordeno.siboja.service.ws.FirmantesWS getFirmantesWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            es.lordeno.siboja.service.ws.FirmantesWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.FirmantesWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getFirmantesWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setFirmantesWSEndpointAddress(java.lang.String address) {
        FirmantesWS_address = address;
    }


    // Use to get a proxy class for FirmantesWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Works only for FirmantesWS and its subtypes. Throwables from the check or from stub
        // creation, such as a NullPointerException for a null class, are wrapped in
        // ServiceException. Any other interface is refused by the throw after the try.
        try {
            if (es.lordeno.siboja.service.ws.FirmantesWS.class.isAssignableFrom(serviceEndpointInterface)) {
                es.lordeno.siboja.service.ws.FirmantesWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.FirmantesWSSoapBindingStub(new java.net.URL(FirmantesWS_address), this);
                _stub.setPortName(getFirmantesWSWSDDServiceName());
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
        // With a null port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Compares just the local part with FirmantesWS, so a match returns getFirmantesWS().
        // Otherwise getPort(Class) builds the stub and its port name is replaced by the caller's
        // full QName.
        if ("FirmantesWS".equals(inputPortName)) {
            return getFirmantesWS();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Uses the same namespace as the port QName returned by getPorts.
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "FirmantesWSService");
    }

    /**
     * Created on the first getPorts call with one FirmantesWS QName, then reused.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "FirmantesWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Only the exact string FirmantesWS is accepted; any other name, including null, throws
// ServiceException.
if ("FirmantesWS".equals(portName)) {
            setFirmantesWSEndpointAddress(address);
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
        // A null QName fails with NullPointerException at getLocalPart before any name check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
