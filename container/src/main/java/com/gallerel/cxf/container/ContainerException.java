package com.gallerel.cxf.container;

/**
 * Reports a container call that could not be done; the message names the application and the
 * reason.
 */
public class ContainerException extends Exception {

    private static final long serialVersionUID = 1L;

    public ContainerException(String message) {
        super(message);
    }

    public ContainerException(String message, Throwable cause) {
        super(message, cause);
    }
}
