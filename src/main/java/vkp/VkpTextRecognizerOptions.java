/*
 * Immutable pair of config label and model directory with value equality. Detector compares only
 * configLabel when deciding whether to keep its shared pipeline.
 */
package vkp;

public final class VkpTextRecognizerOptions {
    public final String configLabel;
    public final String modelDir;

    public VkpTextRecognizerOptions(String configLabel, String modelDir) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VkpTextRecognizerOptions) {
            VkpTextRecognizerOptions vkpTextRecognizerOptions = (VkpTextRecognizerOptions) obj;
            // Both strings must be equal. A null field throws NullPointerException here and in
            // hashCode.
            if (this.configLabel.equals(vkpTextRecognizerOptions.configLabel) && this.modelDir.equals(vkpTextRecognizerOptions.modelDir)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-xor scheme as the other value classes, so equal options always hash
        // equally.
        return ((1000003) ^ this.configLabel.hashCode())*1000003 ^ this.modelDir.hashCode();
    }

    @Override
    public final String toString() {
        String label = this.configLabel;
        String dir = this.modelDir;
        // For example, labels a and b print as VkpTextRecognizerOptions{configLabel=a,
        // modelDir=b}.
        return "VkpTextRecognizerOptions{configLabel=" + label + ", modelDir=" + dir + "}";
    }
}
