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
            case "modules" -> modules();
            case "fields" -> fields(Integer.parseInt(args[1]));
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

    /** Writes the given value into one int field of a new instance of each data-model class and reads it back. */
    static void fields(final int value) {
        final unnamed.ObjectClass[] classes = {unnamed.PhasemodOscillatorPreset.INSTANCE,
            unnamed.IntegerValuePreset.INSTANCE, unnamed.DevicePanelLayout.INSTANCE};
        final int[] fieldIds = {3700, 816, unnamed.LayoutObjectClass.WIDTH_FIELD_ID};
        for (int i = 0; i < classes.length; i++) {
            final com.drarovan.ramona.core.DataObject data = classes[i].newInstance();
            classes[i].changeIntValue(data, fieldIds[i], value);
            System.out.println(classes[i].getName() + " (" + classes[i].getId() + ") field " + fieldIds[i] + " = "
                + classes[i].readIntField(data, fieldIds[i]));
        }
    }

    /** Registers the float library and the float widget module into a new registry and prints the module names it holds. */
    static void modules() {
        final unnamed.ModuleRegistry registry = new unnamed.ModuleRegistry();
        unnamed.FloatLibrary.register(registry);
        unnamed.FloatWidgetModule.register(registry);
        System.out.println(String.join("\n", registry.names()));
    }
}
