package com.drarovan.base.serial;

/** A register of a serial file format, known by its number. */
public record Reg(int id) {
}
