/*
 * OpenGL ES 2.0 helpers: a native-order float buffer, texture parameters for a bound texture, and
 * turning queued GL errors into a GlException. setTextureParams calls checkGlError after every GL
 * call, so an error is reported right after the call that raised it.
 */
package app.scanner.screens;

import android.opengl.GLES20;
import android.opengl.GLU;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class GlUtils {
    public static FloatBuffer toFloatBuffer(float[] values) {
        // Four bytes per float; the buffer is direct and in native byte order, as GL calls expect.
        ByteBuffer bb = ByteBuffer.allocateDirect(values.length * 4);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer buf = bb.asFloatBuffer();
        buf.put(values);
        ((Buffer) buf).flip();
        return buf;
    }

    public static void setTextureParams(int target, int textureId) throws base.GlException {
        GLES20.glBindTexture(target, textureId);
        checkGlError();

        // Each parameter applies to the texture bound to target just above, so the bind has to
        // come first.
        GLES20.glTexParameteri(target, 10240, 9729);
        checkGlError();

        GLES20.glTexParameteri(target, 10241, 9729);
        checkGlError();

        GLES20.glTexParameteri(target, 10242, 33071);
        checkGlError();

        GLES20.glTexParameteri(target, 10243, 33071);
        checkGlError();
    }

    public static void checkGlError() throws base.GlException {
        int error;
        boolean hasError = false;
        StringBuilder msg = new StringBuilder();
        // glGetError returns one queued error per call, so the loop drains them until it gets 0
        // and joins every message with newlines into one exception.
        while (true) {
            error = GLES20.glGetError();
            if (error == 0) {
                break;
            }
            if (hasError) {
                msg.append('\n');
            }
            String errorStr = GLU.gluErrorString(error);
            if (errorStr == null) {
                // When GLU has no text for a code, the raw value is shown in hex; code 4660 gives
                // "error code: 0x1234".
                errorStr = "error code: 0x" + Integer.toHexString(error);
            }
            msg.append("glError: ");
            msg.append(errorStr);
            hasError = true;
        }

        if (hasError) {
            throw new base.GlException(msg.toString());
        }
    }

    public static void checkCondition(String message, boolean condition) throws base.GlException {
        if (!condition) {
            throw new base.GlException(message);
        }
    }
}
