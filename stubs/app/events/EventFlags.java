// Stands in for ExoPlayer's FlagSet (shrunk to app.events.EventFlags); the app reads none of it.
package app.events;

public final class EventFlags {
}
