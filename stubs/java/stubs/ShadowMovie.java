// Stand-in for the device's native Movie decoder: a Robolectric shadow (see the class comment).
package stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Node;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

/**
 * Stand-in for the device's native GIF decoder behind android.graphics.Movie, which Robolectric's
 * graphics lack (decodeByteArray gives null there). Listed in robolectric.properties. It decodes
 * the GIF with javax.imageio: the logical screen's size, the duration as the sum of the frame
 * delays, and draw() paints the frame that is showing at the time given to setTime().
 */
@Implements(Movie.class)
public class ShadowMovie {
    private int mWidth;
    private int mHeight;
    private final List<int[]> mFrames = new ArrayList<int[]>();
    private final List<Integer> mFrameEnds = new ArrayList<Integer>();
    private int mTime = 0;

    @Implementation
    protected static Movie decodeByteArray(byte[] data, int offset, int length) {
        Movie movie = ReflectionHelpers.callConstructor(Movie.class,
                ClassParameter.from(long.class, 1L));
        ShadowMovie shadow = Shadow.extract(movie);
        try {
            return shadow.decode(new ByteArrayInputStream(data, offset, length)) ? movie : null;
        } catch (Exception e) {
            return null;
        }
    }

    private boolean decode(ByteArrayInputStream bytes) throws Exception {
        ImageInputStream in = ImageIO.createImageInputStream(bytes);
        Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
        if (!readers.hasNext()) {
            return false;
        }
        ImageReader reader = readers.next();
        if (!"gif".equalsIgnoreCase(reader.getFormatName())) {
            return false;
        }
        reader.setInput(in);
        Node screen = child(reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"),
                "LogicalScreenDescriptor");
        mWidth = intAttribute(screen, "logicalScreenWidth");
        mHeight = intAttribute(screen, "logicalScreenHeight");
        BufferedImage canvas = new BufferedImage(mWidth, mHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = canvas.createGraphics();
        int end = 0;
        for (int i = 0; i < reader.getNumImages(true); i++) {
            IIOMetadata metadata = reader.getImageMetadata(i);
            Node tree = metadata.getAsTree("javax_imageio_gif_image_1.0");
            Node descriptor = child(tree, "ImageDescriptor");
            Node control = child(tree, "GraphicControlExtension");
            int left = intAttribute(descriptor, "imageLeftPosition");
            int top = intAttribute(descriptor, "imageTopPosition");
            BufferedImage frame = reader.read(i);
            String disposal = control == null ? "none" : attribute(control, "disposalMethod");
            BufferedImage before = copy(canvas);
            g.setComposite(AlphaComposite.SrcOver);
            g.drawImage(frame, left, top, null);
            mFrames.add(canvas.getRGB(0, 0, mWidth, mHeight, null, 0, mWidth));
            end += control == null ? 0 : intAttribute(control, "delayTime") * 10;
            mFrameEnds.add(end);
            if ("restoreToBackgroundColor".equals(disposal)) {
                g.setComposite(AlphaComposite.Clear);
                g.fillRect(left, top, frame.getWidth(), frame.getHeight());
            } else if ("restoreToPrevious".equals(disposal)) {
                g.setComposite(AlphaComposite.Src);
                g.drawImage(before, 0, 0, null);
            }
        }
        g.dispose();
        return !mFrames.isEmpty();
    }

    private static BufferedImage copy(BufferedImage image) {
        BufferedImage copy = new BufferedImage(image.getWidth(), image.getHeight(),
                BufferedImage.TYPE_INT_ARGB);
        copy.setData(image.getData());
        return copy;
    }

    private static Node child(Node node, String name) {
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (name.equals(c.getNodeName())) {
                return c;
            }
        }
        return null;
    }

    private static String attribute(Node node, String name) {
        return node.getAttributes().getNamedItem(name).getNodeValue();
    }

    private static int intAttribute(Node node, String name) {
        return Integer.parseInt(attribute(node, name));
    }

    /**
     * The native handle is ignored and nothing is set up here; the real Movie keeps the handle for
     * its native decoder, while this shadow fills its own fields in decode.
     */
    @Implementation
    protected void __constructor__(long nativeMovie) {
    }

    /**
     * Does nothing, because this shadow holds only Java lists and no native memory; the real Movie
     * frees its native decoder here.
     */
    @Implementation
    protected static void nativeDestructor(long nativeMovie) {
    }

    @Implementation
    protected int width() {
        return mWidth;
    }

    @Implementation
    protected int height() {
        return mHeight;
    }

    @Implementation
    protected int duration() {
        return mFrameEnds.get(mFrameEnds.size() - 1);
    }

    @Implementation
    protected boolean setTime(int time) {
        boolean changed = frameAt(time) != frameAt(mTime);
        mTime = time;
        return changed;
    }

    private int frameAt(int time) {
        for (int i = 0; i < mFrameEnds.size(); i++) {
            if (time < mFrameEnds.get(i)) {
                return i;
            }
        }
        return mFrameEnds.size() - 1;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        draw(canvas, x, y, null);
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y, Paint paint) {
        Bitmap frame = Bitmap.createBitmap(mFrames.get(frameAt(mTime)), mWidth, mHeight,
                Bitmap.Config.ARGB_8888);
        canvas.drawBitmap(frame, x, y, paint);
    }
}
