// Stand-in for ExoPlayer 2's MediaLoadData (R8 name x3.m_2), which MediaQueryTask's player kind passes on.
package x3;

public class m_2 {
}
