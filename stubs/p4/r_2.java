// Stand-in for ExoPlayer 2's VideoSize (R8 name p4.r_2): the four values MediaQueryTask's player kind passes on.
package p4;

public class r_2 {
    // width, height, unappliedRotationDegrees, pixelWidthHeightRatio
    public int h;
    public int i;
    public int j;
    public float k;
}
