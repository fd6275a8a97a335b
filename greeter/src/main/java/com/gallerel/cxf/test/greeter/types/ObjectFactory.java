/*
 * JAXB registry with one no-argument factory method per bean, each returning a new empty instance.
 * Greeter's @XmlSeeAlso names this class, so the JAXB context learns every bean type through these
 * methods.
 */
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

}
