/*
 * Parses a GIF byte array on its own thread. After the header and optional global colour table, it
 * walks the blocks: graphic-control extensions set values for the next image, and each image
 * descriptor is decoded into one shared int[] canvas. The canvas is composited over the earlier
 * frames according to the previous frame's disposal, then copied into a full-size bitmap. Frames
 * are appended and linked under the object lock that getFrame, getFrameCount and free also take,
 * so other threads can read them while decoding continues.
 */
package com.hc.hulakorea.gifview;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * GIF 解码线程：把整段 GIF 数据逐帧解码为 GifFrame（图片与延时），每解出一帧调用一次
 * action.parseOk(true, 帧序号)，全部完成时调用 parseOk(true, -1)，数据有误时 parseOk(false, -1)。
 */
public class GifDecoder extends Thread {

	private static final int MAX_STACK_SIZE = 4096;

	private byte[] data;
	private int pos;
	private GifAction action;

	private int width;
	private int height;
	private int[] globalTable;
	private int bgIndex;

	private int[] canvas;
	private int[] previous;

	// 图形控制扩展的当前值
	private int dispose;
	/**
	 * Disposal of the frame just drawn; readImage applies it before drawing the next one, since a
	 * disposal says what happens after its frame is shown.
	 */
	private int lastDispose;
	private boolean transparency;
	private int transIndex;
	private int delay = 100;

	private int ix, iy, iw, ih;
	private int lastX, lastY, lastW, lastH;

	private final List<GifFrame> frames = new ArrayList<GifFrame>();
	private volatile boolean stopped = false;

	public GifDecoder(byte[] data, GifAction action) {
		this.data = data;
		this.action = action;
	}

	public synchronized int getFrameCount() {
		return frames.size();
	}

	public synchronized GifFrame getFrame(int index) {
		if (index < 0 || index >= frames.size()) {
			return null;
		}
		return frames.get(index);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * 停止解码并回收已解出的帧
	 */
	public synchronized void free() {
		stopped = true;
		for (GifFrame frame : frames) {
			if (frame.image != null && !frame.image.isRecycled()) {
				frame.image.recycle();
			}
		}
		frames.clear();
	}

	@Override
	public void run() {
		boolean ok;
		try {
			// A runtime exception thrown while parsing malformed data counts as a failed decode.
			ok = decode();
		} catch (RuntimeException e) {
			ok = false;
		}
		// After free no final callback is sent; success also needs at least one frame, so a valid
		// header with no image reports false.
		if (!stopped) {
			action.parseOk(ok && getFrameCount() > 0, -1);
		}
	}

	private boolean decode() {
		// 13 bytes are the six-byte signature plus the seven-byte logical screen descriptor.
		if (data == null || data.length < 13) {
			return false;
		}
		String id = new String(data, 0, 3);
		if (!"GIF".equals(id)) {
			return false;
		}
		pos = 6;
		width = readShort();
		height = readShort();
		int packed = read();
		bgIndex = read();
		read(); // pixel aspect ratio
		if ((packed & 0x80) != 0) {
			// Low three bits n mean 2^(n+1) entries: n = 7 gives 2 << 7 = 256 colours.
			globalTable = readColorTable(2 << (packed & 7));
		}
		canvas = new int[width * height];
		while (!stopped && pos < data.length) {
			int code = read();
			// 0x2C starts an image, 0x21 an extension (0xF9 graphic control, others skipped), 0x3B
			// ends the file; a zero byte is skipped, and any other byte stops parsing but still
			// returns true.
			if (code == 0x2C) {
				if (!readImage()) {
					return false;
				}
			} else if (code == 0x21) {
				int label = read();
				if (label == 0xF9) {
					readGraphicControl();
				} else {
					skipBlocks();
				}
			} else if (code == 0x3B) {
				break;
			} else if (code != 0) {
				break;
			}
		}
		return true;
	}

	private void readGraphicControl() {
		read(); // block size
		int packed = read();
		dispose = (packed & 0x1c) >> 2;
		transparency = (packed & 1) != 0;
		// The stored delay is in hundredths of a second: 5 becomes 50 ms, and 0 falls back to 100
		// ms.
		delay = readShort() * 10;
		if (delay <= 0) {
			delay = 100;
		}
		transIndex = read();
		read(); // block terminator
	}

	private boolean readImage() {
		ix = readShort();
		iy = readShort();
		iw = readShort();
		ih = readShort();
		int packed = read();
		boolean interlace = (packed & 0x40) != 0;
		int[] table = globalTable;
		if ((packed & 0x80) != 0) {
			table = readColorTable(2 << (packed & 7));
		}
		if (table == null) {
			return false;
		}
		byte[] pixels = decodePixels(iw * ih);
		skipBlocks();

		// 先按上一帧的处置方式处理画布
		if (lastDispose == 2) {
			for (int y = lastY; y < lastY + lastH && y < height; y++) {
				for (int x = lastX; x < lastX + lastW && x < width; x++) {
					canvas[y * width + x] = 0;
				}
			}
		} else if (lastDispose == 3 && previous != null) {
			System.arraycopy(previous, 0, canvas, 0, canvas.length);
		}
		if (dispose == 3) {
			previous = canvas.clone();
		}

		// Interlaced rows come in four passes starting at rows 0, 4, 2, 1 with steps 8, 8, 4, 2.
		// For ih = 10, data rows map to 0, 8, 4, 2, 6, 1, 3, 5, 7, 9; pixels are still read in
		// data order i.
		int pass = 1;
		int inc = 8;
		int line = 0;
		for (int i = 0; i < ih; i++) {
			int row = i;
			if (interlace) {
				if (line >= ih) {
					pass++;
					if (pass == 2) {
						line = 4;
					} else if (pass == 3) {
						line = 2;
						inc = 4;
					} else if (pass == 4) {
						line = 1;
						inc = 2;
					}
				}
				row = line;
				line += inc;
			}
			int y = iy + row;
			if (y >= height) {
				continue;
			}
			for (int j = 0; j < iw; j++) {
				int x = ix + j;
				if (x >= width) {
					break;
				}
				int index = pixels[i * iw + j] & 0xff;
				if (transparency && index == transIndex) {
					continue;
				}
				if (index < table.length) {
					canvas[y * width + x] = table[index];
				}
			}
		}
		Bitmap image = Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_4444);
		int frameIndex;
		// The stopped check and the append share the lock with free, so a bitmap built after free
		// is recycled at once and never added.
		synchronized (this) {
			if (stopped) {
				image.recycle();
				return true;
			}
			GifFrame frame = new GifFrame(image, delay);
			if (!frames.isEmpty()) {
				frames.get(frames.size() - 1).nextFrame = frame;
			}
			frames.add(frame);
			frameIndex = frames.size() - 1;
		}
		lastDispose = dispose;
		lastX = ix;
		lastY = iy;
		lastW = iw;
		lastH = ih;
		dispose = 0;
		transparency = false;
		delay = 100;
		action.parseOk(true, frameIndex);
		return true;
	}

