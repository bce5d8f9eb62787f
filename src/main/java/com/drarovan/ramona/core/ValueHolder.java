package com.drarovan.ramona.core;

import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ValueChangeListener;

/**
 * A value that tells its listeners when it changes. It can be bound to an expression: once an
 * evaluation context is attached, it takes the expression's value, and takes it again whenever a
 * value holder that the expression read changes.
 */
public class ValueHolder {
    private Object value;
    private final List<ValueChangeListener> listeners = new ArrayList<>();
    private Object expression;
    private EvalContext context;
    private final List<ValueHolder> sources = new ArrayList<>();
    /**
     * One listener object per holder, so detachContext can remove it from each source by identity.
     */
    private final ValueChangeListener reevaluate = (oldValue, newValue) -> evaluate();

    public ValueHolder(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(final Object value) {
        final Object old = this.value;
        // Values equal by equals notify no one; an evaluation with an unchanged result is
        // therefore silent.
        if (!Objects.equals(old, value)) {
            this.value = value;
            // Iterates a copy, so a listener may add or remove listeners while being notified.
            for (final ValueChangeListener l : List.copyOf(listeners)) {
                l.valueChanged(old, value);
            }
        }
    }

    public boolean getBoolValue() {
        // Only Boolean.TRUE counts; null or any other value reads as false.
        return Boolean.TRUE.equals(value);
    }

    public void setBoolValue(final boolean value) {
        setValue(value);
    }

    public void addListener(final ValueChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ValueChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Binds this value to an expression tree; it is evaluated once a context is attached.
     */
    public void bind(final Object expression) {
        // Binding alone does not evaluate; attachContext does.
        this.expression = expression;
    }

    public void attachContext(final EvalContext context) {
        // Detaches first, so holders read under an earlier context stop triggering evaluation.
        detachContext();
        this.context = context;
        evaluate();
    }

    public void detachContext() {
        for (final ValueHolder source : sources) {
            source.removeListener(reevaluate);
        }
        sources.clear();
        context = null;
    }

    private void evaluate() {
        if (expression != null && context != null) {
            final List<ValueHolder> read = new ArrayList<>();
            final Object result = context.evaluate(expression, read);
            for (final ValueHolder source : read) {
                // Sources only grow while attached; detachContext is what clears them.
                if (!sources.contains(source)) {
                    sources.add(source);
                    source.addListener(reevaluate);
                }
            }
            // Subscribed before the value is set, so a source change caused by a listener of this
            // holder still reaches it.
            setValue(result);
        }
    }
}
