/** Stand-in for Compose's AndroidPaint: hands on to android.graphics.Paint. */
package paint;

import android.graphics.Paint;

import graphics.ShaderHandle;

public final class PaintWrapper {
    public final Paint nativePaint = new Paint();
    public ShaderHandle shader;
    public int blendMode = 3;

    public final void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Native shader cleared; Compose sets it there.
     */
    public final void setShader(ShaderHandle shader) {
        this.shader = shader;
        nativePaint.setShader(null);
    }

    /**
     * Only stored; Compose also applies it natively.
     */
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public final void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public final int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public final void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public final int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public final void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public final void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
