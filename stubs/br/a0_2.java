package br;

/** Stand-in: kotlin-reflect's ProtoContainer (the class or package a member belongs to) as renamed. */
public class a0_2 {
}
