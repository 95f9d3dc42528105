// Stands in for ExoPlayer's AnalyticsListener (analytics, shrunk to v2.c_2) and its EventTime
// (a_2): only the callbacks the app calls, each doing nothing unless overridden, as there.
package v2;

import p4.r_2;
import u2.e1_2;

public interface c_2 {

    default void w(a_2 eventTime, e1_2 value) {
    }

    default void Q(a_2 eventTime, x3.m_2 mediaLoadData) {
    }

    default void V(a_2 eventTime, y2.e_2 decoderCounters) {
    }

    default void j(a_2 eventTime, r_2 videoSize) {
    }

    default void g(a_2 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    final class a_2 {
    }
}
