package app.prefs;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;

/**
 * The editor's GPU filters by number (11 brightness, 12 contrast, 13 hue, 15 saturation; any other
 * number gives the plain filter) and the effect that maps a slider value onto a filter's setting.
 */
public class BitmapTasks {

    public static GPUImageFilter createFilter(Context context, int type) {
        switch (type) {
            case 11:
                return new GPUImageBrightnessFilter();
            case 12:
                return new GPUImageContrastFilter();
            case 13:
                return new GPUImageHueFilter();
            case 15:
                return new GPUImageSaturationFilter();
            default:
                return new GPUImageFilter();
        }
    }

    /**
     * Sets its filter from a slider value read as a percentage of the filter's range.
     */
    public static class FilterEffect {
        public final GPUImageFilter filter;

        public FilterEffect(GPUImageFilter filter) {
            this.filter = filter;
        }

        public void adjust(int percentage) {
            if (filter instanceof GPUImageBrightnessFilter) {
                ((GPUImageBrightnessFilter) filter).setBrightness(range(percentage, -1.0f, 1.0f));
            } else if (filter instanceof GPUImageContrastFilter) {
                ((GPUImageContrastFilter) filter).setContrast(range(percentage, 0.0f, 2.0f));
            } else if (filter instanceof GPUImageHueFilter) {
                ((GPUImageHueFilter) filter).setHue(range(percentage, 0.0f, 360.0f));
            } else if (filter instanceof GPUImageSaturationFilter) {
                ((GPUImageSaturationFilter) filter).setSaturation(range(percentage, 0.0f, 2.0f));
            }
        }

        private static float range(int percentage, float start, float end) {
            return (end - start) * percentage / 100.0f + start;
        }
    }
}
