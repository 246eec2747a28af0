/*
 * Stand-in for the App Inventor component runtime's Button: a tap raises Click.
 */
package com.google.appinventor.components.runtime;

/**
 * A tap only dispatches Click; setting Image or BackgroundColor just stores it, where App
 * Inventor's Button redraws.
 */
public class Button extends AndroidViewComponent {
    private String image = "";
    private int backgroundColor;
    private boolean fontBold;
    private String text = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * The user's tap.
     */
    public void performClick() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String path) {
        image = path;
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
