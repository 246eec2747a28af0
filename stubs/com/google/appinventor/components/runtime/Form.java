/*
 * Stand-in for the App Inventor component runtime's Form: one screen of the app. Opening it
 * makes it the active form, runs $define() and raises Initialize; the back key raises
 * BackPressed and, when no handler takes it, closes the screen.
 */
package com.google.appinventor.components.runtime;

import gnu.kawa.functions.GetNamedPart;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private int alignHorizontal;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private String title;
    private boolean titleVisible = true;

    /**
     * Opens the screen of that class, as the phone does.
     */
    public static Form open(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /**
     * The screen that is open, or null once it has closed.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            GetNamedPart.getNamedPart.apply2(component, "Initialize").apply0();
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        }
    }

    /**
     * The device's back key.
     */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            close();
        }
    }

    public void close() {
        System.out.println("Screen " + getClass().getSimpleName() + " closed");
        activeForm = null;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "OK");
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppId() {
        return appId;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void Title(String text) {
        title = text;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }
}
