package com.gallerel.cxf.test.greeter;

import javax.xml.ws.WebFault;

import com.gallerel.cxf.test.greeter.types.FaultDetail;

/**
 * Maps this exception to the faultDetail element of the types namespace. FaultDetail is the
 * detail carried inside the SOAP fault.
 */
@WebFault(name = "faultDetail", targetNamespace = "http://cxf.gallerel.com/test/greeter/types")
public class PingMeFault
    extends Exception
{
    public static final long serialVersionUID = 1L;

    private FaultDetail faultDetail;

    public PingMeFault(String message, FaultDetail faultDetail) {
        super(message);
        this.faultDetail = faultDetail;
    }

    public PingMeFault(String message, FaultDetail faultDetail, Throwable cause) {
        super(message, cause);
        this.faultDetail = faultDetail;
    }

    public FaultDetail getFaultInfo() {
        return faultDetail;
    }

}
