package com.google.mlkit.vision.text;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: recognized text as blocks of lines of elements, each with its bounding box (com.google.mlkit.vision.text.Text). */
public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
    }

    public String getText() {
        return this.text;
    }

    public List<TextBlock> getTextBlocks() {
        return this.textBlocks;
    }

    /** The common part of blocks, lines and elements. */
    public abstract static class TextBase {
        private final String text;
        private final Rect boundingBox;
        private final float confidence;

        TextBase(String text, Rect boundingBox, float confidence) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.confidence = confidence;
        }

        public String getText() {
            return this.text;
        }

        public Rect getBoundingBox() {
            return this.boundingBox;
        }

        public float getConfidence() {
            return this.confidence;
        }

        /**
         * Always "und" here, unlike ML Kit, which gives the language it detected and "und" only
         * when it cannot tell.
         */
        public String getRecognizedLanguage() {
            return "und";
        }
    }

    /** A paragraph: its lines joined by newlines. */
    public static class TextBlock extends TextBase {
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Line> lines) {
            super(text, boundingBox, 0f);
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
        }

        public List<Line> getLines() {
            return this.lines;
        }
    }

    /** A line: its elements joined by spaces. */
    public static class Line extends TextBase {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, float confidence, List<Element> elements) {
            super(text, boundingBox, confidence);
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        public List<Element> getElements() {
            return this.elements;
        }
    }

    /** A word. */
    public static class Element extends TextBase {
        public Element(String text, Rect boundingBox, float confidence) {
            super(text, boundingBox, confidence);
        }
    }
}
