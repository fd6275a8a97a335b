/*
 * JAXB bean for the greetMe request element, holding the operation's single String argument as the
 * requestType child.
 */
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the getter and setter take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMe")
public class GreetMe {

    // required = true only marks the element mandatory in the schema; this class still stores
    // null.
    @XmlElement(required = true)
    protected String requestType;

    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
