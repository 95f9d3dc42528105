// Stands in for a media value of ExoPlayer (shrunk to player.MediaInfo) that player listeners get.
package player;

public final class MediaInfo {
}
