// Stands in for ExoPlayer's MediaLoadData (source, shrunk to x3.m_2); the app reads none of it.
package x3;

public final class m_2 {
}
