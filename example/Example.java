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
}
