/*
 * Callback bound to one MainActivity. On the first call to a, it sets the activity's injected flag
 * and casts the generated component to MainActivityInjector; later calls do nothing.
 */
package app.di;

import com.lanvito.music.MainActivity;

public final class MainActivityCallback implements f.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.l_2 state) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
        }
    }
}
