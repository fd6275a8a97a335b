/*
 * Empty JAXB bean for the pingMeResponse element, since pingMe returns void and sends no data.
 */
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingMeResponse")
public class PingMeResponse {


}
