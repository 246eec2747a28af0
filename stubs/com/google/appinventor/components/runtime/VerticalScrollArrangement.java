/*
 * Stand-in for the App Inventor component runtime's VerticalScrollArrangement.
 */
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
