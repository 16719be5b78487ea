package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer's IjkLibLoader (ijkplayer is not served by the registries reached here):
 * the loader that IjkMediaPlayer.loadLibrariesOnce takes.
 */
public interface IjkLibLoader {
}
