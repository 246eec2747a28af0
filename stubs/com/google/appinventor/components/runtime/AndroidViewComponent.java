/*
 * Stand-in for the App Inventor component runtime's AndroidViewComponent: the base of the
 * components that show on the screen. Built inside its container, it raises its events on that
 * container's form and keeps its Width and Height.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }
}
