package model;

/** Stand-in: Glide's model entry. */
public class ModelEntry {
}
