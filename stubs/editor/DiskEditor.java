package editor;

/** Stand-in: the editor of one entry of Glide's DiskLruCache (DiskLruCache.Editor), held while the entry is written. */
public class DiskEditor {
    public boolean committed;
}
