/*
 * Builds client proxies for DocumentosWS on top of the Axis client Service. Two mutable strings,
 * the endpoint address and the WSDD port name, are read at call time by every stub-building path,
 * so a setter call affects proxies created after it. getDocumentosWS() turns the address into a
 * URL and delegates to the URL overload. The two getPort methods, getPorts and setEndpointAddress
 * provide the generic JAX-RPC entry points onto the same fields.
 */
package es.lordeno.siboja.service.ws;

public class DocumentosWSServiceLocator extends org.apache.axis.client.Service implements es.lordeno.siboja.service.ws.DocumentosWSService {

    public DocumentosWSServiceLocator() {
    }


    public DocumentosWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DocumentosWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for DocumentosWS
    private java.lang.String DocumentosWS_address = "http://localhost:8080/SibojaRemision/service/DocumentosWS";

    /**
     * Returns the current address field. It starts at the built-in default and changes only
     * through setDocumentosWSEndpointAddress, which setEndpointAddress also calls.
     */
    public java.lang.String getDocumentosWSAddress() {
        return DocumentosWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DocumentosWSWSDDServiceName = "DocumentosWS";

    /**
     * This is the port name set on every stub built by getDocumentosWS(URL) or getPort(Class).
     * getPort(QName, Class) overwrites it with the caller's QName when the local part is not
     * DocumentosWS.
     */
    public java.lang.String getDocumentosWSWSDDServiceName() {
        return DocumentosWSWSDDServiceName;
    }

    public void setDocumentosWSWSDDServiceName(java.lang.String name) {
        DocumentosWSWSDDServiceName = name;
    }

    /**
     * Builds a fresh stub on each call. A malformed address surfaces as a ServiceException
     * wrapping the MalformedURLException, not as a null proxy.
     */
    public es.lordeno.siboja.service.ws.DocumentosWS getDocumentosWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DocumentosWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDocumentosWS(endpoint);
    }

    /**
     * The stub targets the given URL regardless of the address field. If its constructor throws
     * AxisFault, the fault is not propagated and null is returned, so callers must check the
     * result.
     */
    public es.lordeno.siboja.service.ws.DocumentosWS getDocumentosWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            es.lordeno.siboja.service.ws.DocumentosWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.DocumentosWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getDocumentosWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setDocumentosWSEndpointAddress(java.lang.String address) {
        DocumentosWS_address = address;
    }


    // Use to get a proxy class for DocumentosWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Accepts DocumentosWS or any subtype of it and builds a stub for the current address. Any
        // Throwable here is wrapped in ServiceException, including a bad URL or the
        // NullPointerException from isAssignableFrom on a null class. An unrelated interface falls
        // through to the throw after the try.
        try {
            if (es.lordeno.siboja.service.ws.DocumentosWS.class.isAssignableFrom(serviceEndpointInterface)) {
                es.lordeno.siboja.service.ws.DocumentosWSSoapBindingStub _stub = new es.lordeno.siboja.service.ws.DocumentosWSSoapBindingStub(new java.net.URL(DocumentosWS_address), this);
                _stub.setPortName(getDocumentosWSWSDDServiceName());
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
        // A null port name skips name matching and falls back to selection by interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // DocumentosWS returns a proxy carrying the WSDD port name. Any other name goes through
        // getPort(Class), which throws for an unsupported interface, and the resulting stub is
        // renamed to the caller's QName.
        if ("DocumentosWS".equals(inputPortName)) {
            return getDocumentosWS();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, in the same namespace as the port QName from
        // getPorts.
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "DocumentosWSService");
    }

    /**
     * Created lazily by getPorts and reused afterwards; it holds the single DocumentosWS port
     * QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "DocumentosWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Exact, case-sensitive match, so null or any other spelling reaches the exception. A match writes
// the same field that getDocumentosWSAddress reads and that later stubs use.
if ("DocumentosWS".equals(portName)) {
            setDocumentosWSEndpointAddress(address);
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
