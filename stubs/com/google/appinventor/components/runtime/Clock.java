// Stand-in for App Inventor's Clock, on a daemon timer.
package com.google.appinventor.components.runtime;

import java.util.*;

public class Clock implements Component {
    static final Timer TIMER = new Timer(true);
    final Form form;
    int interval = 1000;
    TimerTask task;

    public Clock(Form form) { this.form = form; TimerEnabled(true); }

    public void TimerInterval(int interval) { this.interval = interval; }

    public void TimerEnabled(boolean enabled) {
        if (task != null) task.cancel();
        // Ticks arrive on a background thread, not App Inventor's UI thread.
        if (enabled) TIMER.schedule(task = new TimerTask() { public void run() { Timer(); } }, interval, interval);
    }

    public void Timer() { form.fire(this, "Timer"); }
}
