package unnamed;

import com.drarovan.graphics.Font;

/**
 * Text helpers for drawing.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * The text as it fits in maxWidth pixels in the font: whole when it fits, else cut at the end
     * with the ellipsis after it, or empty when not even the ellipsis fits.
     */
    public static String truncate(String text, TextAlign align, Font font, long maxWidth, String ellipsis) {
        // Text that fits is returned unchanged, without an ellipsis.
        if(font.getTextExtents(text).getXAdvance() <= maxWidth) {
            return text;
        }
        // Tries ever shorter prefixes, so the first one that fits is the longest; n = 0 tries the
        // ellipsis alone.
        for(int n = text.length() - 1; n >= 0; n--) {
            String cut = text.substring(0, n) + ellipsis;
            if(font.getTextExtents(cut).getXAdvance() <= maxWidth) {
                return cut;
            }
        }
        // Not even the bare ellipsis fits in maxWidth.
        return "";
    }
}
