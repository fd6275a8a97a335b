/*
 * Builds client proxies for ContainerService as a JAX-WS Service subclass. A static initializer
 * works out the default WSDL URL once, when the class loads, and the no-argument constructor pairs
 * that URL with the SERVICE name. The other two constructors take a WSDL location and, optionally,
 * a service name from the caller. Each getContainerServicePort call asks the base Service for a
 * ContainerService proxy on the ContainerServicePort port, with optional WebServiceFeatures
 * applied.
 */
package com.gallerel.cxf.container.admin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContainerService", 
                  wsdlLocation = "file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/rt/src/main/resources/wsdl/container.wsdl",
                  targetNamespace = "http://cxf.gallerel.com/container/admin") 
public class ContainerService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.gallerel.com/container/admin", "ContainerService");
    public final static QName ContainerServicePort = new QName("http://cxf.gallerel.com/container/admin", "ContainerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/rt/src/main/resources/wsdl/container.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/mnt/hudson/workspace/cxf-trunk-fuse-deploy/cxf-trunk-fuse/extras/container/rt/src/main/resources/wsdl/container.wsdl");
        }
        // If the URL string fails to parse, only a message is printed, and the final field is
        // assigned null here, once.
        WSDL_LOCATION = url;
    }

    public ContainerService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContainerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the URL computed by the static block to the base Service, so that location may be
     * null.
     */
    public ContainerService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ContainerService
     */
    @WebEndpoint(name = "ContainerServicePort")
    public ContainerService getContainerServicePort() {
        // The port QName selects the endpoint inside the service, and the interface class sets the
        // type of the proxy that is returned.
        return super.getPort(ContainerServicePort, ContainerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContainerService
     */
    @WebEndpoint(name = "ContainerServicePort")
    public ContainerService getContainerServicePort(WebServiceFeature... features) {
        return super.getPort(ContainerServicePort, ContainerService.class, features);
    }

}
