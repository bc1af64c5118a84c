package colorspace;

/** Stand-in: Compose's color-space transfer function (DoubleFunction). */
public interface TransferFunction {
    double transfer(double value);
}
