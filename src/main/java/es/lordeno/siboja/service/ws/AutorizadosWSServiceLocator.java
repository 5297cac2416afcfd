/*
 * Produces Axis SOAP client stubs for the AutorizadosWS port. It keeps two changeable settings,
 * the endpoint address and the WSDD service name, and reads both each time a stub is constructed.
 * getAutorizadosWS() parses the address and calls the URL overload, which creates the stub and
 * names its port; getPort and setEndpointAddress adapt the generic JAX-RPC lookups by interface or
 * port name to these members.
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

public class AutorizadosWSServiceLocator extends Service implements AutorizadosWSService {

    public AutorizadosWSServiceLocator() {
    }


    public AutorizadosWSServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public AutorizadosWSServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        // The WSDL location and service QName go to the Axis base class, whose ServiceException
        // propagates.
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AutorizadosWS
    private String AutorizadosWS_address = "http://localhost:8080/SibojaRemision/service/AutorizadosWS";

    public String getAutorizadosWSAddress() {
        return AutorizadosWS_address;
    }

    // The WSDD service name defaults to the port name.
    private String AutorizadosWSWSDDServiceName = "AutorizadosWS";

    public String getAutorizadosWSWSDDServiceName() {
        return AutorizadosWSWSDDServiceName;
    }

    public void setAutorizadosWSWSDDServiceName(String name) {
        // Changes the port name given to stubs created afterwards, not the names returned by
        // getServiceName or getPorts.
        AutorizadosWSWSDDServiceName = name;
    }

    public AutorizadosWS getAutorizadosWS() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(AutorizadosWS_address);
        }
        catch (MalformedURLException e) {
            // An unparsable address is reported as ServiceException carrying the
            // MalformedURLException.
            throw new ServiceException(e);
        }
        return getAutorizadosWS(endpoint);
    }

    public AutorizadosWS getAutorizadosWS(URL portAddress) throws ServiceException {
        try {
            AutorizadosWSSoapBindingStub _stub = new AutorizadosWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getAutorizadosWSWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Gives null instead of an exception when the stub constructor throws AxisFault;
            // callers must test for it.
            return null;
        }
    }

    public void setAutorizadosWSEndpointAddress(String address) {
        // Stored without parsing, so an invalid address is detected only at the next stub request.
        AutorizadosWS_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // True for AutorizadosWS or anything assignable to it; other classes reach the no-stub
            // exception.
            if (AutorizadosWS.class.isAssignableFrom(serviceEndpointInterface)) {
                AutorizadosWSSoapBindingStub _stub = new AutorizadosWSSoapBindingStub(new URL(AutorizadosWS_address), this);
                _stub.setPortName(getAutorizadosWSWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Turns any failure, including AxisFault and the NullPointerException from a null
            // interface, into ServiceException.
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
        // Compares the local part only; on a match the stub comes from getAutorizadosWS(),
        // possibly null.
        if ("AutorizadosWS".equals(inputPortName)) {
            return getAutorizadosWS();
        }
        else  {
            // For other names a stub is still returned when the interface fits, with the requested
            // QName as its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://ws.service.siboja.lordeno.es", "AutorizadosWSService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ws.service.siboja.lordeno.es", "AutorizadosWS"));
        }
        // Each call iterates the same lazily built set, so removals through an iterator persist.
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Exact, case-sensitive match against the sole known port; anything else, null included, throws
// ServiceException.
if ("AutorizadosWS".equals(portName)) {
            setAutorizadosWSEndpointAddress(address);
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
