/*
 * Checks that the panel shown for a missing device takes its sizes from its text label, fills its
 * whole bounds with the container background, and draws its text in the theme's light text colour
 * near the middle. The panel is painted into an offscreen context, and the resulting image is then
 * scanned pixel by pixel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsContext;

class MissingDevicePanelTest {

    @Test
    void paintsTheThemedTextCentredOnTheFilledContainer() {
        final MissingDevicePanel panel = MissingDevicePanel.create();
        // A label built separately with the same text gives the expected size, so the panel's
        // minimum and preferred sizes must come from the text alone.
        final Size text = TextLabel.withText("Device missing").getPreferredSize();
        assertTrue(text.width() > 0 && text.height() > 0);
        assertEquals(text, panel.getMinimumSize());
        assertEquals(text, panel.getPreferredSize());
        assertEquals(new Size(Long.MAX_VALUE, Long.MAX_VALUE), panel.getMaximumSize());

        panel.setBounds(0L, 0L, 300L, 120L);
        final GraphicsContext gc = new GraphicsContext(300, 120);
        panel.paint(gc);
        final BufferedImage image = gc.getImage();
        final int background = ContainerView.BACKGROUND.toArgb();
        // Opposite corners of the 300 by 120 image must both hold the background, so the fill
        // covers the whole bounds.
        assertEquals(background, image.getRGB(0, 0));
        assertEquals(background, image.getRGB(299, 119));

        final Color light = ((ThemeColor) Application.getInstance().getTheme().getEntry("Light Text")).getColor();
        int minX = 300, maxX = -1, minY = 120, maxY = -1, brightest = 0;
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 300; x++) {
                // Only the green channel is read. Pixels above 128 count as text, and the centre
                // of their bounding box must fall within 3 pixels of (150, 60).
                final int green = image.getRGB(x, y) >> 8 & 255;
                brightest = Math.max(brightest, green);
                if (green > 128) {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        assertEquals(light.toArgb() >> 8 & 255, brightest, 8);
        assertEquals(150, (minX + maxX) / 2.0, 3);
        assertEquals(60, (minY + maxY) / 2.0, 3);
        // The lit area must span more than half the label's width, so a few stray bright pixels
        // cannot pass.
        assertTrue(maxX - minX > text.width() / 2);
    }
}
