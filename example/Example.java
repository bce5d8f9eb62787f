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
}
