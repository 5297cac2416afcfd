/*
 * Hands out client proxies for ComGtelPfirmaInformePdfInformeWS on top of the Apache Axis client
 * Service. The endpoint address and the port name live in fields of this object. They are read
 * whenever a ComGtelPfirmaInformePdfInformeWSSoapBindingStub is created and can be replaced
 * through their setters or setEndpointAddress. Every proxy-returning path constructs a new stub
 * with this service as its owner, so no proxy is cached or shared between calls.
 */
package es.lordeno.siboja.service.ws;

public class ComGtelPfirmaInformePdfInformeWSServiceLocator extends org.apache.axis.client.Service implements ComGtelPfirmaInformePdfInformeWSService {

    public ComGtelPfirmaInformePdfInformeWSServiceLocator() {
    }


    public ComGtelPfirmaInformePdfInformeWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The WSDL location and service QName go to the base Service only; the typed getters keep
     * using this class's address field.
     */
    public ComGtelPfirmaInformePdfInformeWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ComGtelPfirmaInformePdfInformeWS
    private java.lang.String ComGtelPfirmaInformePdfInformeWS_address = "http://localhost:8080/SibojaRemision/service/ComGtelPfirmaInformePdfInformeWS";

    public java.lang.String getComGtelPfirmaInformePdfInformeWSAddress() {
        return ComGtelPfirmaInformePdfInformeWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ComGtelPfirmaInformePdfInformeWSWSDDServiceName = "ComGtelPfirmaInformePdfInformeWS";

    /**
     * Read by the URL-taking getter and getPort(Class) to name each new stub's port.
     */
    public java.lang.String getComGtelPfirmaInformePdfInformeWSWSDDServiceName() {
        return ComGtelPfirmaInformePdfInformeWSWSDDServiceName;
    }

    public void setComGtelPfirmaInformePdfInformeWSWSDDServiceName(java.lang.String name) {
        ComGtelPfirmaInformePdfInformeWSWSDDServiceName = name;
    }

    public ComGtelPfirmaInformePdfInformeWS getComGtelPfirmaInformePdfInformeWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ComGtelPfirmaInformePdfInformeWS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Delegates to the URL overload, so an AxisFault there still comes back as null rather
        // than an exception.
        return getComGtelPfirmaInformePdfInformeWS(endpoint);
    }

    public ComGtelPfirmaInformePdfInformeWS getComGtelPfirmaInformePdfInformeWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ComGtelPfirmaInformePdfInformeWSSoapBindingStub _stub = new ComGtelPfirmaInformePdfInformeWSSoapBindingStub(portAddress, this);
            // The port name is set after construction because the constructor receives only the
            // URL and this service.
            _stub.setPortName(getComGtelPfirmaInformePdfInformeWSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Takes the address as given without parsing; a malformed value is only reported when a getter
     * next builds a URL.
     */
    public void setComGtelPfirmaInformePdfInformeWSEndpointAddress(java.lang.String address) {
        ComGtelPfirmaInformePdfInformeWS_address = address;
    }


    // Use to get a proxy class for ComGtelPfirmaInformePdfInformeWS
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts ComGtelPfirmaInformePdfInformeWS itself or a subtype; with a null argument
            // this line throws and the catch converts it to ServiceException.
            if (ComGtelPfirmaInformePdfInformeWS.class.isAssignableFrom(serviceEndpointInterface)) {
                ComGtelPfirmaInformePdfInformeWSSoapBindingStub _stub = new ComGtelPfirmaInformePdfInformeWSSoapBindingStub(new java.net.URL(ComGtelPfirmaInformePdfInformeWS_address), this);
                _stub.setPortName(getComGtelPfirmaInformePdfInformeWSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither ComGtelPfirmaInformePdfInformeWS nor a subtype of
        // it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName means the caller named no port, so the interface alone picks the stub.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ComGtelPfirmaInformePdfInformeWS".equals(inputPortName)) {
            return getComGtelPfirmaInformePdfInformeWS();
        }
        else  {
            // For any other local part the interface decides, and the stub's port name becomes the
            // caller's full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "ComGtelPfirmaInformePdfInformeWSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // Lazily created on the first call and kept afterwards; it lists one port.
            ports.add(new javax.xml.namespace.QName("http://ws.service.siboja.lordeno.es", "ComGtelPfirmaInformePdfInformeWS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("ComGtelPfirmaInformePdfInformeWS".equals(portName)) {
            setComGtelPfirmaInformePdfInformeWSEndpointAddress(address);
        }
         else { 
            // Unknown or null port names throw ServiceException without changing the stored
            // address.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
