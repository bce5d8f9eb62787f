package unnamed;

/**
 * A work buffer taken from a ScratchPool; closing it hands it back to the pool.
 */
public class Scratch implements AutoCloseable {
    private final ScratchPool pool;
    /**
     * Starts empty and only ever grows.
     */
    private float[] floats = new float[0];
    private byte[] bytes = new byte[0];

    Scratch(ScratchPool pool) {
        this.pool = pool;
    }

    /** A float buffer of at least the given length, kept for the next use. */
    public float[] floats(int length) {
        // A larger array is made only when asked for more. Asking for 10 after 64 gives back the
        // 64-long array.
        if(floats.length < length) {
            floats = new float[length];
        }
        // The array may be longer than asked for and still holds data from earlier use.
        return floats;
    }

    /** A byte buffer of at least the given length, kept for the next use. */
    public byte[] bytes(int length) {
        if(bytes.length < length) {
            bytes = new byte[length];
        }
        // As with floats, the array is reused and not cleared.
        return bytes;
    }

    @Override
    public void close() {
        // Do not use the buffers after this; another acquire may hand them out.
        pool.release(this);
    }
}
