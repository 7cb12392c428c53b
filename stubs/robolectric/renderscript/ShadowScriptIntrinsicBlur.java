// Stand-in for the device's RenderScript blur, which Robolectric doesn't run: forEach box-blurs
// the input allocation's pixel bytes by the radius into the output allocation.
package renderscript;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(ScriptIntrinsicBlur.class)
public class ShadowScriptIntrinsicBlur {
    @RealObject
    private ScriptIntrinsicBlur realBlur;

    private int radius;
    private Allocation input;

    @Implementation
    protected void setRadius(float radius) {
        // The real method rejects a radius outside 0 < radius <= 25.
        reflector(BlurReflector.class, realBlur).setRadius(radius);
        this.radius = Math.round(radius);
    }

    @Implementation
    protected void setInput(Allocation ain) {
        input = ain;
    }

    @Implementation
    protected void forEach(Allocation aout) {
        // The real method checks the output's element type (U8 or U8_4).
        reflector(BlurReflector.class, realBlur).forEach(aout);
        ShadowAllocation a = Shadow.extract(input);
        int n = a.rowBytes / a.width;
        byte[] rows = pass(a.bytes, a.height, a.width, a.rowBytes, n, n);
        ShadowAllocation out = Shadow.extract(aout);
        out.bytes = pass(rows, a.width, a.height, n, a.rowBytes, n);
    }

    // One box-blur pass along rows or columns, each byte channel on its own, edges clamped.
    private byte[] pass(byte[] src, int lines, int length, int lineStep, int step, int n) {
        byte[] dst = src.clone();
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                for (int c = 0; c < n; c++) {
                    int sum = 0;
                    for (int k = i - radius; k <= i + radius; k++) {
                        int j = Math.max(0, Math.min(length - 1, k));
                        sum += src[line * lineStep + j * step + c] & 0xff;
                    }
                    dst[line * lineStep + i * step + c] = (byte) (sum / (2 * radius + 1));
                }
            }
        }
        return dst;
    }

    @ForType(ScriptIntrinsicBlur.class)
    interface BlurReflector {
        @Direct
        void setRadius(float radius);

        @Direct
        void forEach(Allocation aout);
    }
}
