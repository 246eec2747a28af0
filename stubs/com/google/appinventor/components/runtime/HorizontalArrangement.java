/*
 * Stand-in for the App Inventor component runtime's HorizontalArrangement.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
