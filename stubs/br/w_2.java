package br;

/** Stand-in: kotlin-reflect's MemberDeserializer as renamed (a is its context). */
public class w_2 {
    public DeserializationContext a = new DeserializationContext();
}
