/*
 * Stand-in for the App Inventor component runtime's MakeroidSwipeRefreshLayout.
 */
package com.google.appinventor.components.runtime;

public class MakeroidSwipeRefreshLayout extends AndroidViewComponent {
    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container);
    }
}
