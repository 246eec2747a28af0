/*
 * Stand-in for the App Inventor component runtime's TinyDB. Values are kept in memory for the
 * whole run; every TinyDB here has the default Namespace, TinyDB1, so all of them share one
 * store. Each value stored prints a line.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB {
    private static final Map<String, Object> values = new HashMap<>();

    public TinyDB(ComponentContainer container) {
    }

    public void StoreValue(String tag, Object value) {
        values.put(tag, value);
        System.out.println("TinyDB stored " + tag + " = " + value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.getOrDefault(tag, valueIfTagNotThere);
    }

    public void ClearAll() {
        values.clear();
    }
}
