package com.gallerel.cxf.container.spring;

import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.w3c.dom.Element;

import com.gallerel.cxf.container.Container;

/**
 * Turns the container element into the container bean, named by the element's id.
 */
public class ContainerBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {

    @Override
    protected Class<?> getBeanClass(Element element) {
        return Container.class;
    }
}
