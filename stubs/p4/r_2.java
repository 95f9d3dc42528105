// Stands in for ExoPlayer's VideoSize (video, shrunk to p4.r_2): width h, height i, rotation j,
// pixel ratio k.
package p4;

public final class r_2 {

    public final int h;
    public final int i;
    public final int j;
    public final float k;

    public r_2(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.h = width;
        this.i = height;
        this.j = unappliedRotationDegrees;
        this.k = pixelWidthHeightRatio;
    }
}
