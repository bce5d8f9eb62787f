package com.drarovan.ramona.path.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedList;
import java.util.List;

import unnamed.AssertUtil;
import unnamed.NumberParseException;
import unnamed.NumberParser;

public class ModelPathLexer {

    /** Constructs a lexer that reads from the given reader. */
    public ModelPathLexer(final Reader reader) throws UnrecognizedTokenException, IOException {
        // Reads the first character ahead, then resets the counters so the first character sits at
        // offset 0, line 1 and column 1.
        this.reader = reader;
        readChar();
        this.offset = 0;
        this.line = 1;
        this.column = 1;
        // Scans the first token, so getCurrentToken is valid right after construction.
        advance();
    }

    /** Returns the current token, which has not been consumed by {@link #advance}. */
    public Token getCurrentToken() {
        return this.currentToken;
    }

    /**
     * Moves to the next token. If recorded tokens remain after the current one, the next recorded
     * token becomes the current one. Otherwise a new token is scanned.
     */
    public void advance() throws UnrecognizedTokenException, IOException {

        // While recorded tokens remain after the current one, they are replayed instead of being
        // scanned again.
        if ((tokenIndex != -1) && (tokenIndex < this.tokens.size() - 1)) {

            assert AssertUtil.check(this.tokens.get(tokenIndex) == this.currentToken);

            tokenIndex++;
            this.currentToken = this.tokens.get(tokenIndex);
            return;
        }

        this.currentToken = null;
        skipWhitespace();

        // End of input gives an EmptyToken, and every later call keeps returning one.
        if (currentChar == -1) {
            this.currentToken = new EmptyToken(currentPosition());
            return;

        } else if (Character.isDigit((char) currentChar)) {
            scanNumber();

        } else if (Character.isLetter((char) currentChar) || currentChar == '_') {

            scanIdentifier();

        } else {
            scanSymbol();
        }

        assert AssertUtil.check(this.currentToken != null);

        // Tokens are recorded only while pushed-back tokens exist; otherwise the record is
        // cleared.
        if (hasPushedBack()) {
            recordToken();

        } else {
            this.tokens.clear();
            tokenIndex = -1;
        }
    }

    /** Skip over the whitespace at the current location in the lexer. */
    private void skipWhitespace() throws IOException {
        // Whitespace between tokens is dropped, so positions always point at the first non-space
        // character.
        while ((currentChar != -1) && Character.isWhitespace(currentChar)) {
            readChar();
        }
    }

    /**
     * A helper method for {@link #advance} to scan characters starting at the current character,
     * which is known to be a non-letter, non-numeric character.
     */
    private void scanSymbol() throws UnrecognizedTokenException, IOException {

        switch (currentChar) {
            case '$':
                // '$' symbol
                this.currentToken = new DollarToken(currentPosition());
                break;
            case '/':
                // '/' symbol
                this.currentToken = new SlashToken(currentPosition());
                break;

            case '#':
                // '#' symbol
                this.currentToken = new HashToken(currentPosition());
                break;

            default:
                throw new UnrecognizedTokenException(this.line, this.column, (char) this.currentChar);
        }

        // Consumes the symbol character only after its token has captured the current position.
        readChar();
    }

    /**
     * Helper method for {@link #advance} to scan an identifier, which is known to start with a
     * letter or an underscore.
     */
    private void scanIdentifier() throws IOException {

        // The position is taken before reading, so it marks the first character of the identifier.
        final SourcePosition position = currentPosition();
        final StringBuilder builder = new StringBuilder();

        // The first start character is already known to be a letter or an
        // underscore, or it wouldn't have gotten to this routine.
        builder.append((char) currentChar);
        readChar();

        // But, continuation characters can be letters, digits, or underscores
        while ((currentChar != -1) && (Character.isLetterOrDigit((char) currentChar) || currentChar == '_')) {
            builder.append((char) currentChar);
            readChar();
        }

        final String text = builder.toString();

        this.currentToken = new IdentifierToken(position, text);
    }

    /**
     * A helper method for {@link #advance} to scan digits and construct a corresponding token.
     */
    private void scanNumber() throws UnrecognizedTokenException, IOException {

        final SourcePosition start = currentPosition();
        final StringBuilder builder = new StringBuilder();

        // The first character is already known to be a digit, or it wouldn't
        // have gotten to this routine.
        builder.append((char) currentChar);
        readChar();

        // Other characters just have to be digits.
        while ((currentChar != -1) && Character.isDigit((char) currentChar)) {
            builder.append((char) currentChar);
            readChar();
        }

        // Fractional parts and exponents are not scanned
        final String text = builder.toString();
        // The end position is the first character after the digits, which matches SpannedToken's
        // rule.
        final SourcePosition end = currentPosition();

        try {
            final long longValue = NumberParser.parseLong(text);

            // Values in the int range become IntToken; for example 140 gives an IntToken and
            // 3000000000 gives a LongToken.
            if ((longValue >= Integer.MIN_VALUE) && (longValue <= Integer.MAX_VALUE)) {
                this.currentToken = new IntToken(start, end, (int) longValue);

            } else {
                this.currentToken = new LongToken(start, end, longValue);
            }
        } catch (final NumberParseException ex) {
            // Only digits were collected, so parsing fails only for a value past the long range.
            throw new NumberOutOfRangeException(start.getLine(), start.getColumn(), text);
        }
    }

    /** A helper method for the lexer to read in the next character. */
    private void readChar() throws IOException {

        this.currentChar = this.reader.read();

        // The character after a newline starts a new line at column 1.
        if (this.atNewline) {
            this.line++;
            this.offset++;
            this.column = 1;

        } else if (currentChar != -1) {
            this.offset++;
            this.column++;
        }

        // The newline is noted here and counted when the next character is read, so the newline
        // itself stays on its own line.
        this.atNewline = (currentChar == '\n');
    }

    /**
     * Returns true if there are pushed-back tokens.
     */
    public boolean hasPushedBack() {

        return !this.pushedBack.isEmpty();
    }

    /** Adds a new token to the buffer at the end. */
    private void recordToken() {

        // Recording only appends, so the current index must be at the end of the buffer.
        assert AssertUtil.check(this.tokenIndex == this.tokens.size() - 1);
        assert AssertUtil.check(this.currentToken != null);

        assert AssertUtil.check(this.tokens.isEmpty() || (this.tokens.get(this.tokens.size() - 1) != this.currentToken));
        assert AssertUtil.check(
            this.tokens.isEmpty() || (this.tokens.get(this.tokens.size() - 1).getPosition().getLine() <= this.line));

        this.tokens.add(this.currentToken);
        this.tokenIndex++;
    }

    /**
     * Returns a new object each time, so tokens never share a mutable position.
     */
    private SourcePosition currentPosition() {

        return new SourcePosition(this.line, this.column, this.offset);
    }

    /** The reader supplying the source text. */
    private final Reader reader;

    private int currentChar;
    private Token currentToken;

    /** The offset in the original text */
    private int offset = -1;

    /** The line and column in the source that the lexer is currently at. */
    private int line = 1, column = 1;

    /** Whether the last character was a newline character. */
    private boolean atNewline;

    /**
     * Tokens recorded while pushed-back tokens exist.
     */
    private List<Token> tokens = new LinkedList<>();

    /**
     * Tokens that have been pushed back.
     */
    private List<Token> pushedBack = new LinkedList<>();

    /**
     * Index of the current token in the recorded tokens, or -1 if none is recorded.
     */
    private int tokenIndex = -1;
}
