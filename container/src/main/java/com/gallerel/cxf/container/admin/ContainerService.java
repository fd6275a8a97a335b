/*
 * Defines the admin operations of the container as a JAX-WS service interface, in document/literal
 * wrapped style. For each of the six operations, the RequestWrapper class carries the parameters
 * and the ResponseWrapper class carries the result. getApplicationState, removeApplication,
 * startApplication and stopApplication each send a name inside ApplicationNameType. shutdown and
 * listApplications send an empty EmptyMessageType. getApplicationState takes the state element out
 * of the admin ApplicationState wrapper and returns it as ApplicationStateType. listApplications
 * returns the applications list of ApplicationListType. All operations except listApplications
 * declare ContainerFault, which carries its ContainerFaultType detail as the faultDetail element;
 * clients obtain a proxy through ContainerService_Service.getContainerServicePort.
 */
package com.gallerel.cxf.container.admin;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here bind this interface to the port type in the WSDL. They must stay
 * equal to the namespace used by the wrapper element declarations in ObjectFactory and by the
 * service and port QNames in ContainerService_Service, or the operations and their messages will
 * no longer line up.
 */
@WebService(targetNamespace = "http://cxf.gallerel.com/container/admin", name = "ContainerService")
@XmlSeeAlso({
    // Naming the JAXB registry puts every wrapper, list and fault class it creates into the
    // binding context. It also adds the element declarations for each request and response name,
    // which the wrappers need in order to be marshalled under the right element names.
    ObjectFactory.class
})
public interface ContainerService {


    /**
     * Get the state of the application with the supplied name
     * 
     * @param applicationName
     * @return
     *     returns com.gallerel.cxf.container.admin.ApplicationStateType
     * @throws ContainerFault
     */
    @WebMethod
    @WebResult(name = "state", targetNamespace = "http://cxf.gallerel.com/container/admin")
    @RequestWrapper(localName = "getApplicationState", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationNameType")
    @ResponseWrapper(localName = "getApplicationStateResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationState")
    public ApplicationStateType getApplicationState(
        @WebParam(name = "applicationName", targetNamespace = "http://cxf.gallerel.com/container/admin")
        String applicationName)
        throws ContainerFault
    ;

    /**
     * Will attempt to gracefully shutdown.
     * 
     * @throws ContainerFault
     */
    @WebMethod
    @RequestWrapper(localName = "shutdown", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    @ResponseWrapper(localName = "shutdownResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    public void shutdown()
        throws ContainerFault
    ;

    /**
     * Removes the application which has a the supplied name.
     * 
     * @param applicationName
     * @throws ContainerFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeApplication", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationNameType")
    @ResponseWrapper(localName = "removeApplicationResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    public void removeApplication(
        @WebParam(name = "applicationName", targetNamespace = "http://cxf.gallerel.com/container/admin")
        String applicationName)
        throws ContainerFault
    ;

    /**
     * Starts an application with the supplied name, raising a fault if it fails.
     * 
     * @param applicationName
     * @throws ContainerFault
     */
    @WebMethod
    @RequestWrapper(localName = "startApplication", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationNameType")
    @ResponseWrapper(localName = "startApplicationResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    public void startApplication(
        @WebParam(name = "applicationName", targetNamespace = "http://cxf.gallerel.com/container/admin")
        String applicationName)
        throws ContainerFault
    ;

    /**
     * Stops an application with the supplied name, raising a fault if it fails.
     * 
     * @param applicationName
     * @throws ContainerFault
     */
    @WebMethod
    @RequestWrapper(localName = "stopApplication", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationNameType")
    @ResponseWrapper(localName = "stopApplicationResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    public void stopApplication(
        @WebParam(name = "applicationName", targetNamespace = "http://cxf.gallerel.com/container/admin")
        String applicationName)
        throws ContainerFault
    ;

    /**
     * list the applications deployed in this container
     * 
     * @return
     *     returns java.util.List<com.gallerel.cxf.container.admin.ApplicationType>
     */
    @WebMethod
    @WebResult(name = "applications", targetNamespace = "http://cxf.gallerel.com/container/admin")
    @RequestWrapper(localName = "listApplications", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.EmptyMessageType")
    @ResponseWrapper(localName = "listApplicationsResponse", targetNamespace = "http://cxf.gallerel.com/container/admin", className = "com.gallerel.cxf.container.admin.ApplicationListType")
    public List<ApplicationType> listApplications();

}
