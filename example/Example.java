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
            case "parameters" -> parameters(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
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

    /** Chooses a shuffle rate by index and sets the low key of a device's channel 1; prints both parameters. */
    static void parameters(final int shuffleIndex, final int lowKey) {
        final unnamed.ShuffleRateParameter shuffle = unnamed.ShuffleRateParameter.create();
        System.out.println("shuffle rate: default " + shuffle.getValue() + " (index " + shuffle.getIndex() + ")");
        shuffle.setIndex(shuffleIndex);
        System.out.println("shuffle rate: chosen " + shuffle.getValue() + " (index " + shuffle.getIndex() + ")");
        final unnamed.DeviceModel device = new unnamed.DeviceModel();
        final unnamed.DeviceChannel channel = new unnamed.DeviceChannel(1);
        final unnamed.AbstractKeyParameter low = device.lowKeyParameter(channel);
        System.out.println(low.getName() + ": " + low.getValue());
        low.setValue(lowKey);
        System.out.println(low.getName() + ": " + low.getValue() + ", model's low key "
            + device.keyRange(channel).lowKey().getValue());
    }
}
