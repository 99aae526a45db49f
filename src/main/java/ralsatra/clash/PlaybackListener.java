/*
 * Watches the exoPlayer's state and, once video is playing or about to play, hides the loading
 * indicator. When P is set, it also overlays the ll_btns panel, sized to I's video surface, and
 * then runs config.HideTask on buttons.
 */
package ralsatra.clash;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener {

    final t_video_exoplayer player;

    @Override
    public void onPlaybackStateChanged(int i) {
        // State 3 is ExoPlayer's ready state, so being ready with play-when-ready counts as
        // playing even before isPlaying turns true.
        if (this.player.exoPlayer.isPlaying() || (this.player.exoPlayer.getPlayWhenReady() && i == 3)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                // A failed resize is only logged, so the panel is still shown, keeping its
                // previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.player.I.getVideoSurfaceView().getHeight();
                    this.player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideTask(this.player.buttons, null).execute();
            }
        }
    }

    PlaybackListener(t_video_exoplayer player) {
        // Listener is an inner class of t_video_exoplayer, so it needs the enclosing instance
        player.super();
        this.player = player;
    }
}
