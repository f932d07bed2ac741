/*
 * Tests of GifDecoder on GIF bytes built by hand with gif() or written by ImageIO, with decoded
 * frames compared as ARGB pixel arrays. gif() writes a header and a four-colour global palette.
 * For each frame it then writes a graphic control extension, an image descriptor, an optional
 * local table and LZW data that never compresses, so every expected pixel follows directly from
 * its palette index. The tests cover real compressed data, interlacing, composition with
 * transparency and disposal, local tables, delays, and data that is not a GIF or is cut short.
 */
package com.lenovo.gallery.gif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GifDecoderTest {
    static final int RED = 0xFFFF0000;
    static final int GREEN = 0xFF00FF00;
    static final int BLUE = 0xFF0000FF;
    static final int WHITE = 0xFFFFFFFF;
    /**
     * This is the global table, so in any frame without its own table, indexes 0 to 3 mean red,
     * green, blue and white.
     */
    static final int[] PALETTE = {RED, GREEN, BLUE, WHITE};

    /** One image of a GIF: its place on the screen, colour indexes row by row, and its options. */
    static final class Frame {
        final int left, top, width, height;
        final byte[] pixels;
        int delay = 0;
        int disposal = 0;
        /**
         * A value of -1 means no transparent index: gif() then clears the flag and writes 0 in the
         * index byte.
         */
        int transparent = -1;
        int[] colors = null;
        boolean interlaced = false;

        /**
         * A single index fills every pixel. Otherwise indexes must hold width times height values
         * in row order, or the loop runs past its end.
         */
        Frame(int left, int top, int width, int height, int... indexes) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            pixels = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = (byte) (indexes.length == 1 ? indexes[0] : indexes[i]);
            }
        }

        /**
         * The delay is in centiseconds, and the decoder reports milliseconds: 10 here comes back
         * as 100 in the composition test.
         */
        Frame delay(int centiseconds) { delay = centiseconds; return this; }
        Frame dispose(int method) { disposal = method; return this; }
        Frame transparent(int index) { transparent = index; return this; }
        Frame colors(int... table) { colors = table; return this; }
        Frame interlaced() { interlaced = true; return this; }
    }

    /**
     * A GIF89a whose image data is LZW with 8-bit codes and a clear code before the table grows,
     * so every code is one literal byte.
     */
    static byte[] gif(int width, int height, Frame... frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("GIF89a".getBytes());
        writeShort(out, width);
        writeShort(out, height);
        // 0x80 marks a global table, and size bits of 1 mean 2^(1+1) = 4 entries, matching
        // PALETTE's 12 bytes.
        out.write(0x80 | 1); // a global table of 4 colours
        // Background colour index 0, then pixel aspect ratio 0.
        out.write(0);
        out.write(0);
        writeColors(out, PALETTE);
        for (Frame f : frames) {
            // Extension introducer, graphic control label and block size 4.
            out.writeBytes(new byte[] {0x21, (byte) 0xF9, 4});
            // Disposal goes in bits 2 to 4 and the transparency flag in bit 0. For example,
            // dispose(2) with no transparent index gives 8.
            out.write(f.disposal << 2 | (f.transparent >= 0 ? 1 : 0));
            writeShort(out, f.delay);
            out.write(Math.max(f.transparent, 0));
            out.write(0);
            // Image separator that starts the frame's descriptor.
            out.write(0x2C);
            writeShort(out, f.left);
            writeShort(out, f.top);
            writeShort(out, f.width);
            writeShort(out, f.height);
            // A local table uses the same 4-entry size bits as the global one, so colors() must be
            // given exactly four colours; 0x40 marks interlaced rows.
            out.write((f.colors != null ? 0x80 | 1 : 0) | (f.interlaced ? 0x40 : 0));
            if (f.colors != null) {
                writeColors(out, f.colors);
            }
            // An LZW minimum code size of 7 makes 128 the clear code and 129 the end code, with
            // codes starting 8 bits wide, so literals 0 to 127 fit.
            out.write(7);
            ByteArrayOutputStream codes = new ByteArrayOutputStream();
            codes.write(128);
            byte[] rows = f.interlaced ? interlace(f) : f.pixels;
            // After a clear the table starts at 130, and each literal after the first adds one
            // entry. 126 literals therefore add entries 130 to 254, so codes stay 8 bits wide, and
            // the next clear resets the table before the width would grow to 9.
            for (int i = 0; i < rows.length; i += 126) {
                codes.write(rows, i, Math.min(126, rows.length - i));
                codes.write(128);
            }
            // End-of-information code.
            codes.write(129);
            byte[] data = codes.toByteArray();
            // The code stream is split into sub-blocks of at most 255 bytes, each preceded by its
            // length; the zero byte after the loop ends the frame's data.
            for (int i = 0; i < data.length; i += 255) {
                out.write(Math.min(255, data.length - i));
                out.write(data, i, Math.min(255, data.length - i));
            }
            out.write(0);
        }
        // GIF trailer.
        out.write(0x3B);
        return out.toByteArray();
    }

    /**
     * Reorders rows into GIF's four interlace passes. For a height of 11 the output order is rows
     * 0, 8, 4, 2, 6, 10, 1, 3, 5, 7, 9.
     */
    private static byte[] interlace(Frame f) {
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        int[][] passes = {{0, 8}, {4, 8}, {2, 4}, {1, 2}};
        for (int[] pass : passes) {
            for (int y = pass[0]; y < f.height; y += pass[1]) {
                rows.write(f.pixels, y * f.width, f.width);
            }
        }
        return rows.toByteArray();
    }

    /**
     * Writes little-endian 16 bits; write keeps only the low 8 bits of each byte written.
     */
    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write(value >> 8);
    }

    /**
     * Writes red, green and blue bytes, dropping the alpha byte of each colour.
     */
    private static void writeColors(ByteArrayOutputStream out, int[] colors) {
        for (int c : colors) {
            out.writeBytes(new byte[] {(byte) (c >> 16), (byte) (c >> 8), (byte) c});
        }
    }

    static GifDecoder decode(byte[] data) {
        return new GifDecoder(new ByteArrayInputStream(data), 1000);
    }

    /**
     * Reads the whole bitmap row by row with a stride equal to its width, so index y * width + x
     * is pixel (x, y).
     */
    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void compressedGifDecodesAsImageIoReadsIt() throws Exception {
        byte[] r = new byte[16], g = new byte[16], b = new byte[16];
        for (int i = 0; i < 16; i++) {
            r[i] = (byte) (i * 16);
            g[i] = (byte) (255 - i * 16);
            b[i] = (byte) (i * 7);
        }
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_BYTE_INDEXED,
                new IndexColorModel(4, 16, r, g, b));
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 300; x++) {
                // The formula spreads all 16 indexes unevenly across the image, so the encoder
                // meets varied strings rather than long runs.
                image.getRaster().setSample(x, y, 0, (x * x + 3 * y + x * y / 7) % 16);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", out);

        GifDecoder decoder = decode(out.toByteArray());

        assertEquals(1, decoder.getFrameCount());
        int[] expected = ImageIO.read(new ByteArrayInputStream(out.toByteArray()))
                .getRGB(0, 0, 300, 200, null, 0, 300);
        assertArrayEquals(expected, pixels(decoder.getFrameImage(0)));
    }

    @Test
    public void interlacedRowsLandInTheirPlaces() {
        int[] rows = new int[3 * 11];
        for (int i = 0; i < rows.length; i++) {
            // Row y is filled with index y % 4, so a row decoded into the wrong place changes
            // colour.
            rows[i] = (i / 3) % 4;
        }
        GifDecoder decoder = decode(gif(3, 11, new Frame(0, 0, 3, 11, rows).interlaced()));

        int[] expected = new int[rows.length];
        for (int i = 0; i < rows.length; i++) {
            expected[i] = PALETTE[rows[i]];
        }
        assertArrayEquals(expected, pixels(decoder.getFrameImage(0)));
    }

    @Test
    public void framesAreComposedWithTransparencyAndDisposal() {
        // Frame 0 fills red. Frame 1 puts green at (0, 0) and is restored to background. Frame 2
        // draws only its blue corner through transparent index 3. Frame 3 fills white and is
        // restored to the previous screen. Frame 4 adds green at (1, 1).
        GifDecoder decoder = decode(gif(2, 2,
                new Frame(0, 0, 2, 2, 0).delay(10),
                new Frame(0, 0, 1, 1, 1).dispose(2).delay(20),
                new Frame(0, 0, 2, 2, 3, 3, 3, 2).transparent(3),
                new Frame(0, 0, 2, 2, 3).dispose(3),
                new Frame(1, 1, 1, 1, 1)));

        assertEquals(5, decoder.getFrameCount());
        assertEquals(100, decoder.getDelay(0));
        assertEquals(200, decoder.getDelay(1));
        // Frame 2 sets no delay, so its delay is 0.
        assertEquals(0, decoder.getDelay(2));
        assertArrayEquals(new int[] {RED, RED, RED, RED}, pixels(decoder.getFrameImage(0)));
        assertArrayEquals(new int[] {GREEN, RED, RED, RED}, pixels(decoder.getFrameImage(1)));
        // frame 1 went back to transparent; frame 2 shows the screen through index 3
        assertArrayEquals(new int[] {0, RED, RED, BLUE}, pixels(decoder.getFrameImage(2)));
        assertArrayEquals(new int[] {WHITE, WHITE, WHITE, WHITE}, pixels(decoder.getFrameImage(3)));
        // frame 3 restored the screen it was drawn on
        assertArrayEquals(new int[] {0, RED, RED, GREEN}, pixels(decoder.getFrameImage(4)));
        // Asking one past the last frame gives a null image and a delay of -1.
        assertNull(decoder.getFrameImage(5));
        assertEquals(-1, decoder.getDelay(5));
    }

    @Test
    public void aLocalColourTableServesItsOwnFrameOnly() {
        int yellow = 0xFFFFFF00;
        // The local table puts yellow at index 1, while the second frame's same index 1 falls back
        // to global green.
        GifDecoder decoder = decode(gif(1, 1,
                new Frame(0, 0, 1, 1, 1).colors(BLUE, yellow, BLUE, BLUE),
                new Frame(0, 0, 1, 1, 1)));

        assertEquals(yellow, decoder.getFrameImage(0).getPixel(0, 0));
        assertEquals(GREEN, decoder.getFrameImage(1).getPixel(0, 0));
    }

    @Test
    public void dataThatIsNotAGifOrIsCutShort() {
        // These bytes lack the GIF signature; a count of zero or below accepts either an empty
        // result or an error code.
        assertTrue(decode("\u00ff\u00d8 not a gif at all".getBytes()).getFrameCount() <= 0);
        byte[] whole = gif(4, 4, new Frame(0, 0, 4, 4, 0), new Frame(0, 0, 4, 4, 2));
        // Eight bytes hold the signature and the width only, cut before the logical screen
        // descriptor ends.
        assertTrue(decode(Arrays.copyOf(whole, 8)).getFrameCount() <= 0);

        // cut inside the second frame's data: its first pixel came, the rest still shows frame 1
        GifDecoder cut = decode(Arrays.copyOf(whole, whole.length - 19));
        assertEquals(2, cut.getFrameCount());
        assertArrayEquals(new int[] {RED, RED, RED, RED}, Arrays.copyOf(pixels(cut.getFrameImage(0)), 4));
        int[] second = pixels(cut.getFrameImage(1));
        assertEquals(BLUE, second[0]);
        assertEquals(RED, second[15]);
    }
}
