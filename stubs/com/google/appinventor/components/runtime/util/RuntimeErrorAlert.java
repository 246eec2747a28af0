/*
 * Stand-in for the App Inventor component runtime's RuntimeErrorAlert: the error dialog is
 * printed as one line, its title, its message and its button.
 */
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Runtime error dialog: " + title + ": " + message + " [" + buttonText + "]");
    }
}
