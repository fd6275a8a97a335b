/*
 * Declares the operations a container offers for managing applications keyed by an id: deploying
 * one from a location, starting, stopping and removing it, and querying names, services and state.
 */
package com.gallerel.cxf.container.managed;

import com.gallerel.cxf.container.ApplicationState;
import com.gallerel.cxf.container.ContainerException;

public interface JMXContainer {
    void deploy(String appId, String appLocation) throws ContainerException;
    void stopApplication(String appId) throws ContainerException;
    void startApplication(String appId) throws ContainerException;
    void removeApplication(String appId) throws ContainerException;
    
    /**
     * Unlike the per-application methods, this one takes no id and declares no ContainerException.
     */
    String[] listApplicationNames();
    String[] listApplicationServices(String appId) throws ContainerException;
    ApplicationState getApplicationState(String appId) throws ContainerException;
}
