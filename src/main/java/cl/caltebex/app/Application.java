/*
 * Android application class whose startup adds nothing beyond the platform default.
 */
package cl.caltebex.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
