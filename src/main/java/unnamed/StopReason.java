package unnamed;

/** Why a sounding voice is stopped or released. */
enum StopReason {
    /**
     * The enum's only constant, so every reason compares equal.
     */
    DEFAULT
}
