package content;

/** Stand-in: an opened source of content. */
public interface ContentHandle {
}
