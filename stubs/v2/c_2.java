// Stand-in for ExoPlayer 2's AnalyticsListener (R8 name v2.c_2) and its EventTime (c_2.a_2): the
// callbacks MediaQueryTask's player kinds call; the gallery never runs those kinds.
package v2;

public interface c_2 {
    void w(a_2 eventTime, u2.e1_2 value);

    void Q(a_2 eventTime, x3.m_2 mediaLoadData);

    void V(a_2 eventTime, y2.e_2 counters);

    void j(a_2 eventTime, p4.r_2 videoSize);

    void g(a_2 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    // EventTime
    class a_2 {
    }
}
