package com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent;

import org.apache.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;

import pdfobjects.PdfDictionary;

/** Stand-in: a spelling of PDFBox's PDPropertyList; a is its dictionary. */
public abstract class b_2 extends PDPropertyList {
    protected final PdfDictionary a;

    protected b_2(PdfDictionary dictionary) {
        super(dictionary.dictionary);
        this.a = dictionary;
    }
}
