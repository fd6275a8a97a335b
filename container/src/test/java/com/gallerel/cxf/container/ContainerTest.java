/*
 * Starts Main on a background thread, as the start command does, and waits until the admin
 * endpoint's WSDL can be fetched. The tests then drive the same container through both the SOAP
 * admin client and an MXBean proxy. After all tests, a shutdown call must end Main and unregister
 * the MBean. The tests assume no other test has left applications deployed.
 */
package com.gallerel.cxf.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gallerel.cxf.container.admin.ApplicationStateType;
import com.gallerel.cxf.container.admin.ApplicationType;
import com.gallerel.cxf.container.admin.ContainerFault;
import com.gallerel.cxf.container.admin.ContainerService;
import com.gallerel.cxf.container.admin.ContainerService_Service;
import com.gallerel.cxf.container.managed.JMXContainer;

/**
 * Runs Main as the start command does, and drives the container through its admin service and its
 * MBean.
 */
public class ContainerTest {

    /**
     * Address the tests expect the admin endpoint at; GreeterDeployTest reuses it.
     */
    static final String ADMIN = "http://localhost:9001/container";

    private static Thread main;
    private static ContainerService admin;
    private static JMXContainer jmx;

    @BeforeClass
    public static void start() throws Exception {
        // Main blocks in awaitShutdown, so it gets its own thread; an interrupt only restores the
        // thread's flag.
        main = new Thread(() -> {
            try {
                Main.main(new String[0]);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        main.start();
        // Fetching the WSDL throws WebServiceException until the endpoint is published; tries 0 to
        // 99 sleep 200 ms each, so the 101st failure rethrows after about 20 seconds.
        for (int tries = 0; admin == null; tries++) {
            try {
                admin = new ContainerService_Service(new URL(ADMIN + "?wsdl")).getContainerServicePort();
            } catch (WebServiceException e) {
                if (tries == 100) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
        jmx = JMX.newMXBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                                 new ObjectName(Container.OBJECT_NAME), JMXContainer.class);
    }

    @AfterClass
    public static void shutdownEndsTheStart() throws Exception {
        // Releases Main's latch; Main then sleeps one second and closes its context, whose destroy
        // removes all applications and unregisters the MBean, all before the join's 30 seconds run
        // out.
        admin.shutdown();
        main.join(30000);
        assertFalse(main.isAlive());
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName(Container.OBJECT_NAME)));
    }

    @Test
    public void listsNoApplicationsAtFirst() {
        // Holds in any test order because the deploy test removes its applications before
        // returning.
        assertTrue(admin.listApplications().isEmpty());
        assertEquals(0, jmx.listApplicationNames().length);
    }

    @Test
    public void unknownApplicationIsReported() throws Exception {
        try {
            admin.getApplicationState("unknown");
            fail();
        } catch (ContainerFault e) {
            assertTrue(e.getFaultInfo().getError().contains("unknown"));
        }
        try {
            // Through the MXBean proxy the container's ContainerException itself reaches the
            // caller, not a SOAP fault.
            jmx.stopApplication("unknown");
            fail();
        } catch (ContainerException e) {
            assertTrue(e.getMessage().contains("unknown"));
        }
    }

    @Test
    public void deployOfLocationWithoutApplicationFails() throws Exception {
        // The empty directory has no descriptor; the broken one has a descriptor that is not valid
        // XML, so it fails in refresh and gets the "failed to deploy" message.
        String empty = Files.createTempDirectory("empty").toString();
        Path broken = Files.createTempDirectory("broken");
        Files.createDirectories(broken.resolve(Container.DESCRIPTOR).getParent());
        Files.write(broken.resolve(Container.DESCRIPTOR), "not a descriptor".getBytes());
        try {
            jmx.deploy("empty", empty);
            fail();
        } catch (ContainerException e) {
            assertTrue(e.getMessage().contains(Container.DESCRIPTOR));
        }
        try {
            jmx.deploy("broken", broken.toString());
            fail();
        } catch (ContainerException e) {
            assertTrue(e.getMessage().contains("failed to deploy"));
        }
        List<ApplicationType> applications = admin.listApplications();
        // Both failed deploys stay listed in deployment order, each in FAILED state, until they
        // are removed.
        assertEquals("empty", applications.get(0).getName());
        assertEquals("broken", applications.get(1).getName());
        assertEquals(ApplicationStateType.FAILED, admin.getApplicationState("empty"));
        assertEquals(ApplicationStateType.FAILED, admin.getApplicationState("broken"));
        try {
            admin.startApplication("empty");
            fail();
        } catch (ContainerFault e) {
            assertEquals(ApplicationStateType.FAILED, admin.getApplicationState("empty"));
        }
        // Removal works on failed applications too, since stop keeps their FAILED state without
        // error.
        admin.removeApplication("empty");
        admin.removeApplication("broken");
        assertTrue(admin.listApplications().isEmpty());
    }
}
