/*
 * Supplies Axis SOAP stubs for the AfirmaWS port. The endpoint address and the WSDD service name
 * live in instance fields that any caller can change; each stub request reads them at that moment,
 * parses the address, constructs an AfirmaWSSoapBindingStub and sets its port name. The JAX-RPC
 * getPort and setEndpointAddress overloads resolve a Class or a port name to these same steps.
 */
package es.lordeno.siboja.service.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class AfirmaWSServiceLocator extends Service implements AfirmaWSService {

    public AfirmaWSServiceLocator() {
    }


    public AfirmaWSServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public AfirmaWSServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AfirmaWS
    private String AfirmaWS_address = "http://localhost:8080/SibojaRemision/service/AfirmaWS";

    public String getAfirmaWSAddress() {
        return AfirmaWS_address;
    }

    // The WSDD service name defaults to the port name.
    private String AfirmaWSWSDDServiceName = "AfirmaWS";

    public String getAfirmaWSWSDDServiceName() {
        return AfirmaWSWSDDServiceName;
    }

    /**
     * Stubs built later carry this name as their port name; a null value is stored as is.
     */
    public void setAfirmaWSWSDDServiceName(String name) {
        AfirmaWSWSDDServiceName = name;
    }

    public AfirmaWS getAfirmaWS() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(AfirmaWS_address);
        }
        catch (MalformedURLException e) {
            // A bad stored address fails here as ServiceException with the MalformedURLException
            // as its cause.
            throw new ServiceException(e);
        }
        return getAfirmaWS(endpoint);
    }

    public AfirmaWS getAfirmaWS(URL portAddress) throws ServiceException {
        try {
            AfirmaWSSoapBindingStub _stub = new AfirmaWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getAfirmaWSWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Returns null when building the stub raises AxisFault, so callers must check the
            // result.
            return null;
        }
    }

    public void setAfirmaWSEndpointAddress(String address) {
        // No validation happens here; the URL is parsed only when a stub is next built.
        AfirmaWS_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // A match needs AfirmaWS or an interface or class extending it; anything else falls
            // through to the exception below.
            if (AfirmaWS.class.isAssignableFrom(serviceEndpointInterface)) {
                AfirmaWSSoapBindingStub _stub = new AfirmaWSSoapBindingStub(new URL(AfirmaWS_address), this);
                _stub.setPortName(getAfirmaWSWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Every Throwable, including a malformed address or AxisFault, is rethrown as
            // ServiceException, unlike the null return of getAfirmaWS(URL).
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is checked; a matching name goes through getAfirmaWS(), which may
        // give null.
        if ("AfirmaWS".equals(inputPortName)) {
            return getAfirmaWS();
        }
        else  {
            // Other names are accepted if the interface fits; the stub is then given the full
            // requested QName as its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://ws.service.siboja.lordeno.es", "AfirmaWSService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built on the first call and reused, so every call iterates the same
        // single-entry set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ws.service.siboja.lordeno.es", "AfirmaWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Case-sensitive exact match; a null or unknown name throws ServiceException.
if ("AfirmaWS".equals(portName)) {
            setAfirmaWSEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // A null QName throws NullPointerException before the name check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
