/*
 * Application subclass whose onCreate only runs the base setup, adding nothing.
 */
package com.jallanex.atende;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
