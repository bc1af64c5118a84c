package org.wysaid.nativePort;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in: CGE's image handler (org.wysaid.nativePort.CGEImageHandler). It keeps the source
 * bitmap and a chain of "@adjust NAME VALUE" filters read from a filter config, and computes the
 * filtered image pixel by pixel: brightness adds to each channel, contrast scales around the
 * middle grey, sharpen adds the difference from a 3x3 blur, and blackwhite greys the image below
 * 0.5 and pushes it towards pure black and white above 0.5 (0.5 leaves it as it is).
 */
public class CGEImageHandler {
    private Bitmap source;
    private Bitmap result;
    private final List<String> filterNames = new ArrayList<>();
    private final List<Float> filterValues = new ArrayList<>();

    public boolean initWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        source = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        processFilters();
        return true;
    }

    /** Replaces the filter chain with the filters of config, e.g. "@adjust brightness 0". */
    public void setFilterWithConfig(String config) {
        filterNames.clear();
        filterValues.clear();
        if (config != null) {
            for (String part : config.split("@")) {
                String[] words = part.trim().split("\\s+");
                // Only @adjust entries with a name and at least one value are kept, and only their
                // first value. Other CGE filter kinds such as @curve or @blend are dropped, and
                // indices count only the kept entries.
                if (words.length >= 3 && words[0].equals("adjust")) {
                    filterNames.add(words[1].toLowerCase(Locale.ROOT));
                    filterValues.add(Float.parseFloat(words[2]));
                }
            }
        }
        processFilters();
    }

    /** Sets the value of the filter at index; the image is filtered again when process is set. */
    public void setFilterIntensityAtIndex(float intensity, int index, boolean process) {
        if (index >= 0 && index < filterValues.size()) {
            filterValues.set(index, intensity);
        }
        if (process) {
            processFilters();
        }
    }

    public float getFilterIntensityAtIndex(int index) {
        return filterValues.get(index);
    }

    /** A copy of the filtered image, or null before a bitmap is set. */
    public Bitmap getResultBitmap() {
        return result == null ? null : result.copy(Bitmap.Config.ARGB_8888, true);
    }

    public void processFilters() {
        if (source == null) {
            return;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < filterNames.size(); i++) {
            applyFilter(filterNames.get(i), filterValues.get(i), pixels, width, height);
        }
        result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static void applyFilter(String name, float value, int[] pixels, int width, int height) {
        if (name.equals("sharpen")) {
            sharpen(pixels, width, height, value);
            return;
        }
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            float red = ((color >> 16) & 255) / 255f;
            float green = ((color >> 8) & 255) / 255f;
            float blue = (color & 255) / 255f;
            switch (name) {
                case "brightness":
                    red += value;
                    green += value;
                    blue += value;
                    break;
                case "contrast":
                    red = (red - 0.5f) * value + 0.5f;
                    green = (green - 0.5f) * value + 0.5f;
                    blue = (blue - 0.5f) * value + 0.5f;
                    break;
                case "blackwhite": {
                    float grey = 0.299f * red + 0.587f * green + 0.114f * blue;
                    if (value < 0.5f) {
                        float amount = (0.5f - value) * 2f;
                        red += (grey - red) * amount;
                        green += (grey - green) * amount;
                        blue += (grey - blue) * amount;
                    } else {
                        float amount = (value - 0.5f) * 2f;
                        float blackOrWhite = grey < 0.5f ? 0f : 1f;
                        red += (blackOrWhite - red) * amount;
                        green += (blackOrWhite - green) * amount;
                        blue += (blackOrWhite - blue) * amount;
                    }
                    break;
                }
                // Adjust names other than brightness, contrast and blackwhite, such as saturation,
                // change nothing here beyond rounding each channel, whereas CGE applies them.
                default:
                    break;
            }
            pixels[i] = (color & 0xff000000) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        }
    }

    private static void sharpen(int[] pixels, int width, int height, float amount) {
        int[] original = pixels.clone();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int color = original[y * width + x];
                int result = color & 0xff000000;
                for (int shift = 16; shift >= 0; shift -= 8) {
                    int sum = 0;
                    int count = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            int nx = x + dx;
                            int ny = y + dy;
                            if (nx >= 0 && ny >= 0 && nx < width && ny < height) {
                                sum += (original[ny * width + nx] >> shift) & 255;
                                count++;
                            }
                        }
                    }
                    float value = ((color >> shift) & 255) / 255f;
                    float blurred = sum / (255f * count);
                    result |= channel(value + (value - blurred) * amount) << shift;
                }
                pixels[y * width + x] = result;
            }
        }
    }

    private static int channel(float value) {
        return Math.max(0, Math.min(255, Math.round(value * 255f)));
    }

    public void release() {
        source = null;
        result = null;
    }

    /** How strongly the whole chain applies, 0 none to 1 full: the filtered image is mixed with the source. */
    public void setFilterIntensity(float intensity, boolean process) {
        // process is ignored and the chain is always run again first. The intensity is not kept,
        // so a later processFilters call gives the full-strength image again.
        processFilters();
        if (source == null || result == null) {
            return;
        }
        float weight = Math.max(0f, Math.min(1f, intensity));
        int width = source.getWidth();
        int height = source.getHeight();
        int[] original = new int[width * height];
        int[] filtered = new int[width * height];
        source.getPixels(original, 0, width, 0, 0, width, height);
        result.getPixels(filtered, 0, width, 0, 0, width, height);
        for (int i = 0; i < filtered.length; i++) {
            int mixed = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                int from = (original[i] >>> shift) & 0xFF;
                int to = (filtered[i] >>> shift) & 0xFF;
                mixed |= Math.round(from + (to - from) * weight) << shift;
            }
            filtered[i] = mixed;
        }
        result = Bitmap.createBitmap(filtered, width, height, Bitmap.Config.ARGB_8888);
    }
}
