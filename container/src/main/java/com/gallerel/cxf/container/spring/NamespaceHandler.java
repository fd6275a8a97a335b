package com.gallerel.cxf.container.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Namespace handler for the container spring configuration schema.
 */
public class NamespaceHandler extends NamespaceHandlerSupport {

    public NamespaceHandler() {
    }

    public void init() {
        // The key must match the local name of the schema's container element.
        registerBeanDefinitionParser("container", new ContainerBeanDefinitionParser());
    }
}
