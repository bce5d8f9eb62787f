package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.expression.IdentifierNode;
import com.drarovan.ramona.expression.MemberAccessNode;
import com.drarovan.ramona.expression.TernaryNode;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ValueTypes;

/**
 * A scope of names for evaluating expressions, inside a parent scope. Once sealed it takes no
 * more names. A name may stand for a value holder; an expression reads its current value.
 */
public class EvalContext {
    private final EvalContext parent;
    /**
     * Values may be null: lookup checks containsKey, so a name defined as null still resolves and
     * hides outer definitions.
     */
    private final Map<String, Object> names = new HashMap<>();
    private boolean sealed;

    public EvalContext(final EvalContext parent) {
        this.parent = parent;
    }

    public void define(final String name, final Object value) {
        // Sealing covers this scope only; a parent scope may still take names.
        if (sealed) {
            throw new IllegalStateException("context is sealed: " + name);
        }
        // Defining a name again replaces its value.
        names.put(name, value);
    }

    /**
     * Defines a name whose value must be of the given type.
     */
    public void defineTyped(final String name, final ValueTypes type, final Object value) {
        // A holder is checked by its current value but stored itself, so its later values go
        // unchecked; only BOOLEAN is checked here.
        final Object v = value instanceof ValueHolder ? ((ValueHolder) value).getValue() : value;
        if (type == ValueTypes.BOOLEAN && !(v instanceof Boolean)) {
            throw new IllegalArgumentException(name + " is not a boolean: " + v);
        }
        define(name, value);
    }

    public void seal() {
        sealed = true;
    }

    public Object lookup(final String name) {
        // Innermost scope first, so inner definitions hide outer ones of the same name.
        for (EvalContext c = this; c != null; c = c.parent) {
            if (c.names.containsKey(name)) {
                return c.names.get(name);
            }
        }
        // Reached only when no scope up to the root defines the name.
        throw new IllegalArgumentException("undefined name: " + name);
    }

    /**
     * The value of an expression tree; the value holders that it read are added to read.
     */
    public Object evaluate(final Object node, final List<ValueHolder> read) {
        if (node instanceof IdentifierNode) {
            final Object value = lookup(((IdentifierNode) node).name());
            if (value instanceof ValueHolder) {
                // Recorded so the caller can subscribe to it; a holder read twice is added twice.
                read.add((ValueHolder) value);
                return ((ValueHolder) value).getValue();
            }
            return value;
        }
        if (node instanceof MemberAccessNode) {
            final MemberAccessNode access = (MemberAccessNode) node;
            // Member reads record no holders; only identifiers do.
            return member(evaluate(access.target(), read), access.member());
        }
        // Every other node is taken as a ternary, and any other type fails the cast with
        // ClassCastException.
        final TernaryNode ternary = (TernaryNode) node;
        // Only the chosen branch is evaluated, so only its holders and the condition's are
        // recorded.
        return evaluate(Boolean.TRUE.equals(evaluate(ternary.condition(), read)) ? ternary.whenTrue() : ternary.whenFalse(), read);
    }

    /**
     * Reads a member, such as text_color, through the target's method textColor() or
     * getTextColor().
     */
    private static Object member(final Object target, final String name) {
        if (target == null) {
            throw new IllegalArgumentException("member " + name + " of null");
        }
        final StringBuilder camel = new StringBuilder();
        // text_color splits into text and color, giving TextColor. An empty name, a leading
        // underscore or a double underscore gives an empty part, and charAt(0) then throws
        // StringIndexOutOfBoundsException.
        for (final String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        final String capitalized = camel.toString();
        // The bare form, textColor(), is tried before getTextColor().
        for (final String candidate : new String[] {Character.toLowerCase(capitalized.charAt(0)) + capitalized.substring(1), "get" + capitalized}) {
            try {
                // Only public no-argument methods are found, inherited ones included.
                final Method m = target.getClass().getMethod(candidate);
                return m.invoke(target);
            } catch (final NoSuchMethodException e) {
                // try the next form
            } catch (final ReflectiveOperationException e) {
                // Any other reflection failure, such as an exception thrown by the method, is
                // wrapped in an unchecked exception.
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no member " + name + " in " + target.getClass().getName());
    }
}
