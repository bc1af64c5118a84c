package app.scanner.screens

import screens.EditorToolbarScreens

/** The printer brand picker (back, the brands, and Next with the brand picked), under the name the brand sheet calls. */
fun BrandPicker(changed: Int, composer: Any?, onBack: () -> Unit, onNext: (Any?) -> Any?) =
	EditorToolbarScreens.EditorToolbar(changed, composer, onBack, onNext)
