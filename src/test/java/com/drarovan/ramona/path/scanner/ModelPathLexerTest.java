/*
 * Tests a lexer that turns a model path read from a Reader into tokens, exposing one current token
 * that advance replaces with the next. An EmptyToken marks the end and keeps coming back on
 * further advances. Each token's position gives a 1-based line and column and a 0-based character
 * offset, and whitespace including newlines is skipped. Integers too big for int become
 * LongTokens; larger numbers throw NumberOutOfRangeException, and an unknown character throws
 * UnrecognizedTokenException with its line and column.
 */
package com.drarovan.ramona.path.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelPathLexerTest {

    /**
     * The current token is read before any advance, so the constructor must already have lexed the
     * first token. Collection stops at the first EmptyToken, which is left out of the list.
     */
    private static List<Token> lex(final String text) throws Exception {
        final ModelPathLexer lexer = new ModelPathLexer(new StringReader(text));
        final List<Token> tokens = new ArrayList<>();
        while (!(lexer.getCurrentToken() instanceof EmptyToken)) {
            tokens.add(lexer.getCurrentToken());
            lexer.advance();
        }
        return tokens;
    }

    @Test
    void lexesAPathWithPositions() throws Exception {
        final List<Token> tokens = lex("$/tracks/#12/name_1");
        final StringBuilder seen = new StringBuilder();
        for (final Token token : tokens) {
            seen.append(token.getClass().getSimpleName()).append(' ').append(token).append(' ')
                .append(token.getPosition()).append('\n');
        }
        assertEquals("""
            DollarToken $ line 1, column 1, offset 0
            SlashToken / line 1, column 2, offset 1
            IdentifierToken tracks line 1, column 3, offset 2
            SlashToken / line 1, column 9, offset 8
            HashToken # line 1, column 10, offset 9
            IntToken 12 line 1, column 11, offset 10
            SlashToken / line 1, column 13, offset 12
            IdentifierToken name_1 line 1, column 14, offset 13
            """, seen.toString());
    }

    @Test
    void skipsWhitespaceAndKeepsGivingEmptyTokensAtTheEnd() throws Exception {
        final ModelPathLexer lexer = new ModelPathLexer(new StringReader("  $\n  x "));
        assertEquals("line 1, column 3, offset 2", lexer.getCurrentToken().getPosition().toString());
        lexer.advance();
        assertEquals("line 2, column 3, offset 6", lexer.getCurrentToken().getPosition().toString());
        lexer.advance();
        assertInstanceOf(EmptyToken.class, lexer.getCurrentToken());
        lexer.advance();
        assertInstanceOf(EmptyToken.class, lexer.getCurrentToken());
    }

    @Test
    void numbersAboveTheIntRangeBecomeLongTokens() throws Exception {
        final List<Token> tokens = lex("2147483647 2147483648");
        // 2147483647 is Integer.MAX_VALUE and still an IntToken, while one more becomes a
        // LongToken. The exact class check rules out a subclass.
        assertEquals(Integer.MAX_VALUE, assertInstanceOf(IntToken.class, tokens.get(0)).getIntValue());
        final LongToken big = assertInstanceOf(LongToken.class, tokens.get(1));
        assertEquals(LongToken.class, big.getClass());
        assertEquals(2147483648L, big.getValue());
        final NumberOutOfRangeException tooBig =
            assertThrows(NumberOutOfRangeException.class, () -> lex("$/#9223372036854775808"));
        // 9223372036854775808 is Long.MAX_VALUE plus one. The message names column 4, where the
        // number starts after "$/#".
        assertEquals("Number 9223372036854775808 out of range at line 1, column 4", tooBig.getMessage());
    }

    @Test
    void anUnrecognizedCharacterReportsItsLineAndColumn() {
        final UnrecognizedTokenException first = assertThrows(UnrecognizedTokenException.class, () -> lex("$/a%"));
        assertEquals(1, first.getLine());
        assertEquals(4, first.getColumn());
        final UnrecognizedTokenException second =
            assertThrows(UnrecognizedTokenException.class, () -> lex("$/abc\n  /!"));
        assertEquals(2, second.getLine());
        assertEquals(4, second.getColumn());
        assertEquals("Unrecognized character '!' at line 2, column 4", second.getMessage());
    }

    @Test
    void typeNamesComeFromTheResourcesOrTheClassName() {
        // IdentifierToken has a name in the resources. SimpleToken has none, so its simple class
        // name is used instead.
        assertEquals("identifier", Token.localizedTypeName(IdentifierToken.class));
        assertEquals("SimpleToken", Token.localizedTypeName(SimpleToken.class));
    }
}
