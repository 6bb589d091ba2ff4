// Stand-in for App Inventor's ImagePicker; AfterPicking is the gallery's answer.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
    public ImagePicker(Form form) { super(form); }
    public void AfterPicking(String path) { form.fire(this, "AfterPicking", path); }
}
