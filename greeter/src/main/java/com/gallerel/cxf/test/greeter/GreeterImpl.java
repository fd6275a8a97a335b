package com.gallerel.cxf.test.greeter;

import javax.jws.WebService;

/**
 * The greeter application's endpoint; META-INF/spring/application.xml publishes it on both ports
 * of GreeterService.
 */
@WebService(serviceName = "GreeterService", targetNamespace = "http://cxf.gallerel.com/test/greeter",
            endpointInterface = "com.gallerel.cxf.test.greeter.Greeter")
public class GreeterImpl implements Greeter {

    public void pingMe() {
    }

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }
}
