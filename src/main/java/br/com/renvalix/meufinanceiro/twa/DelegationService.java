/*
 * Service that, after inherited setup, passes two new objects to k, the second built from the
 * application context.
 */
package br.com.renvalix.meufinanceiro.twa;

import A0.b_2;

import B0.r_2;

import D0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
        k(new r_2(getApplicationContext()));
    }
}
