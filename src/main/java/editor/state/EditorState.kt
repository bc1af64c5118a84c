package editor.state

import org.wordpress.aztec.AztecText

/** The text screen's editor state: the Aztec editor once its view is made (null before). */
open class EditorState(val aztecText: AztecText?)
