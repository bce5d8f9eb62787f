/*
 * Checks the record format's fixed id and the registers in each version's descriptor. Every
 * version lists the same three base registers followed by marker registers, one more than the
 * version number.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.Reg;
import com.drarovan.base.serial.file.SerialFileFormat;

class SerialRecordFormatTest {

    @Test
    void eachVersionAddsTheMarker() {
        final SerialFileFormat format = new SerialRecordFormat();
        final Reg a = new Reg(55), b = new Reg(260), c = new Reg(65), marker = new Reg(171);
        assertEquals(1344334583815L, format.getFormatId());
        // Version 0 already carries one marker, and each later version appends another.
        assertEquals(List.of(a, b, c, marker), format.getDescriptor(0).getRegisters());
        assertEquals(List.of(a, b, c, marker, marker), format.getDescriptor(1).getRegisters());
        assertEquals(List.of(a, b, c, marker, marker, marker), format.getDescriptor(2).getRegisters());
    }
}
