package call.listeners;

/**
 * All four methods are abstract, so implementers must handle each one.
 */
public interface PlaybackListener {

    void onSeek(int movePos);

    void onPaused(int currentPos);

    void onStarted();

    void onVolumeChanged(int newLevel);
}
