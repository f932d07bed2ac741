package com.lenovo.gallery.gif;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Decodes a GIF87a or GIF89a stream at construction. Each frame is composed on the logical screen
 * as a viewer shows it (the earlier frames' disposal applied, transparent pixels letting the
 * screen show through) and kept as a GifFrame in a linked list.
 */
public class GifDecoder {
    private static final String TAG = "GifDecoder";

    private static final int IMAGE_SEPARATOR = 0x2C;
    private static final int EXTENSION_INTRODUCER = 0x21;
    private static final int GRAPHIC_CONTROL_LABEL = 0xF9;
    private static final int DISPOSE_TO_BACKGROUND = 2;
    private static final int DISPOSE_TO_PREVIOUS = 3;
    private static final int MAX_CODES = 4096;

    private InputStream mIn;
    private boolean mCutShort = false;

    private int mWidth;
    private int mHeight;
    private int[] mGlobalColors;
    /** The logical screen that the frames are composed on. */
    private int[] mScreen;

    // The graphic control extension applies to the next image only.
    private int mDispose = 0;
    private int mDelay = 0;
    private int mTransIndex = -1;

    private GifFrame mFirstFrame = null;
    private GifFrame mLastFrame = null;
    /** -1 when the stream is not a GIF. */
    private int mFrameCount = -1;

    /**
     * Reads and decodes the whole stream; bufferSize is the read buffer's size. A stream that is
     * cut short keeps the frames that began before its end.
     */
    public GifDecoder(InputStream is, int bufferSize) {
        mIn = new BufferedInputStream(is, bufferSize);
        try {
            decode();
        } catch (IOException e) {
            Log.w(TAG, "GIF stream ends early: " + e);
        }
        mIn = null;
    }

    public int getFrameCount() {
        return mFrameCount;
    }

    /**
     * The frame's display time in ms, or -1 when there is no such frame.
     */
    public int getDelay(int n) {
        GifFrame frame = getFrame(n);
        return frame == null ? -1 : frame.delay;
    }

    /**
     * The frame as shown on the logical screen, or null when there is no such frame.
     */
    public Bitmap getFrameImage(int n) {
        GifFrame frame = getFrame(n);
        return frame == null ? null : frame.image;
    }

    /**
     * Drops the frames. A bitmap already handed out stays usable.
     */
    public void free() {
        mFirstFrame = null;
        mLastFrame = null;
        mScreen = null;
        mFrameCount = 0;
    }

    private GifFrame getFrame(int n) {
        GifFrame frame = n < 0 ? null : mFirstFrame;
        for (int i = 0; i < n && frame != null; i++) {
            frame = frame.nextFrame;
        }
        return frame;
    }

    private void decode() throws IOException {
        byte[] signature = new byte[6];
        readFully(signature);
        String version = new String(signature, "US-ASCII");
        if (!version.equals("GIF87a") && !version.equals("GIF89a")) {
            return;
        }
        mWidth = readShort();
        mHeight = readShort();
        int packed = read();
        read(); // background colour index: disposed areas become transparent, as viewers show them
        read(); // pixel aspect ratio
        if (mWidth <= 0 || mHeight <= 0) {
            return;
        }
        if ((packed & 0x80) != 0) {
            mGlobalColors = readColorTable(2 << (packed & 7));
        }
        mScreen = new int[mWidth * mHeight];
        mFrameCount = 0;
        while (!mCutShort) {
            int code = read();
            if (code == IMAGE_SEPARATOR) {
                readImage();
            } else if (code == EXTENSION_INTRODUCER) {
                readExtension();
            } else {
                break; // the trailer 0x3B, or data that is not a block
            }
        }
    }

    private void readExtension() throws IOException {
        int label = read();
        byte[] data = readDataBlocks();
        if (label == GRAPHIC_CONTROL_LABEL && data.length >= 4) {
            mDispose = (data[0] >> 2) & 7;
            mDelay = ((data[1] & 0xff) | (data[2] & 0xff) << 8) * 10;
            mTransIndex = (data[0] & 1) != 0 ? data[3] & 0xff : -1;
        }
    }

    private void readImage() throws IOException {
        int left = readShort();
        int top = readShort();
        int width = readShort();
        int height = readShort();
        int packed = read();
        boolean interlaced = (packed & 0x40) != 0;
        int[] colors = (packed & 0x80) != 0 ? readColorTable(2 << (packed & 7)) : mGlobalColors;
        int minCodeSize = read();
        byte[] pixels = new byte[width * height];
        int count = decodeLzw(minCodeSize, readDataBlocks(), pixels);

        int[] before = mDispose == DISPOSE_TO_PREVIOUS ? mScreen.clone() : null;
        for (int n = 0; n < count; n++) {
            int row = interlaced ? interlacedRow(n / width, height) : n / width;
            int x = left + n % width;
            int y = top + row;
            int index = pixels[n] & 0xff;
            if (x >= mWidth || y >= mHeight || index == mTransIndex) {
                continue;
            }
            mScreen[y * mWidth + x] = colors != null && index < colors.length
                    ? colors[index] : 0xFF000000;
        }
        addFrame(new GifFrame(Bitmap.createBitmap(mScreen, mWidth, mHeight,
                Bitmap.Config.ARGB_8888), mDelay));

        if (mDispose == DISPOSE_TO_BACKGROUND) {
            for (int y = top; y < Math.min(top + height, mHeight); y++) {
                Arrays.fill(mScreen, y * mWidth + Math.min(left, mWidth),
                        y * mWidth + Math.min(left + width, mWidth), 0);
            }
        } else if (before != null) {
            mScreen = before;
        }
        mDispose = 0;
        mDelay = 0;
        mTransIndex = -1;
    }

