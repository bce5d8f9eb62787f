package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Copies an object field by field into a new instance of its class, made through its no-argument
 * constructor. Static and transient fields keep what the new instance was constructed with. A held
 * {@link ModelValue} is copied along with it, once, so references back to the source lead to the
 * copy; every other value is shared.
 */
public class ObjectCopier {

    /**
     * Identity map: equal but distinct objects get separate copies, and a cycle ends at the copy
     * already made.
     */
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    public Object copy(Object source) {
        Object done = copies.get(source);
        if (done != null) {
            return done;
        }
        try {
            // A class without a no-argument constructor fails here, and the failure is rethrown as
            // IllegalArgumentException.
            Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object target = constructor.newInstance();
            // Registered before the fields are copied, so a field leading back to the source gets
            // this target instead of recursing without end.
            copies.put(source, target);
            for (Class<?> type = source.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Final fields are copied as well; setAccessible lets Field.set write final
                    // instance fields.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(source);
                    // A null value is not a ModelValue and stays null in the copy.
                    field.set(target, value instanceof ModelValue ? copy(value) : value);
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
