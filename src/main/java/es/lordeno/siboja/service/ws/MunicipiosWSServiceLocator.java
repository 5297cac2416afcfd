/*
 * Builds MunicipiosWS client stubs. It holds a mutable endpoint address and port name, and
 * getMunicipiosWS and getPort create a new MunicipiosWSSoapBindingStub from the current address on
 * every call, passing the locator itself as the stub's service. The address must therefore be set
 * before a stub is taken, and a stub already handed out keeps the URL it was built with. getPorts,
 * getServiceName and the two setEndpointAddress methods answer the generic Service calls for the
 * one port, MunicipiosWS.
 */
package es.lordeno.siboja.service.ws;

/**
 * Client locator for MunicipiosWS. Its address and port name are mutable and unsynchronised.
 */
public class MunicipiosWSServiceLocator extends org.apache.axis.client.Service implements es.lordeno.siboja.service.ws.MunicipiosWSService {

/**
 * Web service for managing municipios.
 */

    public MunicipiosWSServiceLocator() {
    }


    public MunicipiosWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public MunicipiosWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MunicipiosWS
    private java.lang.String MunicipiosWS_address = "http://localhost:8080/SibojaRemision/service/MunicipiosWS";

    public java.lang.String getMunicipiosWSAddress() {
        return MunicipiosWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MunicipiosWSWSDDServiceName = "MunicipiosWS";

    public java.lang.String getMunicipiosWSWSDDServiceName() {
        return MunicipiosWSWSDDServiceName;
    }

    public void setMunicipiosWSWSDDServiceName(java.lang.String name) {
        MunicipiosWSWSDDServiceName = name;
    }

    public es.lordeno.siboja.service.ws.MunicipiosWS getMunicipiosWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so a malformed string set earlier fails only
            // here, wrapped in a ServiceException.
            endpoint = new java.net.URL(MunicipiosWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMunicipiosWS(endpoint);
    }

    public es.lordeno.siboja.service.ws.MunicipiosWS getMunicipiosWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The locator is passed as the stub's service, so the stub's calls are created through
            // this Service.
            es.lordeno.siboja.service.ws.MunicipiosWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.MunicipiosWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getMunicipiosWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If building the stub throws AxisFault, the caller gets null instead of an exception.
            return null;
        }
    }

    public void setMunicipiosWSEndpointAddress(java.lang.String address) {
        MunicipiosWS_address = address;
    }


    // Use to get a proxy class for MunicipiosWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts MunicipiosWS itself or any type that extends or implements
            // it. Any other class falls through to the ServiceException below.
            if (es.lordeno.siboja.service.ws.MunicipiosWS.class.isAssignableFrom(serviceEndpointInterface)) {
                es.lordeno.siboja.service.ws.MunicipiosWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.MunicipiosWSSoapBindingStub(new java.net.URL(MunicipiosWS_address), this);
                _stub.setPortName(getMunicipiosWSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure in the try block is rethrown wrapped in a ServiceException. That
            // includes a malformed address, or the NullPointerException that a null interface
            // causes.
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
        // A port whose local part is MunicipiosWS gets its stub from getMunicipiosWS. The
        // interface argument is then not checked, and a failed construction yields null.
        if ("MunicipiosWS".equals(inputPortName)) {
            return getMunicipiosWS();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "MunicipiosWSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled on first use only, holds one entry and is not synchronised.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "MunicipiosWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// The match is exact and case-sensitive, so any other name, null included, throws.
if ("MunicipiosWS".equals(portName)) {
            setMunicipiosWSEndpointAddress(address);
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
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
