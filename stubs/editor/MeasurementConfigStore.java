package editor;

/**
 * Stand-in: Aztec's AztecTextFormat, the editor's text formats, as this spelling names it. The order
 * matters: callers pick block formats (lists, alignment) by ordinal.
 */
public enum MeasurementConfigStore implements DriveRepository, richtext.FormatType {
    FORMAT_NONE,
    FORMAT_HEADING_1,
    FORMAT_HEADING_2,
    FORMAT_HEADING_3,
    FORMAT_HEADING_4,
    FORMAT_HEADING_5,
    FORMAT_HEADING_6,
    FORMAT_UNORDERED_LIST,
    FORMAT_ORDERED_LIST,
    FORMAT_TASK_LIST,
    FORMAT_BOLD,
    FORMAT_STRONG,
    FORMAT_ITALIC,
    FORMAT_EMPHASIS,
    FORMAT_CITE,
    FORMAT_UNDERLINE,
    FORMAT_STRIKETHROUGH,
    FORMAT_ALIGN_LEFT,
    FORMAT_ALIGN_CENTER,
    FORMAT_ALIGN_RIGHT
}
