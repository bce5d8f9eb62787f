package example;

import java.io.StringReader;

import com.drarovan.ramona.path.scanner.EmptyToken;
import com.drarovan.ramona.path.scanner.ModelPathLexer;
import com.drarovan.ramona.path.scanner.Token;
import com.drarovan.ramona.path.scanner.UnrecognizedTokenException;

/** Calls the library's jobs; the first argument names the job. */
public class Example {

    public static void main(final String[] args) throws Exception {
        switch (args.length == 0 ? "" : args[0]) {
            case "lex" -> lex(args[1]);
            case "theme" -> theme();
            case "clips" -> clips(args[1], args[2]);
            case "timeline" -> timeline(args[1], args[2]);
            default -> System.out.println("jobs: see the README");
        }
    }

    /** Lexes a model path and prints each token with its type name and position. */
    static void lex(final String path) throws Exception {
        try {
            final ModelPathLexer lexer = new ModelPathLexer(new StringReader(path));
            while (!(lexer.getCurrentToken() instanceof EmptyToken)) {
                final Token token = lexer.getCurrentToken();
                System.out.println(Token.localizedTypeName(token.getClass()) + " '" + token.tokenText() + "' at "
                    + token.getPosition());
                lexer.advance();
            }
        } catch (final UnrecognizedTokenException ex) {
            System.out.println("error: " + ex.getMessage());
        }
    }

    /**
     * Draws the waveform of a WAV file over a 600 px timeline of its length, with a marker at a
     * quarter and a range over the third quarter, and writes the image as a PNG.
     */
    static void timeline(final String wav, final String png) throws Exception {
        final java.io.File file = new java.io.File(wav);
        final javax.sound.sampled.AudioFormat format = javax.sound.sampled.AudioSystem.getAudioFileFormat(file).getFormat();
        final double seconds = javax.sound.sampled.AudioSystem.getAudioFileFormat(file).getFrameLength() / format.getFrameRate();
        final com.drarovan.flt.document.core.iface.AudioClip clip = new com.drarovan.flt.document.core.iface.AudioClip(file, 0, seconds);
        final com.drarovan.flt.widget.core.timeline.TimelineModel model = new com.drarovan.flt.widget.core.timeline.TimelineModel(200, 600 / seconds, 0);
        final com.drarovan.graphics.GraphicsContext gc = new com.drarovan.graphics.GraphicsContext(600, 200);
        gc.setColor(new unnamed.Color(0.15f, 0.15f, 0.18f));
        gc.rectangle(0, 0, 600, 200);
        gc.fill();
        com.drarovan.flt.widget.core.timeline.renderer.SampleWaveformRenderer.render(model, gc, 0, 10, 600, 180, 600, clip,
            new unnamed.Color[] {new unnamed.Color(0.2f, 0.5f, 0.8f)}, new unnamed.Color[] {new unnamed.Color(0.6f, 0.9f, 1f)}, 1.0);
        new com.drarovan.flt.widget.core.timeline.renderer.MarkerRenderer(model) {
            @Override
            public void render(final com.drarovan.graphics.GraphicsContext g) {
                drawMarker(g, seconds / 4, new unnamed.Color(1f, 0.8f, 0.2f));
                drawRange(g, seconds / 2, seconds * 3 / 4, new com.drarovan.flt.widget.theme.ElementTheme(
                    new unnamed.ThemeColor("range line", new unnamed.Color(1f, 0.4f, 0.4f)),
                    new unnamed.ThemeColor("range fill", new unnamed.Color(1f, 0.4f, 0.4f, 0.25f))));
            }
        }.render(gc);
        javax.imageio.ImageIO.write(gc.getImage(), "png", new java.io.File(png));
        System.out.println(clip.getChannelCount() + " channels, " + clip.getSampleRate() + " Hz, " + seconds + " s drawn to " + png);
    }

