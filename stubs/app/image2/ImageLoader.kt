package app.image2

/** Stand-in: Coil's ImageLoader as seen from its engine; a type only here. */
interface ImageLoader
