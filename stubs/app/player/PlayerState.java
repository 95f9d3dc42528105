// Stands in for a player value that ExoPlayer's analytics listeners receive with a state change
// (shrunk to app.player.PlayerState).
package app.player;

public final class PlayerState {
}
