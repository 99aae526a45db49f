// Stand-in for ExoPlayer: it decodes nothing; play() reports ready (3).
package com.google.android.exoplayer2;

public class ExoPlayer {

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    final java.util.List<Listener> listeners = new java.util.ArrayList<>();
    boolean playWhenReady;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        // This is always false here, even after play(), unlike ExoPlayer while media plays.
        return false;
    }

    public void play() {
        playWhenReady = true;
        listeners.forEach(listener -> listener.onPlaybackStateChanged(3));
    }
}
