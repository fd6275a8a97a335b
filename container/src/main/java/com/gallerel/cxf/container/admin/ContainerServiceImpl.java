/*
 * Exposes the container's operations as a SOAP service. Each per-application operation delegates
 * to the JMXContainer and turns its ContainerException into a ContainerFault carrying the same
 * message. listApplications builds one ApplicationType per deployed name with the QNames of its
 * services. shutdown counts down the latch that Main blocks on in awaitShutdown.
 */
package com.gallerel.cxf.container.admin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import com.gallerel.cxf.container.ContainerException;
import com.gallerel.cxf.container.managed.JMXContainer;

/**
 * The admin service over the container. shutdown releases whoever waits in awaitShutdown.
 */
@WebService(serviceName = "ContainerService", portName = "ContainerServicePort",
            targetNamespace = "http://cxf.gallerel.com/container/admin",
            endpointInterface = "com.gallerel.cxf.container.admin.ContainerService")
public class ContainerServiceImpl implements ContainerService {

    private final JMXContainer container;
    /**
     * A count of one lets the first shutdown release every waiter; later calls find the count
     * already at zero and change nothing.
     */
    private final CountDownLatch shutdown = new CountDownLatch(1);

    public ContainerServiceImpl(JMXContainer container) {
        this.container = container;
    }

    public void awaitShutdown() throws InterruptedException {
        shutdown.await();
    }

    public ApplicationStateType getApplicationState(String applicationName) throws ContainerFault {
        try {
            // Maps by constant name, so ApplicationStateType needs a constant for each
            // ApplicationState name, or valueOf throws IllegalArgumentException.
            return ApplicationStateType.valueOf(container.getApplicationState(applicationName).name());
        } catch (ContainerException e) {
            throw fault(e);
        }
    }

    public void shutdown() {
        shutdown.countDown();
    }

    public void removeApplication(String applicationName) throws ContainerFault {
        try {
            container.removeApplication(applicationName);
        } catch (ContainerException e) {
            throw fault(e);
        }
    }

    public void startApplication(String applicationName) throws ContainerFault {
        try {
            container.startApplication(applicationName);
        } catch (ContainerException e) {
            throw fault(e);
        }
    }

    public void stopApplication(String applicationName) throws ContainerFault {
        try {
            container.stopApplication(applicationName);
        } catch (ContainerException e) {
            throw fault(e);
        }
    }

    public List<ApplicationType> listApplications() {
        List<ApplicationType> applications = new ArrayList<ApplicationType>();
        for (String name : container.listApplicationNames()) {
            ApplicationType application = new ApplicationType();
            application.setName(name);
            try {
                for (String service : container.listApplicationServices(name)) {
                    ServiceType serviceType = new ServiceType();
                    // The container gives names in "{namespace}local" form, which QName.valueOf
                    // parses back into a QName.
                    serviceType.setName(QName.valueOf(service));
                    application.getServices().add(serviceType);
                }
            } catch (ContainerException e) {
                // The name was listed just before, so this only happens when the application is
                // removed between the two calls; listApplications declares no fault, so it is
                // rethrown unchecked.
                throw new IllegalStateException(e.getMessage(), e);
            }
            applications.add(application);
        }
        return applications;
    }

    /**
     * The same message becomes both the fault text and the detail's error field, which clients
     * read through getFaultInfo().getError().
     */
    private static ContainerFault fault(ContainerException e) {
        ContainerFaultType detail = new ContainerFaultType();
        detail.setError(e.getMessage());
        return new ContainerFault(e.getMessage(), detail);
    }
}
