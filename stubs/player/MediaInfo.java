// Skeleton (player library): a media value that MultiCallback's player mode hands on.
package player;

public class MediaInfo {
}
