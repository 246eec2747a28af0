/*
 * Stand-in for the App Inventor component runtime's HVArrangement: the base of the arrangements,
 * which hold other components.
 */
package com.google.appinventor.components.runtime;

/**
 * Setters only store values; App Inventor's HVArrangement also realigns and recolors its view.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
