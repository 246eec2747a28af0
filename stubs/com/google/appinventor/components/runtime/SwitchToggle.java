/*
 * Stand-in for the App Inventor component runtime's SwitchToggle: a user's tap flips it and
 * raises Clicked with the new state; setting Checked from the blocks raises nothing.
 */
package com.google.appinventor.components.runtime;

public class SwitchToggle extends AndroidViewComponent {
    private int textColor;
    private String textOff = "";
    private String textOn = "";
    private int textSize;
    private boolean checked;

    public SwitchToggle(ComponentContainer container) {
        super(container);
    }

    /**
     * The user's tap.
     */
    public void performClick() {
        checked = !checked;
        EventDispatcher.dispatchEvent(this, "Clicked", checked);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextOff(String text) {
        textOff = text;
    }

    public String TextOff() {
        return textOff;
    }

    public void TextOn(String text) {
        textOn = text;
    }

    public String TextOn() {
        return textOn;
    }

    public void TextSize(int size) {
        textSize = size;
    }

    public int TextSize() {
        return textSize;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
