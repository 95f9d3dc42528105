// Stands in for ExoPlayer's Player as analytics events name it (shrunk to app.player.Player).
package app.player;

public interface Player {
}
