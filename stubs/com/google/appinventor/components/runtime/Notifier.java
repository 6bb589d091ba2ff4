// Stand-in for App Inventor's Notifier; AfterChoosing is the user's tap.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    final Form form;
    public String shown;

    public Notifier(Form form) { this.form = form; }
    public void ShowAlert(String notice) { System.out.println(shown = notice); }

    /**
     * Ignores cancelable, which in App Inventor adds a Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        ShowAlert(String.join(" | ", title, message, button1Text, button2Text));
    }

    public void AfterChoosing(String choice) { form.fire(this, "AfterChoosing", choice); }
}
