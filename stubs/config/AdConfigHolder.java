package config;

/**
 * Stand-in: the builder of a Crashlytics report's build id entry (the kind says which builder the
 * build folded in): library name, architecture and build id, all required.
 */
public final class AdConfigHolder {
    public final int kind;
    public String libraryName;
    public String arch;
    public String buildId;

    public AdConfigHolder(int kind) {
        this.kind = kind;
    }

    public BuildIdInfo build() {
        StringBuilder missing = new StringBuilder();
        if (libraryName == null) {
            missing.append(" libraryName");
        }
        if (arch == null) {
            missing.append(" arch");
        }
        if (buildId == null) {
            missing.append(" buildId");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BuildIdInfo(libraryName, arch, buildId);
    }

    /** A native library's build id as a report keeps it. */
    public static final class BuildIdInfo {
        public final String libraryName;
        public final String arch;
        public final String buildId;

        public BuildIdInfo(String libraryName, String arch, String buildId) {
            this.libraryName = libraryName;
            this.arch = arch;
            this.buildId = buildId;
        }
    }
}
