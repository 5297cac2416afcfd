package es.lordeno.siboja.service.ws;

/**
 * What every XxxSoapBindingStub repeats: it keeps the service and the endpoint that the locator
 * hands in, and makes for each operation an RPC call in the service's namespace, carrying what the
 * stub holds and the stub's bean mappings.
 */
public abstract class SoapBindingStubBase extends org.apache.axis.client.Stub {

    private final java.lang.String namespace;
    private final java.lang.Class[] beanClasses;
    private final javax.xml.namespace.QName[] beanTypes;

    /**
     * Bean types are named as Axis names them from the package: the namespace is the package
     * reversed (http://dto.ws.service.siboja.lordeno.es) and the local part the class's own name.
     */
    protected SoapBindingStubBase(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String namespace, java.lang.Class[] beanClasses) throws org.apache.axis.AxisFault {
        // A null service gets a fresh Service, so a stub can be made without a locator.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // A null endpoint is accepted here and only rejected when an operation is called.
        super.cachedEndpoint = endpointURL;
        this.namespace = namespace;
        this.beanClasses = beanClasses;
        // The type names are computed once here and reused on every call.
        this.beanTypes = new javax.xml.namespace.QName[beanClasses.length];
        for (int i = 0; i < beanClasses.length; i++) {
            java.lang.String className = beanClasses[i].getName();
            // The local part is the text after the last dot. For
            // es.lordeno.siboja.service.ws.dto.MunicipiosDTO it is MunicipiosDTO, and a nested
            // class keeps its $ suffix.
            beanTypes[i] = new javax.xml.namespace.QName(org.apache.axis.wsdl.fromJava.Namespaces.makeNamespace(className), className.substring(className.lastIndexOf('.') + 1));
        }
    }

    protected org.apache.axis.client.Call createCall(java.lang.String operation) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly, so otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties are copied on every call, so properties set on the stub between calls
            // apply to later calls.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The operation QName always uses the stub's namespace, never that of the bean types.
            _call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
            for (int i = 0; i < beanClasses.length; i++) {
                // Each Call is new, so the mappings must be registered on every call; without them
                // the beans could not be serialised or read.
                _call.registerTypeMapping(beanClasses[i], beanTypes[i], org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            }
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // ServiceException is not a RemoteException, so it is wrapped as an AxisFault to fit
            // the throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Invokes the operation with the given arguments and returns the server's answer as it was
     * read: a bean, a wrapper, a byte[], or a list for an array; null for a void operation.
     */
    protected java.lang.Object invoke(java.lang.String operation, java.lang.Object[] args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(operation);
        // Headers and attachments must be set before invoke sends the message. Response
        // attachments can only be read after it returns.
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        extractAttachments(_call);
        return _resp;
    }
}
