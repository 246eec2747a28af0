/*
 * Stand-in for the App Inventor component runtime's Image: while it is Clickable, a tap raises
 * Click.
 */
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private boolean clickable;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    /**
     * The user's tap.
     */
    public void performClick() {
        if (clickable) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean Clickable() {
        return clickable;
    }

    public void Picture(String path) {
        picture = path;
    }

    public String Picture() {
        return picture;
    }
}
