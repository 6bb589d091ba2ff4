// Stand-in for App Inventor's Button; Click is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form form) { super(form); }
    public void Click() { form.fire(this, "Click"); }
}
