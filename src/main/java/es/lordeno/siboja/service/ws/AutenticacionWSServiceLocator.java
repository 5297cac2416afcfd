/*
 * Creates Axis client stubs for the AutenticacionWS port, extending the Axis base Service. The
 * endpoint address and WSDD service name are mutable fields read whenever a stub is built;
 * getAutenticacionWS() turns the address into a URL and delegates to the URL overload, which makes
 * the stub and sets its port name. Generic JAX-RPC getPort and setEndpointAddress calls map a
 * requested interface or port name onto the same fields.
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

public class AutenticacionWSServiceLocator extends Service implements AutenticacionWSService {

    public AutenticacionWSServiceLocator() {
    }


    /**
     * Passes the engine configuration straight to the Axis base Service.
     */
    public AutenticacionWSServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public AutenticacionWSServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AutenticacionWS
    private String AutenticacionWS_address = "http://localhost:8080/SibojaRemision/service/AutenticacionWS";

    /**
     * Reflects the latest value set through either setEndpointAddress form or
     * setAutenticacionWSEndpointAddress.
     */
    public String getAutenticacionWSAddress() {
        return AutenticacionWS_address;
    }

    // The WSDD service name defaults to the port name.
    private String AutenticacionWSWSDDServiceName = "AutenticacionWS";

    public String getAutenticacionWSWSDDServiceName() {
        return AutenticacionWSWSDDServiceName;
    }

    public void setAutenticacionWSWSDDServiceName(String name) {
        AutenticacionWSWSDDServiceName = name;
    }

    public AutenticacionWS getAutenticacionWS() throws ServiceException {
       URL endpoint;
        try {
            // Parsing happens on every call, so a changed address takes effect on the next stub; a
            // malformed one becomes ServiceException.
            endpoint = new URL(AutenticacionWS_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getAutenticacionWS(endpoint);
    }

    public AutenticacionWS getAutenticacionWS(URL portAddress) throws ServiceException {
        try {
            // A new stub is made per call; none is cached by this locator.
            AutenticacionWSSoapBindingStub _stub = new AutenticacionWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getAutenticacionWSWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // AxisFault is not passed on: the method returns null, and getPort by port name can
            // return that null too.
            return null;
        }
    }

    public void setAutenticacionWSEndpointAddress(String address) {
        AutenticacionWS_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Takes AutenticacionWS or any subtype; for any other Class, control leaves the try
            // and the exception below is thrown.
            if (AutenticacionWS.class.isAssignableFrom(serviceEndpointInterface)) {
                AutenticacionWSSoapBindingStub _stub = new AutenticacionWSSoapBindingStub(new URL(AutenticacionWS_address), this);
                _stub.setPortName(getAutenticacionWSWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps whatever goes wrong while building the stub, such as a malformed address or a
            // null interface, in ServiceException.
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
        if ("AutenticacionWS".equals(inputPortName)) {
            // Matching is on the local part alone, ignoring the namespace.
            return getAutenticacionWS();
        }
        else  {
            // Unmatched names defer to the interface lookup; the resulting stub's port name
            // becomes the full requested QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://ws.service.siboja.lordeno.es", "AutenticacionWSService");
    }

    /**
     * Filled on the first getPorts call and shared by all later ones.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ws.service.siboja.lordeno.es", "AutenticacionWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Only the exact, case-sensitive name is recognised; null or any other value throws.
if ("AutenticacionWS".equals(portName)) {
            setAutenticacionWSEndpointAddress(address);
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
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
