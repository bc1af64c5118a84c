package richtext;

import editor.MeasurementConfigStore;

/** Stand-in: a spelling of Aztec's AztecTextFormat (editor.MeasurementConfigStore implements it). */
public interface FormatType extends editor.DriveRepository {
    FormatType FORMAT_STRONG = MeasurementConfigStore.FORMAT_STRONG;
    FormatType FORMAT_ITALIC = MeasurementConfigStore.FORMAT_ITALIC;
    FormatType FORMAT_UNDERLINE = MeasurementConfigStore.FORMAT_UNDERLINE;
    FormatType FORMAT_STRIKETHROUGH = MeasurementConfigStore.FORMAT_STRIKETHROUGH;
    FormatType FORMAT_ALIGN_LEFT = MeasurementConfigStore.FORMAT_ALIGN_LEFT;
    FormatType FORMAT_ALIGN_CENTER = MeasurementConfigStore.FORMAT_ALIGN_CENTER;
    FormatType FORMAT_ALIGN_RIGHT = MeasurementConfigStore.FORMAT_ALIGN_RIGHT;
    FormatType FORMAT_UNORDERED_LIST = MeasurementConfigStore.FORMAT_UNORDERED_LIST;
    FormatType FORMAT_ORDERED_LIST = MeasurementConfigStore.FORMAT_ORDERED_LIST;
}
