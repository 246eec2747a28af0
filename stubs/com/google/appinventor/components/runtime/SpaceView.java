/*
 * Stand-in for the App Inventor component runtime's SpaceView.
 */
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
