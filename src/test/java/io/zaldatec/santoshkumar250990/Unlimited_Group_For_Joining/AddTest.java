/*
 * Drives the Add screen through the stub components: each test fires the events a user would cause
 * and checks the title, properties, alerts, sheet rows or whether the screen closed. A fresh Add
 * is built and opened per test, so $define and Initialize run first each time; the in-memory
 * sheets are static and carry over between tests.
 */
package io.zaldatec.santoshkumar250990.Unlimited_Group_For_Joining;

import static com.google.appinventor.components.runtime.Spreadsheet.SHEETS;
import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class AddTest {
    final Add add = new Add();
    { add.open(); }

    /**
     * Picks a new empty temporary .png, so the stub upload sets imageUrl before the click.
     */
    void submit(String link) throws Exception {
        add.TextBox1.Text("Fun");
        add.TextBox2.Text(link);
        add.Image_Picker1.AfterPicking(File.createTempFile("group", ".png").getPath());
        add.Button1.Click();
    }

    Object call(String procedure, Object... args) throws Throwable { return ((ModuleMethod) add.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args); }

    @Test public void opens() {
        assertEquals("Add Group", add.title);
        assertEquals("List your group", add.Label1.Text());
        // True because Initialize loads the banner and the stub fires AdLoaded at once.
        assertEquals(true, add.AdMob_Banner1.properties.get("Visible"));
    }

    @Test public void picksPicture() throws Exception {
        submit("");
        // The empty link gets the click refused; only the upload URL, whose path holds the cloud
        // name, is checked.
        assertTrue(add.globalVarEnvironment.get(Add.IMAGE_URL).toString().contains("/group-pictures/"));
    }

    @Test public void refusesMissingPicture() {
        add.TextBox1.Text("Fun");
        add.TextBox2.Text("t.me/a");
        add.Button1.Click();
        assertEquals("Fill in the group's name and link, and pick its picture", add.Notifier1.shown);
    }

    @Test public void addsGroup() throws Exception {
        submit("t.me/b");
        assertTrue(SHEETS.get("groups/Groups").contains(Arrays.asList("Fun", "t.me/b", add.globalVarEnvironment.get(Add.IMAGE_URL))));
        assertEquals("Added | Your group is listed | Add another | Back", add.Notifier2.shown);
    }

    /**
     * Each test uses its own link because sheet rows outlive the test.
     */
    @Test public void refusesListedLink() throws Exception {
        submit("t.me/c");
        // Cleared so the assertion below shows the second submit never reached RowCreated.
        add.Notifier2.shown = null;
        submit("t.me/c");
        assertEquals("This group is listed already", add.Notifier1.shown);
        assertNull(add.Notifier2.shown);
    }

    @Test public void dialogChoices() throws Exception {
        submit("t.me/d");
        add.Notifier2.AfterChoosing("Add another");
        assertEquals("", add.TextBox1.Text() + add.TextBox2.Text() + add.globalVarEnvironment.get(Add.IMAGE_URL));
        // Back shows the interstitial, whose stub closes at once and so finishes the form.
        add.Notifier2.AfterChoosing("Back");
        assertTrue(add.closed);
    }

    @Test public void backButtonCloses() {
        add.BackPressed();
        assertTrue(add.closed);
    }

    @Test public void tickReloadsBanner() {
        add.AdMob_Banner1.Visible(false);
        // Called directly rather than waiting for the 60-second timer.
        add.Clock1.Timer();
        assertEquals(true, add.AdMob_Banner1.properties.get("Visible"));
    }

    @Test public void procedures() throws Throwable {
        Symbol x = Symbol.valueOf("x");
        call("add-to-form-environment", x, 1);
        assertEquals(1, call("lookup-in-form-environment", x));
        assertEquals(2, call("lookup-in-form-environment", Symbol.valueOf("y"), 2));
        assertEquals(true, call("is-bound-in-form-environment", x));
        call("add-to-global-var-environment", x, 3);
        assertEquals(3, add.globalVarEnvironment.get(x));
        // A String where a Symbol is expected gives WrongType naming argument 1.
        try { call("lookup-in-form-environment", "x"); fail(); } catch (WrongType e) { assertEquals(1, e.number); }
        call("process-exception", new Exception("shown"));
        // Succeeds because Notifier2 is bound to this very instance; the Back choice also closes
        // the form.
        assertEquals(true, call("dispatchEvent", add.Notifier2, "Notifier2", "AfterChoosing", new Object[] {"Back"}));
    }
}
