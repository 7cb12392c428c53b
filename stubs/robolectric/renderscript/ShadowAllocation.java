// Stand-in for the device's RenderScript blur, which Robolectric doesn't run: an allocation made
// from a bitmap keeps a copy of the bitmap's pixel bytes, and copyTo writes them back.
package renderscript;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(Allocation.class)
public class ShadowAllocation {
    @RealObject
    private Allocation realAllocation;

    byte[] bytes;
    int width;
    int height;
    int rowBytes;

    // createFromBitmap(rs, bitmap) and the other overloads all end here.
    @Implementation
    protected static Allocation createFromBitmap(RenderScript rs, Bitmap b,
            Allocation.MipmapControl mips, int usage) {
        Allocation allocation = reflector(AllocationReflector.class)
                .createFromBitmap(rs, b, mips, usage);
        ShadowAllocation shadow = Shadow.extract(allocation);
        ByteBuffer buffer = ByteBuffer.allocate(b.getByteCount());
        b.copyPixelsToBuffer(buffer);
        shadow.bytes = buffer.array();
        shadow.width = b.getWidth();
        shadow.height = b.getHeight();
        shadow.rowBytes = b.getRowBytes();
        return allocation;
    }

    @Implementation
    protected void copyTo(Bitmap b) {
        // The real method checks the bitmap's format and size.
        reflector(AllocationReflector.class, realAllocation).copyTo(b);
        if (bytes != null) {
            b.copyPixelsFromBuffer(ByteBuffer.wrap(bytes));
        }
    }

    @ForType(Allocation.class)
    interface AllocationReflector {
        @Static
        @Direct
        Allocation createFromBitmap(RenderScript rs, Bitmap b,
                Allocation.MipmapControl mips, int usage);

        @Direct
        void copyTo(Bitmap b);
    }
}
