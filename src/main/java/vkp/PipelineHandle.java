/*
 * Pipeline handle that also remembers the config label it was built for, which Detector checks to
 * decide whether to reuse it.
 */
package vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue_2;
import com.google.android.libraries.vision.visionkit.pipeline.alt.b_2;

public final class PipelineHandle extends b_2 {
    public final String configLabel;

    public PipelineHandle(ue_2 pipelineConfig, String configLabel) {
        super(pipelineConfig);
        this.configLabel = configLabel;
    }
}
