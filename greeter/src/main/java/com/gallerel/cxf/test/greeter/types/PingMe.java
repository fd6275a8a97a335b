/*
 * Empty JAXB bean for the pingMe request element, since pingMe takes no arguments.
 */
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingMe")
public class PingMe {


}
