/*
 * Draws one Box with the stored modifier and alignment. Its content is a grid layout built from
 * the other twenty-one stored values. When the changed bits allow it and the composer reports it
 * can skip, invoke skips the whole group instead. All values are set once in the constructor and
 * only read after that, so each recomposition rebuilds the content from the same inputs.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uifont.Border;
import uifont.FontSpec;
import uifont.ShapeStyle;
import uiruntime.ComposableLambdas;
import uistyle.ColorPalette;
import uistyle.Theme;
import uitext.ContentViewModel;
import uitext.MessageHostState;
import uitext.TypographyStyle;

public final class ScreenContentLambda implements Function2 {
	public final Modifier modifier;
	public final Alignment alignment;
	public final float spacing;
	public final long containerColor;
	public final ImmutableWrapper state;
	public final MessageHostState hostState;
	public final ContentViewModel viewModel;
	public final int count;
	public final boolean enabled;
	public final TypographyStyle typography;
	public final long textColor;
	public final ShapeStyle shape;
	public final Border border;
	public final FontSpec font;
	public final long background;
	public final ColorPalette colors;
	public final Theme theme;
	public final long elevation;
	public final int maxLines;
	public final ImmutableWrapper insets;
	public final Function1 onClick;
	public final long padding;
	public final long margin;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Masking with 11 keeps bits 1, 2 and 8. Skipping happens only when the result is exactly
		// 2 and the composer allows it, for example changed 2 or 6 (6 & 11 = 2), while changed 3
		// gives 3 and always runs the body.
		if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			// The fixed integer key lets the composer match this content lambda across
			// recompositions. The bound reference onClick::invoke reads onClick at once, so a null
			// onClick throws NullPointerException here even if nothing is ever clicked.
			BoxKt.Box(this.modifier, this.alignment, false,
					ComposableLambdas.composableLambda(-1910595818,
							new AdaptiveGridLayout(this.spacing, this.containerColor, this.state, this.hostState, this.viewModel, this.count, this.enabled, this.typography, this.textColor, this.shape, this.border, this.font, this.background, this.colors, this.theme, this.elevation, this.maxLines, this.insets, this.onClick::invoke, this.padding, this.margin), (Composer) composer),
					(Composer) composer, 3072, 4);
		}
		// Unit is returned on both the skip path and the draw path.
		return Unit.INSTANCE;
	}

	/**
	 * The constructor stores each value exactly as given, with no null checks; a null modifier,
	 * alignment or onClick only fails later inside invoke.
	 */
	public ScreenContentLambda(Modifier modifier, Alignment alignment, float spacing, long containerColor, ImmutableWrapper state, MessageHostState hostState, ContentViewModel viewModel, int count, boolean enabled, TypographyStyle typography, long textColor, ShapeStyle shape, Border border, FontSpec font, long background, ColorPalette colors, Theme theme, long elevation, int maxLines, ImmutableWrapper insets, Function1 onClick, long padding, long margin) {
		this.modifier = modifier;
		this.alignment = alignment;
		this.spacing = spacing;
		this.containerColor = containerColor;
		this.state = state;
		this.hostState = hostState;
		this.viewModel = viewModel;
		this.count = count;
		this.enabled = enabled;
		this.typography = typography;
		this.textColor = textColor;
		this.shape = shape;
		this.border = border;
		this.font = font;
		this.background = background;
		this.colors = colors;
		this.theme = theme;
		this.elevation = elevation;
		this.maxLines = maxLines;
		this.insets = insets;
		this.onClick = onClick;
		this.padding = padding;
		this.margin = margin;
	}
}