    /** Creates a theme, then prints a few of its parts with the keys they are owned or attached under. */
    static void theme() {
        final com.drarovan.flt.widget.theme.Theme theme = new com.drarovan.flt.widget.theme.Theme();
        theme.setUp();
        for (final unnamed.Slot part : new unnamed.Slot[] {theme.getSynthPart(), theme.getTimelinePart(),
            theme.getHeaderPart(), theme.getTransport(), theme.getMixer(), theme.getPlugins()}) {
            System.out.println(part.getClass().getSimpleName() + " under '" + part.getKey() + "', owner "
                + part.getOwner().getClass().getSimpleName());
        }
        final com.drarovan.flt.widget.theme.Theme copy = theme.copy();
        System.out.println("copy: other object " + (copy != theme) + ", equal synth part "
            + copy.getSynthPart().equals(theme.getSynthPart()));
    }

    /**
     * Draws the timeline job's PNG of a WAV file, then adds to it a track with two clips (the
     * first selected): the lane, each clip's body and edges with its notes' decoration, and the
     * clips' names in a label strip above them.
     */
    static void clips(final String wav, final String png) throws Exception {
        timeline(wav, png);
        record Clip(double getStart, double getEnd, unnamed.Color getColor, String getName, unnamed.Color notes)
            implements unnamed.RenderItem, unnamed.NamedItem {
            public Object getFacet(final Class<?> type) {
                return type == com.drarovan.flt.document.core.iface.ClipNoteSource.class
                    ? (com.drarovan.flt.document.core.iface.ClipNoteSource) () -> notes : null;
            }

            public boolean isEnabled() {
                return true;
            }
        }
        final Clip intro = new Clip(10, 130, new unnamed.Color(0.8f, 0.3f, 0.2f), "Intro drums", new unnamed.Color(1f, 0.8f, 0.3f));
        final Clip verse = new Clip(150, 290, new unnamed.Color(0.2f, 0.5f, 0.8f), "Verse bass line", new unnamed.Color(0.5f, 0.9f, 1f));
        final unnamed.ItemList clips = new unnamed.ListItemList(java.util.List.of(intro, verse));
        final java.awt.image.BufferedImage above = javax.imageio.ImageIO.read(new java.io.File(png));
        final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(above.getWidth(), above.getHeight() + 64,
            java.awt.image.BufferedImage.TYPE_INT_ARGB);
        image.createGraphics().drawImage(above, 0, 0, null);
        final int y = above.getHeight();
        final var theme = new com.drarovan.flt.widget.theme.Theme();
        theme.setUp();
        final var gc = new com.drarovan.graphics.GraphicsContext(image);
        final var context = new com.drarovan.flt.widget.core.timeline.TimelineContext(1, item -> item == intro);
        final var cache = new unnamed.RenderCache();
        final var track = new com.drarovan.flt.widget.core.timeline.TrackModel(64, 2, 0, clips);
        final var lane = new com.drarovan.base.geom.LongRectangle(0, y, image.getWidth(), 64);
        new com.drarovan.flt.widget.core.timeline.renderer.ContentlessRenderer(gc, track, context, cache, lane) {
        }.render();
        for (final Clip clip : java.util.List.of(intro, verse)) {
            new com.drarovan.flt.widget.core.timeline.renderer.ClipEdgeRenderer(gc, track, context, cache, lane, y + 20, 42, clip).render();
        }
        final var labels = new com.drarovan.flt.widget.core.timeline.ClipModel(18, 2, 0, clips, theme, new com.drarovan.graphics.FontManager());
        new com.drarovan.flt.widget.core.timeline.renderer.NameLabelRenderer(gc, labels, context, cache,
            new com.drarovan.base.geom.LongRectangle(0, y, image.getWidth(), 18)).render();
        javax.imageio.ImageIO.write(image, "png", new java.io.File(png));
        System.out.println("a track with two clips added to " + png);
    }
}
