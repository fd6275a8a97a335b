package com.gallerel.cxf.container.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads for element declarations. ContainerService references it through
 * XmlSeeAlso. Each wrapper element has one QName constant here and one create method below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share the service namespace. Local names must match the RequestWrapper and
     * ResponseWrapper localName values in ContainerService exactly, or messages will not map to a
     * declared element.
     */
    private final static QName _StopApplicationResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "stopApplicationResponse");
    private final static QName _ListApplications_QNAME = new QName("http://cxf.gallerel.com/container/admin", "listApplications");
    private final static QName _GetApplicationState_QNAME = new QName("http://cxf.gallerel.com/container/admin", "getApplicationState");
    /**
     * faultDetail is the element named in ContainerFault's WebFault annotation.
     */
    private final static QName _FaultDetail_QNAME = new QName("http://cxf.gallerel.com/container/admin", "faultDetail");
    private final static QName _ListApplicationsResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "listApplicationsResponse");
    private final static QName _StartApplicationResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "startApplicationResponse");
    private final static QName _StopApplication_QNAME = new QName("http://cxf.gallerel.com/container/admin", "stopApplication");
    private final static QName _StartApplication_QNAME = new QName("http://cxf.gallerel.com/container/admin", "startApplication");
    private final static QName _RemoveApplicationResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "removeApplicationResponse");
    private final static QName _RemoveApplication_QNAME = new QName("http://cxf.gallerel.com/container/admin", "removeApplication");
    private final static QName _ShutdownResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "shutdownResponse");
    private final static QName _Shutdown_QNAME = new QName("http://cxf.gallerel.com/container/admin", "shutdown");
    private final static QName _GetApplicationStateResponse_QNAME = new QName("http://cxf.gallerel.com/container/admin", "getApplicationStateResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ApplicationState createApplicationState() {
        // This is the admin ApplicationState, the getApplicationStateResponse bean. It is not the
        // enum with the same simple name in the parent package.
        return new ApplicationState();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ApplicationType createApplicationType() {
        // Entries of the applications list in ApplicationListType.
        return new ApplicationType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ContainerFaultType createContainerFaultType() {
        // Detail bean for ContainerFault. Wrap it with createFaultDetail to give it an element
        // name.
        return new ContainerFaultType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ApplicationListType createApplicationListType() {
        // Holds the listApplications result. Its list is the one returned to callers.
        return new ApplicationListType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public EmptyMessageType createEmptyMessageType() {
        // One EmptyMessageType serves shutdown, listApplications and every void response. Only the
        // element name tells them apart.
        return new EmptyMessageType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ServiceType createServiceType() {
        // Entries of the services list in ApplicationType.
        return new ServiceType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public ApplicationNameType createApplicationNameType() {
        // The single request bean for the four operations that take an application name.
        return new ApplicationNameType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "stopApplicationResponse")
    public JAXBElement<EmptyMessageType> createStopApplicationResponse(EmptyMessageType value) {
        // A null scope means a global element declaration. If value is null, the JAXBElement
        // reports isNil as true.
        return new JAXBElement<EmptyMessageType>(_StopApplicationResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "listApplications")
    public JAXBElement<EmptyMessageType> createListApplications(EmptyMessageType value) {
        // Request element for listApplications, which carries no content.
        return new JAXBElement<EmptyMessageType>(_ListApplications_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "getApplicationState")
    public JAXBElement<ApplicationNameType> createGetApplicationState(ApplicationNameType value) {
        // getApplicationState, startApplication, stopApplication and removeApplication all wrap
        // ApplicationNameType. Only the QName differs, so a wrong constant sends the request to a
        // different operation.
        return new JAXBElement<ApplicationNameType>(_GetApplicationState_QNAME, ApplicationNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContainerFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "faultDetail")
    public JAXBElement<ContainerFaultType> createFaultDetail(ContainerFaultType value) {
        // Detail element for ContainerFault. The name must match the WebFault name or the detail
        // will not be recognised.
        return new JAXBElement<ContainerFaultType>(_FaultDetail_QNAME, ContainerFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "listApplicationsResponse")
    public JAXBElement<ApplicationListType> createListApplicationsResponse(ApplicationListType value) {
        // Response element for listApplications. Its applications list becomes the returned List.
        return new JAXBElement<ApplicationListType>(_ListApplicationsResponse_QNAME, ApplicationListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "startApplicationResponse")
    public JAXBElement<EmptyMessageType> createStartApplicationResponse(EmptyMessageType value) {
        return new JAXBElement<EmptyMessageType>(_StartApplicationResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "stopApplication")
    public JAXBElement<ApplicationNameType> createStopApplication(ApplicationNameType value) {
        // Request element for stopApplication.
        return new JAXBElement<ApplicationNameType>(_StopApplication_QNAME, ApplicationNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "startApplication")
    public JAXBElement<ApplicationNameType> createStartApplication(ApplicationNameType value) {
        // Request element for startApplication.
        return new JAXBElement<ApplicationNameType>(_StartApplication_QNAME, ApplicationNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "removeApplicationResponse")
    public JAXBElement<EmptyMessageType> createRemoveApplicationResponse(EmptyMessageType value) {
        return new JAXBElement<EmptyMessageType>(_RemoveApplicationResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "removeApplication")
    public JAXBElement<ApplicationNameType> createRemoveApplication(ApplicationNameType value) {
        // Request element for removeApplication.
        return new JAXBElement<ApplicationNameType>(_RemoveApplication_QNAME, ApplicationNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "shutdownResponse")
    public JAXBElement<EmptyMessageType> createShutdownResponse(EmptyMessageType value) {
        return new JAXBElement<EmptyMessageType>(_ShutdownResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "shutdown")
    public JAXBElement<EmptyMessageType> createShutdown(EmptyMessageType value) {
        // Request element for shutdown, which carries no content.
        return new JAXBElement<EmptyMessageType>(_Shutdown_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationState }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.gallerel.com/container/admin", name = "getApplicationStateResponse")
    public JAXBElement<ApplicationState> createGetApplicationStateResponse(ApplicationState value) {
        // Response element for getApplicationState. The state field of the wrapped bean carries
        // the result.
        return new JAXBElement<ApplicationState>(_GetApplicationStateResponse_QNAME, ApplicationState.class, null, value);
    }

}
