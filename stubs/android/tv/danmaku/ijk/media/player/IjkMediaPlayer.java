package tv.danmaku.ijk.media.player;

import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (not served by the registries reached here; a native
 * player): the calls the app makes. It keeps the player's state and the display it is given, and
 * decodes nothing. As with ijkplayer's default start-on-prepared option, prepareAsync starts playing.
 */
public class IjkMediaPlayer {

    private String dataSource;
    private SurfaceHolder display;
    private boolean looping;
    private boolean prepared;
    private boolean playing;

    /**
     * Loads nothing, whereas ijkplayer loads its native libraries here.
     */
    public static void loadLibrariesOnce(IjkLibLoader libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    public void setDataSource(String path) throws IOException {
        dataSource = path;
    }

    public void setDisplay(SurfaceHolder sh) {
        display = sh;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Prepares at once and calls no listener, whereas ijkplayer prepares in the background and
     * reports through OnPreparedListener.
     */
    public void prepareAsync() throws IllegalStateException {
        if (dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        prepared = true;
        playing = true;
    }

    public void start() throws IllegalStateException {
        playing = prepared;
    }

    public void pause() throws IllegalStateException {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        prepared = false;
        playing = false;
        dataSource = null;
    }
}
