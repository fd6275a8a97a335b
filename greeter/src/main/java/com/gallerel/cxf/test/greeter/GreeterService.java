package com.gallerel.cxf.test.greeter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client view of GreeterService. The no-argument constructor reads the WSDL from the location
 * named here.
 */
@WebServiceClient(name = "GreeterService", targetNamespace = "http://cxf.gallerel.com/test/greeter", wsdlLocation = "file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/testutils/testjar/src/main/resources/wsdl/greeter.wsdl")
public class GreeterService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names in the WSDL, because getPort looks ports
     * up by them.
     */
    public final static QName SERVICE = new QName("http://cxf.gallerel.com/test/greeter", "GreeterService");
    public final static QName GreeterPort2 = new QName("http://cxf.gallerel.com/test/greeter", "GreeterPort2");
    public final static QName GreeterPort = new QName("http://cxf.gallerel.com/test/greeter", "GreeterPort");
    static {
        // If the literal fails to parse, url stays null, so WSDL_LOCATION is null and the
        // no-argument constructor passes null to Service.
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/testutils/testjar/src/main/resources/wsdl/greeter.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/testutils/testjar/src/main/resources/wsdl/greeter.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere other than the default location. The
     * service name stays fixed to SERVICE.
     */
    public GreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2")
    public Greeter getGreeterPort2() {
        // The port name chooses which WSDL port, and so which endpoint address, the returned proxy
        // uses.
        return super.getPort(GreeterPort2, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2")
    public Greeter getGreeterPort2(WebServiceFeature... features) {
        return super.getPort(GreeterPort2, Greeter.class, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
