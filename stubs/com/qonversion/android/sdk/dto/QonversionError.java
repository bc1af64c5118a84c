package com.qonversion.android.sdk.dto;

/** Stand-in: a Qonversion failure (com.qonversion.android.sdk.dto.QonversionError). */
public final class QonversionError {
    private final String description;
    private final String additionalMessage;

    /**
     * The description is given directly here; Qonversion derives it from an error code.
     */
    public QonversionError(String description, String additionalMessage) {
        this.description = description;
        this.additionalMessage = additionalMessage;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAdditionalMessage() {
        return this.additionalMessage;
    }
}
