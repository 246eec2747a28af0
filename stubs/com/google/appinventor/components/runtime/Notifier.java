/*
 * Stand-in for the App Inventor component runtime's Notifier: an alert prints its text.
 */
package com.google.appinventor.components.runtime;

public class Notifier {
    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
