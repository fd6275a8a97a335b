package com.gallerel.cxf.container.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://cxf.gallerel.com/container/admin}applicationStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationState", propOrder = {
    "state"
})
public class ApplicationState {

    // Response wrapper for getApplicationState, and this field carries the operation's result. Its
    // name matches the WebResult name "state". It is required by the schema, but an unset state
    // stays null.
    @XmlElement(required = true)
    protected ApplicationStateType state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStateType }
     *     
     */
    public ApplicationStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStateType }
     *     
     */
    public void setState(ApplicationStateType value) {
        this.state = value;
    }

}
