/*
 * Holds the parts of an animated shape as final references: a position value, an editor, and
 * keyframe lists named vertex, in, out, closed and extra, two of them paired with a factory. Its
 * toContent ignores the drawable, composition and options and returns null, so it supplies no draw
 * content itself.
 */
package app.animation2;

import content.ContentProvider;

import drawing.DrawContent;

import editor.ShapeEditor;

import options.AnimationOptions;

import player.PlayerComposition;
import player.PlayerDrawable;

public final class AnimatableShapeProperty implements ContentProvider {

    @Override
    public final DrawContent toContent(PlayerDrawable drawable, PlayerComposition composition, AnimationOptions options) {
        return null;
    }

    public final AnimatableValue position;
    public final ShapeEditor editor;
    public final PathKeyframeList vertexList;
    public final KeyframeListFactory vertexFactory;
    public final PathKeyframeList inList;
    public final KeyframeListFactory inFactory;
    public final PathKeyframeList outList;
    public final PathKeyframeList closedList;
    public final PathKeyframeList extraList;

    /**
     * Arguments are stored as given, with no copying or null checks; note that each factory comes
     * before its list here, while the fields list them the other way round.
     */
    public AnimatableShapeProperty(ShapeEditor shapeEditor, AnimatableValue position, KeyframeListFactory vertexFactory, PathKeyframeList vertexList, KeyframeListFactory inFactory, PathKeyframeList inList, PathKeyframeList outList, PathKeyframeList closedList, PathKeyframeList extraList) {
        this.editor = shapeEditor;
        this.position = position;
        this.vertexFactory = vertexFactory;
        this.vertexList = vertexList;
        this.inFactory = inFactory;
        this.inList = inList;
        this.outList = outList;
        this.closedList = closedList;
        this.extraList = extraList;
    }
}
