// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(Form form) { super(form); }
    public Object Hint(String hint) { return properties.put("Hint", hint); }
}
