/*
 * Builds Apache Axis client stubs for the AfirmaServicesImpl port on top of the Axis base Service.
 * The endpoint address and the WSDD service name are mutable fields, read afresh whenever a stub
 * is built. getAfirmaServicesImplWS() parses the address and hands the URL to the URL overload,
 * which constructs the stub and names its port. The generic JAX-RPC getPort and setEndpointAddress
 * methods route lookups by interface or port name onto the same fields and steps.
 */
package es.lordeno.siboja.service.ws;

import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class AfirmaServicesImplServiceLocator extends org.apache.axis.client.Service implements AfirmaServicesImplService {

    public AfirmaServicesImplServiceLocator() {
    }


    public AfirmaServicesImplServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service QName to the Axis base class; a ServiceException from it
     * reaches the caller unchanged.
     */
    public AfirmaServicesImplServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AfirmaServicesImplWS
    private java.lang.String AfirmaServicesImplWS_address = "http://localhost:8080/siboja-remisionWS/services/AfirmaServicesImplWS";

    public java.lang.String getAfirmaServicesImplWSAddress() {
        return AfirmaServicesImplWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String AfirmaServicesImplWSWSDDServiceName = "AfirmaServicesImplWS";

    public java.lang.String getAfirmaServicesImplWSWSDDServiceName() {
        return AfirmaServicesImplWSWSDDServiceName;
    }

    /**
     * Affects only the port name set on stubs built afterwards; getServiceName and getPorts keep
     * returning their fixed QNames.
     */
    public void setAfirmaServicesImplWSWSDDServiceName(java.lang.String name) {
        AfirmaServicesImplWSWSDDServiceName = name;
    }

    public AfirmaServicesImpl getAfirmaServicesImplWS() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AfirmaServicesImplWS_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed stored address is reported as a ServiceException wrapping the
            // MalformedURLException, not as a null stub.
            throw new ServiceException(e);
        }
        return getAfirmaServicesImplWS(endpoint);
    }

    public AfirmaServicesImpl getAfirmaServicesImplWS(java.net.URL portAddress) throws ServiceException {
        try {
            AfirmaServicesImplWSSoapBindingStub _stub = new AfirmaServicesImplWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getAfirmaServicesImplWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor is not rethrown; the caller gets null
            // instead, so results of either getAfirmaServicesImplWS overload need a null check.
            return null;
        }
    }

    /**
     * Stores the string without parsing it; a bad value only fails when the next stub is
     * requested.
     */
    public void setAfirmaServicesImplWSEndpointAddress(java.lang.String address) {
        AfirmaServicesImplWS_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts AfirmaServicesImpl itself or any subtype; a null argument makes
            // isAssignableFrom throw NullPointerException, which the catch below rewraps.
            if (AfirmaServicesImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                AfirmaServicesImplWSSoapBindingStub _stub = new AfirmaServicesImplWSSoapBindingStub(new java.net.URL(AfirmaServicesImplWS_address), this);
                _stub.setPortName(getAfirmaServicesImplWSWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Unlike the URL overload, every failure here, AxisFault and malformed address
            // included, becomes a ServiceException.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; a match goes through
        // getAfirmaServicesImplWS(), which can return null.
        if ("AfirmaServicesImplWS".equals(inputPortName)) {
            return getAfirmaServicesImplWS();
        }
        else  {
            // Any other local name still yields a stub if the interface fits, renamed to the
            // requested QName, so an unknown port name alone does not fail.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "AfirmaServicesImplService");
    }

    /**
     * Created lazily by getPorts and kept for later calls; it holds one port QName.
     */
    private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
    public Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "AfirmaServicesImplWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {
        
// Matched exactly and case-sensitively; a null portName takes the exception branch.
if ("AfirmaServicesImplWS".equals(portName)) {
            setAfirmaServicesImplWSEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws ServiceException {
        // Uses only the local part of the QName; a null QName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
