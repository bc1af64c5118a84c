package ru;

/**
 * Stand-in: Aztec's IAztecSpan with IAztecNestable, as renamed: a start, h end, b content end, s
 * and p and j set them; e and t the tag name, i the attributes, n the start tag, k the paragraph
 * style; g applies the attributes to a stretch of text; m, o, q, r the span's state hooks.
 */
public interface e0_2 {
    int a();

    int b();

    String e();

    void g(android.text.Editable editable, int start, int end);

    int h();

    editor.c_2 i();

    void j(int contentEnd);

    editor.r0 k();

    boolean m();

    String n();

    void o();

    void p(int end);

    void q();

    boolean r();

    void s(int start);

    String t();
}
