/*
 * Starts the container's context directly in the test JVM and deploys the built greeter jar
 * through the MXBean proxy. The greeter client classes are not on the test class path, so a second
 * URLClassLoader over the same jar loads them and call invokes them by reflection. Each test
 * leaves greeter deployed and started, so the tests pass in any order. Closing the context after
 * all tests runs the container's destroy, which removes the application.
 */
package com.gallerel.cxf.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.gallerel.cxf.container.admin.ApplicationStateType;
import com.gallerel.cxf.container.admin.ApplicationType;
import com.gallerel.cxf.container.admin.ContainerService;
import com.gallerel.cxf.container.admin.ContainerService_Service;
import com.gallerel.cxf.container.managed.JMXContainer;

/**
 * Deploys the built greeter jar through the container's MBean and calls it with its own client,
 * loaded from the jar: the greeter's classes are not on this module's class path.
 */
public class GreeterDeployTest {

    /**
     * Path of the greeter jar, supplied by the build as a system property.
     */
    private static final String JAR = System.getProperty("greeter.jar");

    private static ClassPathXmlApplicationContext context;
    private static ContainerService admin;
    private static JMXContainer jmx;
    private static URLClassLoader greeter;

    @BeforeClass
    public static void deploy() throws Exception {
        // The constructor refreshes the context, and the admin WSDL is fetched right after without
        // polling.
        context = new ClassPathXmlApplicationContext("container.xml");
        admin = new ContainerService_Service(new URL(ContainerTest.ADMIN + "?wsdl")).getContainerServicePort();
        jmx = JMX.newMXBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                                 new ObjectName(Container.OBJECT_NAME), JMXContainer.class);
        jmx.deploy("greeter", JAR);
        // Needed because the container's own application loader is private; its parent is the
        // test's loader, so the JAX-WS API classes come from there.
        greeter = new URLClassLoader(new URL[] {new File(JAR).toURI().toURL()}, GreeterDeployTest.class.getClassLoader());
    }

    @AfterClass
    public static void close() throws Exception {
        context.close();
        greeter.close();
    }

    /**
     * Creates a fresh client on each call from the jar's GreeterService class and the jar's WSDL,
     * gets the port through its "get" plus port getter, and invokes the first Greeter method with
     * the given name, so overloads are not told apart. Exceptions thrown by the call arrive
     * wrapped in InvocationTargetException.
     */
    private static Object call(String port, String operation, Object... args) throws Exception {
        Class<?> service = greeter.loadClass("com.gallerel.cxf.test.greeter.GreeterService");
        Object client = service.getConstructor(URL.class).newInstance(greeter.getResource("wsdl/greeter.wsdl"));
        Object proxy = service.getMethod("get" + port).invoke(client);
        for (Method method : greeter.loadClass("com.gallerel.cxf.test.greeter.Greeter").getMethods()) {
            if (method.getName().equals(operation)) {
                return method.invoke(proxy, args);
            }
        }
        throw new NoSuchMethodException(operation);
    }

    @Test
    public void greeterAnswersOnBothPorts() throws Exception {
        assertEquals("Hi", call("GreeterPort", "sayHi"));
        assertTrue(((String) call("GreeterPort", "greetMe", "Ann")).contains("Ann"));
        // pingMe is void, so the reflective invoke returns null.
        assertNull(call("GreeterPort2", "pingMe"));
    }

    @Test
    public void adminListsTheGreeterService() {
        List<ApplicationType> applications = admin.listApplications();
        assertEquals(1, applications.size());
        assertEquals("greeter", applications.get(0).getName());
        // The two ports belong to one service, and the container merges them into a single service
        // name.
        assertEquals(1, applications.get(0).getServices().size());
        assertEquals(QName.valueOf("{http://cxf.gallerel.com/test/greeter}GreeterService"),
                     applications.get(0).getServices().get(0).getName());
    }

    @Test
    public void stoppedGreeterDoesNotAnswerUntilStarted() throws Exception {
        // Stopping the servers makes the client call fail; reflection wraps that failure in
        // InvocationTargetException.
        jmx.stopApplication("greeter");
        assertEquals(ApplicationStateType.STOPPED, admin.getApplicationState("greeter"));
        try {
            call("GreeterPort", "sayHi");
            fail();
        } catch (InvocationTargetException e) {
            // the endpoint is stopped
        }
        // Restarting returns the same servers to STARTED, leaving greeter usable for the tests
        // that follow.
        jmx.startApplication("greeter");
        assertEquals(ApplicationStateType.STARTED, admin.getApplicationState("greeter"));
        assertEquals("Hi", call("GreeterPort", "sayHi"));
    }

    @Test
    public void secondDeployUnderTheSameIdIsRefused() {
        try {
            // The duplicate id is refused before anything changes, so the deployed greeter stays
            // as it was.
            jmx.deploy("greeter", JAR);
            fail();
        } catch (ContainerException e) {
            assertTrue(e.getMessage().contains("already deployed"));
        }
    }

    @Test
    public void removedGreeterIsGoneAndCanBeDeployedAgain() throws Exception {
        jmx.removeApplication("greeter");
        assertTrue(admin.listApplications().isEmpty());
        // The redeploy builds a new loader and context, and the fresh client from call reaches the
        // newly published endpoint.
        jmx.deploy("greeter", JAR);
        assertEquals("Hi", call("GreeterPort", "sayHi"));
    }
}
