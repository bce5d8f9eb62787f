package unnamed;

import com.drarovan.graphics.Font;

/**
 * A font family and pixel size, as the look and feel names it.
 */
public record FontSpec(String family, double size) {

    public Font toFont() {
        return new Font(family, size);
    }
}
