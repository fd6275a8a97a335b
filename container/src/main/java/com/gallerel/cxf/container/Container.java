/*
 * Deploys applications from directories or jars, keeping each one by id in deployment order
 * together with its class loader, its child Spring context, the CXF servers of its endpoints and
 * its state. deploy builds the loader, finds the descriptor through it, refreshes the child
 * context while the bus's class loader extension points at the application's loader, and then
 * collects the servers. Start, stop and remove act on those servers and on the state. Every public
 * operation on applications is synchronized on the instance. Spring calls afterPropertiesSet after
 * setApplicationContext to register the MBean, and destroy removes every application before
 * unregistering it.
 */
package com.gallerel.cxf.container;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.UrlResource;

import com.gallerel.cxf.container.managed.JMXContainer;

/**
 * Deploys applications, each with its own class loader and a Spring context that is a child of
 * the container's, so that their jaxws:endpoints publish on the container's bus. Registered on the
 * platform MBeanServer under OBJECT_NAME while its context is up.
 */
public class Container implements JMXContainer, ApplicationContextAware, InitializingBean, DisposableBean {

    /**
     * afterPropertiesSet registers this name and destroy unregisters it; the tests build their JMX
     * proxies from it.
     */
    public static final String OBJECT_NAME = "com.gallerel.cxf.container:type=Container";
    /**
     * Looked up with findResource, which searches only the application loader's own URL and not
     * its parent, so a descriptor elsewhere on the container's class path is never picked up.
     */
    public static final String DESCRIPTOR = "META-INF/spring/application.xml";

    /**
     * LinkedHashMap keeps deployment order, so listApplicationNames and the admin listing give
     * applications in the order they were deployed.
     */
    private final Map<String, Application> applications = new LinkedHashMap<String, Application>();
    private ApplicationContext context;

    private static class Application {
        final GenericXmlApplicationContext context = new GenericXmlApplicationContext();
        final List<Server> servers = new ArrayList<Server>();
        URLClassLoader loader;
        /**
         * Starts as FAILED, so an application whose deploy throws stays FAILED; only a deploy that
         * completes sets STARTED.
         */
        ApplicationState state = ApplicationState.FAILED;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    public void afterPropertiesSet() throws Exception {
        // The true flag registers it as an MXBean, which is why callers use JMX.newMXBeanProxy.
        ManagementFactory.getPlatformMBeanServer().registerMBean(
            new StandardMBean(this, JMXContainer.class, true), new ObjectName(OBJECT_NAME));
    }

    public void destroy() throws Exception {
        // listApplicationNames returns a copied array, so removing entries inside this loop does
        // not disturb the iteration.
        for (String appId : listApplicationNames()) {
            removeApplication(appId);
        }
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(OBJECT_NAME));
    }

    public synchronized void deploy(String appId, String appLocation) throws ContainerException {
        if (applications.containsKey(appId)) {
            throw new ContainerException("Application " + appId + " is already deployed");
        }
        Application app = new Application();
        // Stored before anything can fail, so a failed deploy leaves its id listed as FAILED until
        // removeApplication frees it for another deploy.
        applications.put(appId, app);
        try {
            app.loader = new URLClassLoader(new URL[] {new File(appLocation).toURI().toURL()},
                                            getClass().getClassLoader());
            URL descriptor = app.loader.findResource(DESCRIPTOR);
            if (descriptor == null) {
                throw new ContainerException("Application " + appId + ": no " + DESCRIPTOR + " in " + appLocation);
            }
            // CXF publishes with the bus's class loader, so the application's resources, such as
            // its WSDL, resolve through the application's loader while its context starts.
            Bus bus = context.getBean(Bus.class);
            // Saved and restored in the finally block so the bus goes back to its previous loader
            // even when refresh throws.
            ClassLoader previous = bus.getExtension(ClassLoader.class);
            bus.setExtension(app.loader, ClassLoader.class);
            try {
                app.context.setParent(context);
                app.context.setClassLoader(app.loader);
                app.context.load(new UrlResource(descriptor));
                // Refresh creates the application's beans, so its endpoints are published here,
                // while the bus still uses the application's loader.
                app.context.refresh();
            } finally {
                bus.setExtension(previous, ClassLoader.class);
            }
            // Only EndpointImpl beans count; an application without any is STARTED with an empty
            // server list.
            for (EndpointImpl endpoint : app.context.getBeansOfType(EndpointImpl.class).values()) {
                app.servers.add(endpoint.getServer());
            }
            app.state = ApplicationState.STARTED;
        } catch (IOException | RuntimeException e) {
            throw new ContainerException("Application " + appId + " failed to deploy: " + e.getMessage(), e);
        }
    }

    public synchronized void stopApplication(String appId) throws ContainerException {
        Application app = application(appId);
        for (Server server : app.servers) {
            server.stop();
        }
        // A FAILED state is kept so start keeps refusing; this method also runs on failed
        // applications, which lets removeApplication proceed for them.
        if (app.state != ApplicationState.FAILED) {
            app.state = ApplicationState.STOPPED;
        }
    }

    public synchronized void startApplication(String appId) throws ContainerException {
        Application app = application(appId);
        if (app.state == ApplicationState.FAILED) {
            throw new ContainerException("Application " + appId + " has failed and can't be started");
        }
        try {
            for (Server server : app.servers) {
                server.start();
            }
            app.state = ApplicationState.STARTED;
        } catch (RuntimeException e) {
            app.state = ApplicationState.FAILED;
            throw new ContainerException("Application " + appId + " failed to start: " + e.getMessage(), e);
        }
    }

    public synchronized void removeApplication(String appId) throws ContainerException {
        // An unknown id throws here, before the map or any context is touched.
        stopApplication(appId);
        Application app = applications.remove(appId);
        app.context.close();
        // Null when deploy failed before the loader was assigned.
        if (app.loader != null) {
            try {
                app.loader.close();
            } catch (IOException e) {
                throw new ContainerException("Application " + appId + ": " + e.getMessage(), e);
            }
        }
    }

    public synchronized String[] listApplicationNames() {
        return applications.keySet().toArray(new String[0]);
    }

    public synchronized String[] listApplicationServices(String appId) throws ContainerException {
        Set<String> services = new LinkedHashSet<String>();
        for (Server server : application(appId).servers) {
            // QName.toString gives "{namespace}local"; the set collapses several ports of one
            // service into one name.
            services.add(server.getEndpoint().getService().getName().toString());
        }
        return services.toArray(new String[0]);
    }

    public synchronized ApplicationState getApplicationState(String appId) throws ContainerException {
        return application(appId).state;
    }

    private Application application(String appId) throws ContainerException {
        Application app = applications.get(appId);
        if (app == null) {
            throw new ContainerException("No application " + appId + " is deployed");
        }
        return app;
    }
}
