/*
 * Paints soft shadows as gradients: radial shadows for arcs and vertical linear shadows for
 * rectangles. setShadowColor derives three shades of one base color, with alpha 68, 20 and 0, and
 * both draw methods use them. The static color and position arrays are shared by all instances and
 * refilled before each gradient is built. Both draw methods change the passed rectangle in place
 * and draw under the given matrix between save and restore.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowDrawer {
    private static final int[] linearColors = new int[3];
    private static final int[] radialColors = new int[4];
    private static final float[] linearPositions = {0, 0.5f, 1};
    private static final float[] radialPositions = {0, 0, 0.5f, 1};

    private final Path arcPath = new Path();
    private final Paint clearPaint = new Paint();
    private final Paint shadowPaint = new Paint();
    private final Paint radialPaint;
    private final Paint linearPaint;

    private int outerColor;
    private int middleColor;
    private int innerColor;

    public ShadowDrawer() {
        this(0xFF000000);
    }

    public ShadowDrawer(int color) {
        setShadowColor(color);
        clearPaint.setColor(0);
        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);
        // The linear paint copies the radial paint's dither flag and fill style.
        linearPaint = new Paint(radialPaint);
    }

    public void drawArcShadow(Canvas canvas, Matrix matrix, RectF r, int shadow, float start, float sweep) {
        // A negative sweep draws an inward shadow inside r, darkest at the edge; otherwise the
        // shadow lies outside the arc's wedge and fades outward.
        final boolean isConcave = sweep < 0f;

        final Path arcPath = this.arcPath;
        if (isConcave) {
            radialColors[0] = 0;
            radialColors[1] = innerColor;
            radialColors[2] = middleColor;
            radialColors[3] = outerColor;
        } else {
            arcPath.rewind();
            arcPath.moveTo(r.centerX(), r.centerY());
            arcPath.arcTo(r, start, sweep);
            arcPath.close();

            float offsetX = -shadow, offsetY = -shadow;
            // Negative insets grow r by shadow on every side, so the gradient covers the wedge
            // plus a band of shadow width around it.
            r.inset(offsetX, offsetY);

            radialColors[0] = 0;
            radialColors[1] = outerColor;
            radialColors[2] = middleColor;
            radialColors[3] = innerColor;
        }

        float radius = r.width() / 2;
        // A zero or negative width leaves nothing to draw, and returning here also avoids dividing
        // by zero below.
        if (radius <= 0) {
            return;
        }
        // Puts a color stop where the shadow band begins and the next one halfway to the edge;
        // with width 40 after growing and shadow 10, radius is 20, stop is 0.5 and the positions
        // are 0, 0.5, 0.75, 1.
        float stop = 1f - (float) shadow / radius;
        radialPositions[1] = stop;
        radialPositions[2] = ((1f - stop) / 2f) + stop;
        RadialGradient radialGradient = new RadialGradient(r.centerX(), r.centerY(), radius, radialColors, radialPositions, Shader.TileMode.CLAMP);
        radialPaint.setShader(radialGradient);

        canvas.save();
        canvas.concat(matrix);
        // The gradient is a circle sized from the width, so y is scaled by height over width to
        // fit a non-square r.
        canvas.scale(1f, r.height() / r.width());

        if (!isConcave) {
            // Excluding the original wedge keeps the shadow off the area the arc itself covers.
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, clearPaint);
        }
        // draw the arc with the adjusted paint
        canvas.drawArc(r, start, sweep, true, radialPaint);

        canvas.restore();
    }

    public void drawRectShadow(Canvas canvas, Matrix matrix, RectF r, int s) {
        // Grows r upward by s and keeps its bottom: top 10, bottom 20 and s 4 give top 6 and
        // bottom 20.
        r.bottom += s;
        r.offset(0, -s);
        linearColors[0] = innerColor;
        linearColors[1] = middleColor;
        linearColors[2] = outerColor;
        // Runs from fully transparent at the top to the darkest shade at the bottom.
        Shader verticalGradient = new LinearGradient(r.left, r.top, r.left, r.bottom, linearColors, linearPositions, Shader.TileMode.CLAMP);
        linearPaint.setShader(verticalGradient);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(r, linearPaint);
        canvas.restore();
    }

    public Paint getShadowPaint() {
        return shadowPaint;
    }

    public void setShadowColor(int shadowColor) {
        // Alpha values are out of 255; the shadow paint takes the darkest shade.
        outerColor = ColorUtils.setAlphaComponent(shadowColor, 68);
        middleColor = ColorUtils.setAlphaComponent(shadowColor, 20);
        innerColor = ColorUtils.setAlphaComponent(shadowColor, 0);
        shadowPaint.setColor(outerColor);
    }
}
