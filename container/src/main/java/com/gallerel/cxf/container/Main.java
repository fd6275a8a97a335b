package com.gallerel.cxf.container;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.gallerel.cxf.container.admin.ContainerServiceImpl;

/**
 * Starts the container declared in container.xml and closes it once the admin service's shutdown
 * is called.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws InterruptedException {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("container.xml")) {
            context.getBean(ContainerServiceImpl.class).awaitShutdown();
            // Closing stops the admin endpoint: first let the answer to shutdown reach its caller.
            Thread.sleep(1000);
        }
    }
}
