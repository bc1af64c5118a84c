/*
 * A mutable record of one stored document with data-class style members: constructors with
 * defaults, copy, equality, hash and a text form over all six fields. The page list is exposed
 * under several getter names that all return the same list object, so a change made through one
 * shows through all of them.
 */
package co.garrebex.mldatabase.models;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * A saved document: a name, the paths of its page images in order, and when it was made and last
 * changed. The id is the document store's; 0 marks a document not stored yet.
 */
public final class Document {
    public long id;
    public String name;
    public List<String> images;
    public Date createdAt;
    public Date updatedAt;
    /** Set for a document the store keeps but the list of saved documents leaves out. */
    public boolean status;

    public Document() {
        // Defaults are id 0 (not stored yet), name "Untitled" and an empty list. Both dates are
        // set to now, as two separate Date objects that can differ by a millisecond.
        this(0L, "Untitled", new ArrayList<>(), new Date(), new Date(), false);
    }

    public Document(long id, String name, List<String> images, Date createdAt, Date updatedAt, boolean status) {
        this.id = id;
        this.name = name;
        this.images = images;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
    }

    /** Kotlin's default-argument constructor: each set bit of mask takes that parameter's default. */
    public Document(long id, String name, List<String> images, Date createdAt, Date updatedAt, boolean status,
            int mask, Object marker) {
        // For example, mask 3 (bits 1 and 2) ignores id and name and uses 0 and "Untitled"
        // instead, keeping the other four arguments. marker is never read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "Untitled" : name,
                (mask & 4) != 0 ? new ArrayList<>() : images, (mask & 8) != 0 ? new Date() : createdAt,
                (mask & 16) != 0 ? new Date() : updatedAt, (mask & 32) != 0 ? false : status);
    }

    /**
     * Copies the document, taking a new name (bit 2 of mask clear) or new pages (bit 4 of mask
     * clear); the id and dates stay.
     */
    public static Document copy$default(Document document, String name, List<String> images, int mask) {
        // For example, mask 4 keeps the old page list and takes the given name, mask 0 takes both
        // arguments, and mask 6 makes a plain copy.
        return new Document(document.id, (mask & 2) != 0 ? document.name : name,
                (mask & 4) != 0 ? document.images : images, document.createdAt, document.updatedAt, document.status);
    }

    public Document copy() {
        // Shallow: the copy shares the same images list and Date objects, so editing the list in
        // place changes both documents.
        return new Document(id, name, images, createdAt, updatedAt, status);
    }

    public long getId() {
        return id;
    }

    /** The id, under the name the editor reads it by (zero while the document is not saved). */
    public long c() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /** The page images in order; a page is one image. */
    public List<String> getPages() {
        return images;
    }

    public List<String> getImagePaths() {
        return images;
    }

    public List<String> imagePaths() {
        return images;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public boolean getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document that = (Document) other;
        // All six fields count, dates included, so two documents with the same content but
        // different update times are not equal.
        return id == that.id && status == that.status && Objects.equals(name, that.name)
                && Objects.equals(images, that.images) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal documents hash alike. A list changed in
        // place changes the hash.
        return Objects.hash(id, name, images, createdAt, updatedAt, status);
    }

    @Override
    public String toString() {
        return "Document(id=" + id + ", name=" + name + ", images=" + images + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ", status=" + status + ")";
    }
}
