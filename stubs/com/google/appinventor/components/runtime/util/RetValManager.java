/*
 * Stand-in for the App Inventor component runtime's RetValManager, which sends errors to the
 * live companion: here the error is printed.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("Error sent to the companion: " + error);
    }
}
