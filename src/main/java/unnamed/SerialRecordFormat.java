/*
 * A serial file format created from a fixed long and three Reg entries. It adds one marker Reg to
 * each version it describes.
 */
package unnamed;

import com.drarovan.base.serial.Reg;
import com.drarovan.base.serial.file.SerialFileFormat;

public class SerialRecordFormat extends SerialFileFormat {

    private static final Reg MARKER = new Reg(171);

    /**
     * The previous descriptor is ignored. The marker is added the same way for every version.
     */
    @Override protected void describe(FormatDescriptor prev, FormatDescriptor version) {
        version.add(MARKER);
    }

    public SerialRecordFormat() {
        super(1344334583815L,
                new Reg[] {
                        new Reg(55),
                        new Reg(260),
                        new Reg(65)
                }
        );
    }
}
