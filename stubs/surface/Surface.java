package surface;

import app.scanner.screens.SessionParams;

/** Stand-in: the log context that carries the session parameters. */
public class Surface {
    public SessionParams sessionParams;
}
