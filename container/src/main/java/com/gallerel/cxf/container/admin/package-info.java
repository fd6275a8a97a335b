/**
 * Makes the admin namespace the default for this package's JAXB types and qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://cxf.gallerel.com/container/admin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.gallerel.cxf.container.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
