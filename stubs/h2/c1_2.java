package h2;

/** Stand-in: Tink's TinkFipsUtil.AlgorithmFipsCompatibility, as renamed. */
public enum c1_2 {
    /**
     * Tink's constants also implement isCompatible; these plain constants do not.
     */
    ALGORITHM_NOT_FIPS, ALGORITHM_REQUIRES_BORINGCRYPTO
}
