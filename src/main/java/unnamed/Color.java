package unnamed;

/**
 * An RGBA colour; each component runs from 0 to 1 and alpha is not premultiplied.
 */
public record Color(float red, float green, float blue, float alpha) {
    public static final Color BLACK = new Color(0f, 0f, 0f);
    public static final Color WHITE = new Color(1f, 1f, 1f);

    public Color(float red, float green, float blue) {
        this(red, green, blue, 1f);
    }

    public static Color fromArgb(int argb) {
        // Alpha is shifted unsigned, so a top byte of 128 or more stays positive. 0x80FF0000 gives
        // red 1, green 0, blue 0 and alpha 128/255, about 0.502.
        return new Color((argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f, (argb >>> 24) / 255f);
    }

    public Color withAlpha(float alpha) {
        return new Color(red, green, blue, alpha);
    }

    public boolean isTransparent() {
        // Only alpha counts: 0 or below is transparent whatever the colour.
        return alpha <= 0f;
    }

    /** This colour moved by the fraction t (0 gives this, 1 gives other) towards other, alpha included. */
    public Color mix(Color other, float t) {
        // t is not clamped: outside 0..1 it extrapolates, and components may leave 0..1 until
        // toArgb clamps them.
        return new Color(red + (other.red - red) * t, green + (other.green - green) * t, blue + (other.blue - blue) * t,
            alpha + (other.alpha - alpha) * t);
    }

    /** This colour with hue, saturation and brightness each moved by the given amount, clamped to 0..1. */
    public Color offset(float hue, float saturation, float brightness) {
        // Goes through 8-bit components, so the result is rounded to steps of 1/255.
        float[] hsb = java.awt.Color.RGBtoHSB(byteOf(red), byteOf(green), byteOf(blue), null);
        // Hue is not clamped: HSBtoRGB keeps only its fractional part, so 0.9 plus 0.2 wraps to
        // 0.1.
        int rgb = java.awt.Color.HSBtoRGB(hsb[0] + hue, clamp(hsb[1] + saturation), clamp(hsb[2] + brightness));
        // HSBtoRGB always gives alpha 255, so the original alpha is put back.
        return fromArgb(rgb).withAlpha(alpha);
    }

    /** Packed as 0xAARRGGBB, 8 bits a component. */
    public int toArgb() {
        // Out-of-range components are clamped first: red 1.2 packs as 255.
        return byteOf(alpha) << 24 | byteOf(red) << 16 | byteOf(green) << 8 | byteOf(blue);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    private static int byteOf(float v) {
        // Rounds to nearest: 0.5 gives 128.
        return Math.round(clamp(v) * 255f);
    }
}
