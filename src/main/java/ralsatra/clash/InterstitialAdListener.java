/*
 * Handles AdColony interstitial results for the player screen. A filled request cancels the
 * player's t and shows the ad at once. An unfilled request cancels t and calls abrir_secc with s
 * directly. Closing the ad calls abrir_secc only when C is set.
 */
package ralsatra.clash;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // When C is false, closing the ad leaves the player where it is.
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.player.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {

    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
}
