package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.Reg;

/**
 * A file format with a fixed id and base registers; each version's descriptor is the one of the
 * version before it, with what {@link #describe} adds.
 */
public abstract class SerialFileFormat {

    private final long formatId;
    private final Reg[] baseRegisters;

    protected SerialFileFormat(final long formatId, final Reg[] baseRegisters) {
        this.formatId = formatId;
        // The array is kept as given, not copied, and is read again on every getDescriptor call,
        // so later changes to it show up in later descriptors.
        this.baseRegisters = baseRegisters;
    }

    public long getFormatId() {
        return formatId;
    }

    /** Adds to {@code version} what that version adds to {@code prev}. */
    protected abstract void describe(FormatDescriptor prev, FormatDescriptor version);

    /** The descriptor of the version: the base registers, then describe for versions 0 to it. */
    public FormatDescriptor getDescriptor(final int version) {
        // Every call starts again from the base registers. List.of throws on a null register.
        FormatDescriptor prev = new FormatDescriptor(List.of(baseRegisters));
        // Version 0 already runs describe once; version 2 runs it for 0, 1 and 2; a negative
        // version gives the base registers alone.
        for (int v = 0; v <= version; v++) {
            // A fresh copy each step, so describe adds to next without changing prev.
            final FormatDescriptor next = new FormatDescriptor(prev.getRegisters());
            describe(prev, next);
            prev = next;
        }
        return prev;
    }

    /** The registers of one version of the format, in order. */
    public static class FormatDescriptor {

        private final List<Reg> registers;

        FormatDescriptor(final List<Reg> registers) {
            this.registers = new ArrayList<>(registers);
        }

        public void add(final Reg reg) {
            registers.add(reg);
        }

        public List<Reg> getRegisters() {
            // An unmodifiable copy, so callers cannot change the descriptor through it.
            return List.copyOf(registers);
        }
    }
}
