// Stand-in for App Inventor's visible components, with their designer properties.
package com.google.appinventor.components.runtime;

import java.util.*;

public class AndroidViewComponent implements Component {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    final Form form;

    public AndroidViewComponent(Form form) { this.form = form; form.visibleComponents.add(this); }
    public String Text() { return (String) properties.getOrDefault("Text", ""); }
    /**
     * Setters return the old value or null; App Inventor property setters return nothing.
     */
    public Object Text(String text) { return properties.put("Text", text); }
    public Object FontSize(int size) { return properties.put("FontSize", size); }
    public Object TextColor(int color) { return properties.put("TextColor", color); }
    public Object BackgroundColor(int color) { return properties.put("BackgroundColor", color); }
    public Object Width(int width) { return properties.put("Width", width); }
    public Object Visible(boolean visible) { return properties.put("Visible", visible); }
}
