package player;

/** Stand-in: media3's MediaItem, as the player's listener receives it. */
public class MediaEntry {
}