	/**
	 * LZW 解码一帧的像素索引
	 */
	private byte[] decodePixels(int npix) {
		byte[] pixels = new byte[npix];
		short[] prefix = new short[MAX_STACK_SIZE];
		byte[] suffix = new byte[MAX_STACK_SIZE];
		byte[] pixelStack = new byte[MAX_STACK_SIZE + 1];

		// For dataSize 8: clear = 256, end = 257, the first free code is 258, and codes start 9
		// bits wide.
		int dataSize = read();
		int clear = 1 << dataSize;
		int endOfInfo = clear + 1;
		int available = clear + 2;
		int oldCode = -1;
		int codeSize = dataSize + 1;
		int codeMask = (1 << codeSize) - 1;
		for (int code = 0; code < clear; code++) {
			prefix[code] = 0;
			suffix[code] = (byte) code;
		}

		int datum = 0, bits = 0, first = 0, top = 0, pi = 0;
		int blockSize = 0;
		while (pi < npix) {
			if (top == 0) {
				if (bits < codeSize) {
					if (blockSize == 0) {
						blockSize = read();
						if (blockSize <= 0) {
							break;
						}
					}
					datum += read() << bits;
					bits += 8;
					blockSize--;
					continue;
				}
				int code = datum & codeMask;
				datum >>= codeSize;
				bits -= codeSize;
				if (code > available || code == endOfInfo) {
					break;
				}
				if (code == clear) {
					codeSize = dataSize + 1;
					codeMask = (1 << codeSize) - 1;
					available = clear + 2;
					oldCode = -1;
					continue;
				}
				if (oldCode == -1) {
					pixelStack[top++] = suffix[code];
					oldCode = code;
					first = code;
					continue;
				}
				int inCode = code;
				// A code equal to the next free entry names the string being defined: the previous
				// string followed by its own first byte.
				if (code == available) {
					pixelStack[top++] = (byte) first;
					code = oldCode;
				}
				while (code > clear) {
					pixelStack[top++] = suffix[code];
					code = prefix[code];
				}
				first = suffix[code] & 0xff;
				pixelStack[top++] = (byte) first;
				if (available < MAX_STACK_SIZE) {
					prefix[available] = (short) oldCode;
					suffix[available] = (byte) first;
					available++;
					// When available reaches a power of two the code widens: at 512 with mask 511,
					// 512 & 511 == 0, so codeSize goes 9 to 10 and the mask becomes 1023.
					if ((available & codeMask) == 0 && available < MAX_STACK_SIZE) {
						codeSize++;
						codeMask += available;
					}
				}
				oldCode = inCode;
			}
			top--;
			pixels[pi++] = pixelStack[top];
		}
		// 跳过本数据子块的剩余部分，交给 skipBlocks 处理后续子块
		pos += blockSize;
		return pixels;
	}

	private int[] readColorTable(int count) {
		int[] table = new int[count];
		for (int i = 0; i < count; i++) {
			int r = read();
			int g = read();
			int b = read();
			table[i] = 0xff000000 | (r << 16) | (g << 8) | b;
		}
		return table;
	}

	private void skipBlocks() {
		int size;
		do {
			size = read();
			pos += size;
		} while (size > 0 && pos < data.length);
	}

	private int read() {
		if (pos >= data.length) {
			return 0;
		}
		return data[pos++] & 0xff;
	}

	private int readShort() {
		return read() | (read() << 8);
	}
}
