/*
 * Plays a numbered section as video. onCreate reads the section from the launching intent and
 * starts an ExoPlayer once the player view is laid out. A tap on the button row shows a progress
 * dialog while an AdColony interstitial is requested. abrir_secc opens another copy of this screen
 * for a given section.
 */
package ralsatra.clash;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C = true, P = true;
    int s;
    ProgressDialog t;
    ExoPlayer exoPlayer;
    PlayerView I;
    View buttons;

    abstract class Listener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        // The extra defaults to 0, so a launch without it gives s = 1, and abrir_secc(2) gives 3.
        s = getIntent().getIntExtra("s", 0) + 1;
        buttons.setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("vz_clash", new InterstitialAdListener(this));
        });
        exoPlayer = new ExoPlayer();
        exoPlayer.addListener(new PlaybackListener(this));
        // once laid out, so that the surface has its size
        I.post(exoPlayer::play);
    }

    void abrir_secc(int s) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
    }
}
