package playerstate;

/** Stand-in: a spelling of player.PlayerListener (media3's Player.Listener), told of a new playback state. */
public interface StateListener extends player.PlayerListener {
}
