// Stand-in for the AdMob ad service: shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
    public AdMob(Form form) { super(form); }
    public void LoadAd() { form.fire(this, "AdLoaded"); }
    public void ShowAd() { form.fire(this, "AdClosed"); }
}
