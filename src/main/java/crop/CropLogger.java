/*
 * Forwards log calls to a Logger along with a fixed source id and verbose and debug flags set at
 * construction. Every method checks the target's type first. Any other target turns all calls into
 * no-ops, including the ArrayList the no-argument constructor installs with source id -1 and both
 * flags off.
 */
package crop;

import java.util.ArrayList;

import logging.Logger;

public final class CropLogger
{
    public final int sourceId;
    public final boolean verbose;
    public final boolean debug;
    public final Object logTarget;

    public CropLogger()
    {
        this.sourceId = -1;
        this.verbose = false;
        this.debug = false;
        this.logTarget = new ArrayList<>();
    }

    public CropLogger(
            final Object logTarget,
            final int sourceId,
            final boolean verbose,
            final boolean debug)
    {
        this.logTarget = logTarget;
        this.sourceId = sourceId;
        this.verbose = verbose;
        this.debug = debug;
    }

    /**
     * Messages are dropped unless logTarget is a Logger. Arguments not given are passed as null.
     */
    public void logWithTwoArgs(final Object arg1, final Object arg2, String message)
    {
        if (!(this.logTarget instanceof Logger)) return;
        ((Logger) this.logTarget).log(this.sourceId, this.verbose, this.debug, message, arg1, arg2, null);
    }

    public void logWithArg(final Object arg1, String message)
    {
        if (!(this.logTarget instanceof Logger)) return;
        ((Logger) this.logTarget).log(this.sourceId, this.verbose, this.debug, message, arg1, null, null);
    }

    public void logMessage(String message)
    {
        if (!(this.logTarget instanceof Logger)) return;
        ((Logger) this.logTarget).log(this.sourceId, this.verbose, this.debug, message, null, null, null);
    }

    /**
     * Takes the message first, while the other three methods take it last. Because the arguments
     * are plain Objects, a swapped call still compiles.
     */
    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3)
    {
        if (!(this.logTarget instanceof Logger)) return;
        ((Logger) this.logTarget).log(this.sourceId, this.verbose, this.debug, message, arg1, arg2, arg3);
    }
}