    private void addFrame(GifFrame frame) {
        if (mLastFrame == null) {
            mFirstFrame = frame;
        } else {
            mLastFrame.nextFrame = frame;
        }
        mLastFrame = frame;
        mFrameCount++;
    }

    /**
     * Interlaced images store every 8th row from row 0, then every 8th from 4, every 4th from 2
     * and every 2nd from 1. Maps the n-th stored row to its place in the image.
     */
    private static int interlacedRow(int n, int height) {
        final int[] starts = {0, 4, 2, 1};
        final int[] steps = {8, 8, 4, 2};
        for (int pass = 0; pass < starts.length; pass++) {
            int rows = Math.max(0, (height - starts[pass] + steps[pass] - 1) / steps[pass]);
            if (n < rows) {
                return starts[pass] + n * steps[pass];
            }
            n -= rows;
        }
        return height;
    }

    /**
     * Decodes LZW data into colour indexes; returns how many pixels it gave, fewer than
     * pixels.length when the data ends early or is damaged.
     */
    private static int decodeLzw(int minCodeSize, byte[] data, byte[] pixels) {
        if (minCodeSize < 1 || minCodeSize > 11) {
            return 0;
        }
        int clear = 1 << minCodeSize;
        int end = clear + 1;
        int codeSize = minCodeSize + 1;
        int next = clear + 2;
        short[] prefix = new short[MAX_CODES];
        byte[] suffix = new byte[MAX_CODES];
        byte[] stack = new byte[MAX_CODES + 1];
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int old = -1;
        int first = 0;
        int bits = 0;
        int datum = 0;
        int pos = 0;
        int n = 0;
        while (n < pixels.length) {
            while (bits < codeSize && pos < data.length) {
                datum |= (data[pos++] & 0xff) << bits;
                bits += 8;
            }
            if (bits < codeSize) {
                break;
            }
            int code = datum & ((1 << codeSize) - 1);
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                next = clear + 2;
                old = -1;
                continue;
            }
            if (code == end || code > next || (old == -1 && code >= clear)) {
                break;
            }
            int current = code;
            int top = 0;
            if (old != -1) {
                if (code == next) {
                    stack[top++] = (byte) first;
                    code = old;
                }
                while (code >= clear) {
                    stack[top++] = suffix[code];
                    code = prefix[code];
                }
            }
            first = suffix[code] & 0xff;
            stack[top++] = (byte) first;
            if (old != -1 && next < MAX_CODES) {
                prefix[next] = (short) old;
                suffix[next] = (byte) first;
                next++;
                if (next == 1 << codeSize && next < MAX_CODES) {
                    codeSize++;
                }
            }
            old = current;
            while (top > 0 && n < pixels.length) {
                pixels[n++] = stack[--top];
            }
        }
        return n;
    }

    private int[] readColorTable(int size) throws IOException {
        byte[] rgb = new byte[size * 3];
        readFully(rgb);
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            colors[i] = 0xFF000000 | (rgb[i * 3] & 0xff) << 16 | (rgb[i * 3 + 1] & 0xff) << 8
                    | (rgb[i * 3 + 2] & 0xff);
        }
        return colors;
    }

    /**
     * Reads data sub-blocks up to their terminator. At the stream's end it keeps what it read and
     * marks the stream as cut short.
     */
    private byte[] readDataBlocks() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] block = new byte[255];
        try {
            int size;
            while ((size = read()) > 0) {
                for (int got; size > 0 && (got = mIn.read(block, 0, size)) > 0; size -= got) {
                    out.write(block, 0, got);
                }
                if (size > 0) {
                    throw new EOFException();
                }
            }
        } catch (EOFException e) {
            mCutShort = true;
        }
        return out.toByteArray();
    }

    private int read() throws IOException {
        int b = mIn.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private int readShort() throws IOException {
        return read() | read() << 8;
    }

    private void readFully(byte[] buffer) throws IOException {
        int done = 0;
        while (done < buffer.length) {
            int got = mIn.read(buffer, done, buffer.length - done);
            if (got < 0) {
                throw new EOFException();
            }
            done += got;
        }
    }
}
