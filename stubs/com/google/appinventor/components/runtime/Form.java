// Stand-in for App Inventor's Form and the phone that shows it.
package com.google.appinventor.components.runtime;

import java.util.*;

public class Form implements Component {
    public final List<AndroidViewComponent> visibleComponents = new ArrayList<>();
    public String title;
    public boolean closed;

    public void open() { $define(); fire(this, "Initialize"); }
    public void $define() {}
    public boolean fire(Component component, String eventName, Object... args) { return false; }
    public void Title(String title) { this.title = title; }
    public void BackPressed() { if (!fire(this, "BackPressed")) finish(); }
    /**
     * Only sets a flag; App Inventor's finish closes the screen's activity.
     */
    public void finish() { closed = true; }

    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.open();
        System.out.println(form.title);
        for (AndroidViewComponent component : form.visibleComponents) System.out.println(component.getClass().getSimpleName() + " " + component.properties);
    }
}
