// Stand-in for an AdColony ad: nothing to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public void show() {
    }
}
