package androidx.compose.ui.text.font;

/** Stand-in: Compose's FontWeight, a weight from 1 to 1000. */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here; Compose throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
