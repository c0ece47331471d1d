/*
 * Application subclass whose onCreate only defers to the superclass, adding no startup behaviour.
 */
package br.com.renvalix.meufinanceiro.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
