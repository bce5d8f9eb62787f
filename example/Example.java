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
}
