/*
 * Stand-in for the App Inventor component runtime's TextBox: each change of its text, typed or
 * set, raises OnTextChanged. Setting the text puts the cursor at its start, as Android does.
 */
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private boolean fontBold;
    private int fontSize;
    private String hint = "";
    private int hintColor;
    private int textAlignment;
    private String text = "";
    private int cursor;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public int FontSize() {
        return fontSize;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public String Hint() {
        return hint;
    }

    public void HintColor(int argb) {
        hintColor = argb;
    }

    public int HintColor() {
        return hintColor;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public int TextAlignment() {
        return textAlignment;
    }

    public void Text(String text) {
        if (!text.equals(this.text)) {
            this.text = text;
            cursor = 0;
            EventDispatcher.dispatchEvent(this, "OnTextChanged");
        }
    }

    public String Text() {
        return text;
    }

    public void SetCursorAtEnd() {
        cursor = text.length();
    }

    /**
     * Where the cursor stands, counted in characters from the start of the text.
     */
    public int CursorPosition() {
        return cursor;
    }
}
