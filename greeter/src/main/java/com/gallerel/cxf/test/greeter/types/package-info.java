/**
 * Puts every element of these beans in the types namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://cxf.gallerel.com/test/greeter/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.gallerel.cxf.test.greeter.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
