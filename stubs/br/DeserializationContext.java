package br;

/** Stand-in: kotlin-reflect's DeserializationContext (b holds its components). */
public class DeserializationContext {
    public Object b = new m_2();
}
