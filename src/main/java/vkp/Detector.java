/*
 * Builds, starts and tears down a text-recognition pipeline that is kept in a static field and so
 * is shared by all Detector instances. initialize() releases the shared pipeline when its label
 * differs from this detector's, builds a config from the options when no pipeline exists, then
 * starts it and waits until idle. Failures come back as a VkpStatus wrapping a RemoteException
 * rather than as thrown exceptions.
 */
package vkp;

import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ln_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ui_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wg_2;
import com.google.android.libraries.vision.visionkit.pipeline.alt.PipelineException;
import com.google.android.libraries.vision.visionkit.pipeline.alt.a_2;
import com.google.android.libraries.vision.visionkit.pipeline.alt.b_2;

public final class Detector {
    public boolean canReuse = true;
    public static PipelineHandle pipeline;
    public final VkpTextRecognizerOptions options;
    public boolean initialized;

    public Detector(VkpTextRecognizerOptions vkpTextRecognizerOptions) {
        this.options = vkpTextRecognizerOptions;
    }

    public final VkpStatus initialize() {
        // z ends true when the shared pipeline can be kept: none exists, or its label is the same
        // reference as this one's or equal by equals(). A null pipeline label matches only a null
        // option label.
        boolean z = false;

        // The shared pipeline is rebuilt when it was made for another config label.
        if (pipeline == null
                || pipeline.configLabel == this.options.configLabel
                || (pipeline.configLabel != null && pipeline.configLabel.equals(this.options.configLabel))) {
            z = true;
        }

        // Example: with shared label "a" and options label "b", z stays false. release() then
        // drops the pipeline and clears initialized, so the code below builds and starts a new
        // pipeline for "b".
        if (!z) {
            release();
        }

        // Already started and the pipeline was kept, so success is reported without restarting.
        if (initialized) {
            return new VkpStatus(fj_2.a);
        }

        if (this.pipeline == null) {
            String modelDir = this.options.configLabel;
            // Parameters are assembled innermost first. The v9_2 params go into the nf_2 model,
            // the model and the ui_2 constraints go into the ue_2 config, and the wg_2 params are
            // added before the config is built.
            ln_2 pipelineConfigBuilder = ue_2.k();
            ln_2 machineLearnedModelBuilder = nf_2.j();
            ln_2 textRecognizerParamsBuilder = v9_2.j();

            // The same guard, which calls e() and clears c when c is set, precedes every setter
            // call on a builder's b.
            if (textRecognizerParamsBuilder.c) {
                textRecognizerParamsBuilder.e();
                textRecognizerParamsBuilder.c = false;
            }
            // Passes options.modelDir here, and options.configLabel (held in the local modelDir)
            // in the next setter.
            v9_2.l((v9_2) textRecognizerParamsBuilder.b, this.options.modelDir);

            if (textRecognizerParamsBuilder.c) {
                textRecognizerParamsBuilder.e();
                textRecognizerParamsBuilder.c = false;
            }
            v9_2.m((v9_2) textRecognizerParamsBuilder.b, modelDir);

            if (textRecognizerParamsBuilder.c) {
                textRecognizerParamsBuilder.e();
                textRecognizerParamsBuilder.c = false;
            }
            v9_2.n((v9_2) textRecognizerParamsBuilder.b);

            v9_2 v9 = (v9_2) textRecognizerParamsBuilder.b();

            if (machineLearnedModelBuilder.c) {
                machineLearnedModelBuilder.e();
                machineLearnedModelBuilder.c = false;
            }
            nf_2.l((nf_2) machineLearnedModelBuilder.b, v9);

            ln_2 textLocationConstraintsBuilder = ui_2.j();
            if (textLocationConstraintsBuilder.c) {
                textLocationConstraintsBuilder.e();
                textLocationConstraintsBuilder.c = false;
            }
            ui_2.l((ui_2) textLocationConstraintsBuilder.b);

            if (machineLearnedModelBuilder.c) {
                machineLearnedModelBuilder.e();
                machineLearnedModelBuilder.c = false;
            }
            nf_2.m((nf_2) machineLearnedModelBuilder.b,
                    (ui_2) textLocationConstraintsBuilder.b());

            if (pipelineConfigBuilder.c) {
                pipelineConfigBuilder.e();
                pipelineConfigBuilder.c = false;
            }
            ue_2.n((ue_2) pipelineConfigBuilder.b,
                    (nf_2) machineLearnedModelBuilder.b());

            ln_2 textKeyParamsBuilder = wg_2.j();
            if (textKeyParamsBuilder.c) {
                textKeyParamsBuilder.e();
                textKeyParamsBuilder.c = false;
            }
            wg_2.l((wg_2) textKeyParamsBuilder.b);

            if (pipelineConfigBuilder.c) {
                pipelineConfigBuilder.e();
                pipelineConfigBuilder.c = false;
            }
            ue_2.m((ue_2) pipelineConfigBuilder.b,
                    (wg_2) textKeyParamsBuilder.b());

            // Tags the handle with the config label so that later initialize() calls can decide
            // whether to reuse it.
            this.pipeline = new PipelineHandle(
                    (ue_2) pipelineConfigBuilder.b(),
                    this.options.configLabel);
        }

        try {
            b_2 pipeline2 = this.pipeline;
            a_2 pipelineRunner = pipeline2.b;
            long j = pipeline2.c;
            // A zero native address means the handle is closed. This throw is caught below and
            // turned into a failure status.
            if (j == 0) {
                throw new PipelineException(9, "Pipeline has been closed or was not initialized");
            }
            try {
                pipelineRunner.start(j);
                pipelineRunner.waitUntilIdle(pipeline2.c);
            } catch (PipelineException e) {
                pipelineRunner.stop(pipeline2.c);
                throw e;
            }
        } catch (PipelineException e2) {
            String str = "Failed to initialize detector. ".concat((String) e2.getRootCauseMessage().b());
            return new VkpStatus(new mj_2(new RemoteException(str)));
        }

        this.initialized = true;
        return new VkpStatus(fj_2.a);
    }

    /**
     * Leaves the pipeline alone when the static field is null, but still clears initialized and
     * sets canReuse.
     */
    public final void release() {
        if (pipeline != null) {
            // Only a started pipeline is stopped with checks. A zero address or a false result
            // from stop() throws IllegalStateException before anything is closed or cleared.
            if (initialized) {
                b_2 pipelineHandle = pipeline;
                long pipelineHandleAddress = pipeline.c;
                if (pipelineHandleAddress == 0) {
                    throw new IllegalStateException("Pipeline has been closed or was not initialized");
                } else if (!pipelineHandle.b.stop(pipelineHandleAddress)) {
                    throw new IllegalStateException("Pipeline did not stop successfully.");
                }
            }
            b_2 closingPipeline = pipeline;
            // Locks the handle so the address is read, released and zeroed together. A handle
            // already at zero is skipped, so a second close does nothing here.
            synchronized (closingPipeline) {
                long address = closingPipeline.c;
                if (address != 0L) {
                    closingPipeline.b.stop(address);
                    closingPipeline.b.close(closingPipeline.c, closingPipeline.d, closingPipeline.e, closingPipeline.f);
                    closingPipeline.c = 0L;
                    closingPipeline.b.b();
                }
            }
            pipeline = null;
        }
        initialized = false;
        canReuse = true;
    }
}
