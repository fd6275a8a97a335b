/*
 * Declares three states, the same constants as the admin ApplicationStateType enum.
 */
package com.gallerel.cxf.container;

public enum ApplicationState {
    STARTED,
    STOPPED,
    FAILED
}
