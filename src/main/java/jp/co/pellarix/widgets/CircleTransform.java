/*
 * Picasso transformation that crops a bitmap to its centred square and paints that square as an
 * anti-aliased circle on a new bitmap of the same size, recycling the intermediate images.
 */
package jp.co.pellarix.widgets;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public class CircleTransform implements Transformation {
    @Override
    public Bitmap transform(Bitmap source) {
        // The shorter side sets the square. A 300x200 image gives diameter 200, cropped from x=50,
        // y=0.
        int diameter = Math.min(source.getWidth(), source.getHeight());
        Bitmap squaredBitmap = Bitmap.createBitmap(source,
                (source.getWidth() - diameter ) / 2,
                (source.getHeight() - diameter) / 2,
                diameter,
                diameter);
        if (squaredBitmap != source) { source.recycle(); }
        Bitmap result = Bitmap.createBitmap(diameter, diameter, source.getConfig());

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        // Centre and radius are both half the diameter, so the circle touches all four edges of
        // the square result.
        float radius = diameter / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        squaredBitmap.recycle();
        return result;
    }

    @Override
    public String key() { return "circle";
    }
}
