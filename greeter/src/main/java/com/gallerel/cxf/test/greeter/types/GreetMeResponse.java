/*
 * JAXB bean for the greetMeResponse element, holding greetMe's String result as the responseType
 * child.
 */
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the complex type anonymous, declared inline within the greetMeResponse
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "greetMeResponse")
public class GreetMeResponse {

    // required = true only marks the element mandatory in the schema; this class still stores
    // null.
    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
