/*
 * Final-field error outcome of a request that carries an optional drawable, the request and the
 * throwable, with value equality over all three.
 */
package app.request;

import android.graphics.drawable.Drawable;

import vkp.Checks;

public final class ErrorResult extends CallbackHolder {
   
    public final Drawable drawable;
    public final Request request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, Request request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override public Drawable getDrawable() {
        return drawable;
    }
    
    @Override public Request getRequest() {
        return request;
    }

    @Override
    public int hashCode() {
        // drawable may be null and then hashes as 0, but request and throwable are dereferenced,
        // so either being null throws here. With a null drawable, request hash r and throwable
        // hash t, the result is 31r + t.
        var result = (this.drawable != null ? this.drawable.hashCode() : 0) * 31 + this.request.hashCode();
        return result * 31 + this.throwable.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else if (!Checks.areEqual(this.drawable, ((other instanceof ErrorResult) ? (ErrorResult)other : null).drawable)) {
            return false;
        } else if (!Checks.areEqual(this.request, ((other instanceof ErrorResult) ? (ErrorResult)other : null).request)) {
            return false;
        } else {
            return Checks.areEqual(this.throwable, ((other instanceof ErrorResult) ? (ErrorResult)other : null).throwable);
        }
    }

    
}
