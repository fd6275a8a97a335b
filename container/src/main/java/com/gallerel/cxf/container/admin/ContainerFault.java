package com.gallerel.cxf.container.admin;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the faultDetail element. ContainerFaultType is the detail carried inside
 * the SOAP fault.
 */
@WebFault(name = "faultDetail", targetNamespace = "http://cxf.gallerel.com/container/admin")
public class ContainerFault
    extends Exception
{
    public static final long serialVersionUID = 20110209031119L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ContainerFaultType faultDetail;

    public ContainerFault() {
    }

    /**
     * 
     * @param message
     */
    public ContainerFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ContainerFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultDetail
     */
    public ContainerFault(String message, ContainerFaultType faultDetail) {
        super(message);
        this.faultDetail = faultDetail;
    }

    /**
     * 
     * @param message
     * @param faultDetail
     * @param cause
     */
    public ContainerFault(String message, ContainerFaultType faultDetail, Throwable cause) {
        super(message, cause);
        this.faultDetail = faultDetail;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.gallerel.cxf.container.admin.ContainerFaultType
     */
    public ContainerFaultType getFaultInfo() {
        // Null when the fault was built with a constructor that takes no ContainerFaultType.
        return faultDetail;
    }

}
