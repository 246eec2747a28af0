/*
 * Stand-in for the phone that opens a screen: it opens the screen named by its argument, a class
 * name, through Form, and turns each line of standard input into what the user does:
 *   click NAME           a tap on a button or an image
 *   type NAME TEXT       the text box's text becomes TEXT, as typing would do, the cursor
 *                        after it; TEXT keeps its blanks and may be empty
 *   toggle NAME          a tap on a switch
 *   back                 the device's back key
 *   open                 the screen opened again (TinyDB keeps its values)
 *   show NAME PROPERTY   prints that property's current value
 */
package launcher;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Form form = Form.open(args[0]);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.stripLeading().split(" ", 3);
            String action = words[0];
            if (action.equals("open")) {
                form = Form.open(args[0]);
            } else if (Form.getActiveForm() == null) {
                System.out.println("The screen is closed; type open to open it again");
            } else if (action.equals("back")) {
                form.onBackPressed();
            } else if (!action.matches("click|type|toggle|show")) {
                System.out.println("Unknown action: " + line);
            } else if (words.length < (action.equals("click") || action.equals("toggle") ? 2 : 3)) {
                System.out.println("Missing a name or value: " + line);
            } else {
                act(form, action, words);
            }
        }
    }

    private static void act(Form form, String action, String[] words) {
        Object component;
        try {
            component = SlotGet.field.apply2(form, words[1]);
        } catch (Throwable e) {
            component = null;
        }
        if (component == null) {
            System.out.println("There is no component named " + words[1]);
        } else if (action.equals("show")) {
            try {
                System.out.println(words[1] + "." + words[2] + " = " + runtime.get$Mnproperty.apply2(component, words[2]));
            } catch (Throwable e) {
                System.out.println(e.getMessage());
            }
        } else if (action.equals("click") && component instanceof Button) {
            ((Button) component).performClick();
        } else if (action.equals("click") && component instanceof Image) {
            ((Image) component).performClick();
        } else if (action.equals("type") && component instanceof TextBox) {
            ((TextBox) component).Text(words[2]);
            ((TextBox) component).SetCursorAtEnd();
        } else if (action.equals("toggle") && component instanceof SwitchToggle) {
            ((SwitchToggle) component).performClick();
        } else {
            System.out.println("Cannot " + action + " " + words[1]);
        }
    }
}
