/*
 * Stand-in for the App Inventor component runtime's Label.
 */
package com.google.appinventor.components.runtime;

/**
 * Setters only store values, unlike App Inventor's Label.
 */
public class Label extends AndroidViewComponent {
    private int fontSize;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public int FontSize() {
        return fontSize;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
