/*
 * Drives the ajustes screen through the stub runtime and checks what it stores in TinyDB and what
 * it prints. Each test opens the screen with Form.open or Launcher.main, taps components with
 * performClick or EventDispatcher, and then reads back the TinyDB store and the captured standard
 * output. The test's TinyDB reads the same stored values as the screen's, which the restore and
 * save tests depend on. Before each test System.out is redirected into printed and TinyDB is
 * cleared, and after it the real output is put back. bind and the two Procedure factories replace
 * handlers in the screen's form environment to reach the error and permission paths.
 */
package io.zaldatec.bulone6868.Fast_Finger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import launcher.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ajustesTest {
    /**
     * These are the TinyDB tags the screen reads and writes for the switch and the name. The tests
     * only pass if they match the screen's tags exactly.
     */
    private static final String TECLAS = "Ajustes_teclas_a_mitad_de_tamano";
    private static final String NOMBRE = "nombre_guardar_record";
    /**
     * Holds the real standard output so restoreOutput can put it back.
     */
    private final PrintStream stdout = System.out;
    /**
     * Collects everything the stubs print, such as ad requests, alerts, closed screens and error
     * dialogs. JUnit makes a new test instance per test, so it starts empty each time.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final TinyDB tinyDb = new TinyDB(null);
    private final List<Object[]> calls = new ArrayList<>();
    private ajustes screen;

    @BeforeEach
    void emptyTinyDb() {
        // Autoflush is on so each println is in the buffer before the next assertion reads it.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Clearing the store means no settings, name or coins from another test are visible to the
        // screen at open.
        tinyDb.ClearAll();
    }

    @AfterEach
    void restoreOutput() {
        System.setOut(stdout);
    }

    private void open() throws Exception {
        screen = (ajustes) Form.open(ajustes.class.getName());
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Each tap goes through EventDispatcher to whatever handler is bound for TITULO_AJUSTES Click.
     */
    private void tapTitle(int times) {
        for (int i = 0; i < times; i++) {
            screen.TITULO_AJUSTES.performClick();
        }
    }

    private void bind(String name, Object value) {
        // Binding a Procedure under a name such as "Botón_guardar$Click" replaces the handler the
        // screen runs for that event, as the failure and permission tests show.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The whole argument array is kept, so a test can compare every argument of each
                // call.
                calls.add(args);
                return null;
            }
        };
    }

    private Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every call throws the given exception, so a test can see how the screen reports
                // a failing handler.
                throw failure;
            }
        };
    }

    @Test
    void openingBuildsTheScreenLoadsTheAdAndRestoresTheSettings() throws Exception {
        // Values are stored before open so that Initialize finds them and restores them into the
        // switch and the text box.
        tinyDb.StoreValue(TECLAS, true);
        tinyDb.StoreValue(NOMBRE, "Ana");
        open();
        assertEquals("Nombre para guardar en los récords:", screen.Etiqueta1.Text());
        assertEquals("Jugar con las teclas a mitad de tamaño", screen.teclas_a_mitad_de_tamaño.TextOn());
        assertEquals("Jugar con las teclas a tamaño normal", screen.teclas_a_mitad_de_tamaño.TextOff());
        // 0xFF000000 is opaque black as an ARGB int, which is negative as a Java int.
        assertEquals(0xFF000000, screen.teclas_a_mitad_de_tamaño.TextColor());
        assertEquals("ajustes", screen.Title());
        assertFalse(screen.TitleVisible());
        assertTrue(printed().contains("Ad requested: ca-app-pub-0000000000000000/0000000000"));
        assertTrue(screen.teclas_a_mitad_de_tamaño.isChecked());
        assertEquals("Ana", screen.Nombre_record.Text());
    }

    @Test
    void aTapOnTheSwitchStoresItsNewState() throws Exception {
        open();
        // The stub flips checked before raising Clicked, so the first tap turns false into true
        // and the handler stores true.
        screen.teclas_a_mitad_de_tamaño.performClick();
        assertEquals(true, tinyDb.GetValue(TECLAS, null));
        screen.teclas_a_mitad_de_tamaño.performClick();
        assertEquals(false, tinyDb.GetValue(TECLAS, null));
    }

    @Test
    void aNameLongerThan14CharactersKeepsItsFirst14WithTheCursorAtTheEnd() throws Exception {
        open();
        // "Anabelle de la Cruz" has 19 characters and is cut to its first 14, "Anabelle de la".
        // The stub setter leaves the cursor at 0, so a position of 14 shows that the handler moved
        // it to the end.
        screen.Nombre_record.Text("Anabelle de la Cruz");
        assertEquals("Anabelle de la", screen.Nombre_record.Text());
        assertEquals(14, screen.Nombre_record.CursorPosition());
    }

    @Test
    void aNameOf14CharactersStaysAsTyped() throws Exception {
        open();
        // "Catorce letras" is exactly 14 characters, so the handler leaves it as set and the
        // cursor stays at the stub's 0.
        screen.Nombre_record.Text("Catorce letras");
        assertEquals("Catorce letras", screen.Nombre_record.Text());
        assertEquals(0, screen.Nombre_record.CursorPosition());
    }

    @Test
    void guardarStoresTheName() throws Exception {
        open();
        screen.Nombre_record.Text("Ana");
        screen.Botón_guardar.performClick();
        assertEquals("Ana", tinyDb.GetValue(NOMBRE, null));
    }

    @Test
    void typingThroughTheLauncherKeepsTheTextAsTypedWithTheCursorAtItsEnd() throws Exception {
        // Commands are read from standard input: type sets the text box, then click presses save.
        System.setIn(new ByteArrayInputStream("type Nombre_record Ana \nclick Botón_guardar\n".getBytes(StandardCharsets.UTF_8)));
        Launcher.main(new String[]{ajustes.class.getName()});
        // The stored name keeps its trailing space, and the cursor is at its end, position 4.
        assertEquals("Ana ", tinyDb.GetValue(NOMBRE, null));
        assertEquals(4, ((ajustes) Form.getActiveForm()).Nombre_record.CursorPosition());
        System.setIn(new ByteArrayInputStream("type Nombre_record \nclick Botón_guardar\n".getBytes(StandardCharsets.UTF_8)));
        Launcher.main(new String[]{ajustes.class.getName()});
        // Typing nothing after the component name stores an empty string.
        assertEquals("", tinyDb.GetValue(NOMBRE, null));
    }

    @Test
    void theTenthTapOnTheTitlePays3000Coins() throws Exception {
        open();
        tapTitle(10);
        // Compared as text, so the check does not depend on which Java number type the stored sum
        // has.
        assertEquals("3000", String.valueOf(tinyDb.GetValue("monedas", null)));
        assertTrue(printed().contains("Alert: +3000 monedas"));
    }

    @Test
    void onlyEveryTenthTapOnTheTitleAddsToTheStoredCoins() throws Exception {
        // Starting at 250: nine taps change nothing, the tenth gives 3250, and ten more give 6250.
        tinyDb.StoreValue("monedas", 250);
        open();
        tapTitle(9);
        assertEquals(250, tinyDb.GetValue("monedas", null));
        assertFalse(printed().contains("Alert"));
        tapTitle(1);
        assertEquals("3250", String.valueOf(tinyDb.GetValue("monedas", null)));
        tapTitle(9);
        assertEquals("3250", String.valueOf(tinyDb.GetValue("monedas", null)));
        tapTitle(1);
        assertEquals("6250", String.valueOf(tinyDb.GetValue("monedas", null)));
    }

    @Test
    void theBackArrowStoresTheNameAndClosesTheScreen() throws Exception {
        open();
        screen.Nombre_record.Text("Ana");
        // The back arrow's handler saves the name first, then closes, which leaves no active form.
        screen.Botón_atras.performClick();
        assertEquals("Ana", tinyDb.GetValue(NOMBRE, null));
        assertTrue(printed().contains("Screen ajustes closed"));
        assertNull(Form.getActiveForm());
    }

    @Test
    void theBackKeyStoresTheNameAndClosesTheScreen() throws Exception {
        open();
        screen.Nombre_record.Text("Ana");
        // The stub raises BackPressed, and the screen's handler both saves and closes.
        screen.onBackPressed();
        assertEquals("Ana", tinyDb.GetValue(NOMBRE, null));
        assertTrue(printed().contains("Screen ajustes closed"));
    }

    @Test
    void aPurchaseHidesTheBannerAndRequestsNoAd() throws Exception {
        // With compra stored as true, opening hides the banner and never calls LoadAd.
        tinyDb.StoreValue("compra", true);
        open();
        assertFalse(screen.AdMob_Banner1.Visible());
        assertFalse(printed().contains("Ad requested"));
    }

    @Test
    void aFailingHandlerShowsTheErrorDialogAndLeavesTheEventUnhandled() throws Exception {
        // A non-number coin count makes the tenth tap's addition fail, and the tenth tap is
        // dispatched directly so the test can assert its result.
        tinyDb.StoreValue("monedas", "mucho");
        open();
        tapTitle(9);
        // dispatchEvent returns false because the handler threw instead of completing.
        assertFalse(EventDispatcher.dispatchEvent(screen.TITULO_AJUSTES, "Click"));
        assertTrue(printed().contains("Runtime error dialog: Bad arguments to +: "));
        bind("Botón_guardar$Click", failing(new IllegalStateException("sin espacio")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Botón_guardar, "Click"));
        assertTrue(printed().contains("Runtime error dialog: Runtime Error: sin espacio [End Application]"));
    }

    @Test
    void aHandlerNeedingAPermissionRaisesPermissionDenied() throws Exception {
        open();
        // A PermissionException from a handler makes the form raise PermissionDenied. It is
        // registered for the name "ajustes" so that the recorder receives it.
        bind("Botón_guardar$Click", failing(new PermissionException("CAMERA")));
        bind("ajustes$PermissionDenied", recorder());
        EventDispatcher.registerEventForDelegation(screen, "ajustes", "PermissionDenied");
        screen.Botón_guardar.performClick();
        assertEquals(1, calls.size());
        // The recorder gets the component, the event name and the permission name, in that order.
        assertEquals(List.of(screen.Botón_guardar, "Click", "CAMERA"), List.of(calls.get(0)));
    }

    @Test
    void anEventGoesOnlyToTheComponentBoundUnderItsName() throws Exception {
        open();
        // A Button not bound under any component name runs no handler, so nothing is stored and
        // nothing closes.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertFalse(printed().contains("TinyDB stored"));
        assertFalse(printed().contains("closed"));
    }

    @Test
    void anEventRegisteredUnderAnUnboundNameIsUnregistered() throws Exception {
        open();
        // The first click finds "Fantasma" unbound and unregisters it, so binding it afterwards no
        // longer routes any click to the recorder.
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        screen.Botón_guardar.performClick();
        bind("Fantasma", screen.Botón_guardar);
        bind("Fantasma$Click", recorder());
        screen.Botón_guardar.performClick();
        assertTrue(calls.isEmpty());
    }
}
