package app.layout;

/** Stand-in: Compose's Column measure policies, under the name the code uses. */
public class ColumnPolicies {
}
