/*
 * Declares the JAX-WS service interface for the greeter contract, with three operations. Each
 * call's arguments are wrapped into the named request bean from the types package, and its result
 * is unwrapped from the matching response bean. The ObjectFactory listed in @XmlSeeAlso lets JAXB
 * bind those beans. Element names sit in the types namespace, while the port type sits in the
 * parent namespace.
 */
package com.gallerel.cxf.test.greeter;

import com.gallerel.cxf.test.greeter.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cxf.gallerel.com/test/greeter", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // pingMe takes and returns nothing, so both wrappers are empty elements; failure comes back as
    // the checked PingMeFault.
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.PingMeResponse")
    @WebMethod
    public void pingMe()
        throws PingMeFault
    ;

    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.SayHiResponse")
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.gallerel.com/test/greeter/types")
    public String sayHi();

    // The String argument travels as the requestType child of greetMe, and the reply is read from
    // the responseType child of greetMeResponse.
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.gallerel.com/test/greeter/types", className = "com.gallerel.cxf.test.greeter.types.GreetMeResponse")
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.gallerel.com/test/greeter/types")
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.gallerel.com/test/greeter/types")
        String requestType
    );

}
