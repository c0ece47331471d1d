/*
 * Launcher activity that keeps the inherited launch behaviour and, once created, requests a screen
 * orientation chosen by Android version.
 */
package br.com.renvalix.meufinanceiro.twa;

import D0.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strictly above API 26 (Oreo), e.g. 28, asks for user-adjustable portrait; on 26 or lower
        // orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
