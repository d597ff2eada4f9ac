/*
 * Replaces the 4-connected region of pixels that share the seed's exact color with a new color,
 * editing the PixelGrid's array in place and then marking it dirty for getBitmap. Each point taken
 * from the queue paints itself and scans left, then right, along its row. The scan enqueues one
 * point per run of matching pixels in the rows above and below. It stops when the queue empties or
 * after MAX_LOOPS dequeues, which can leave the region partly filled. Seeds out of range, already
 * fillColor, or opaque black without isStillStroke return without touching the grid.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.graphics.Color;
import android.util.Log;

import java.util.LinkedList;
import java.util.Queue;

public class FloodFill {
	/**
	 * Counts dequeued points, not pixels.
	 */
	private static final int MAX_LOOPS = 640000;

	public void fill(int x, int y, PixelGrid pixels, int fillColor, boolean isStillStroke) {
		int width = pixels.getWidth();
		int height = pixels.getHeight();
		if (x < 0 || x >= width)
			return;
		if (y < 0 || y >= height)
			return;
		int oldColor = pixels.pixels[pixels.rowOffsets[y] + x];
		// trying to fill with the same color
		if (oldColor == fillColor)
			return;
		// Only exact opaque black is protected; near-black outline pixels are filled like any
		// other color.
		if (oldColor == Color.BLACK && !isStillStroke)
			return;

		Queue<FillPoint> queue = new LinkedList<FillPoint>();
		FillPoint origin = new FillPoint(x, y);
		queue.add(origin);
		int loops=0;
		while (true) {
			if(loops++ > MAX_LOOPS){
				Log.d("500ColoringPages", "Fill interrupted due to limit of loops exceeded!");
				break;
			}
			FillPoint fp = queue.remove();
			// A point painted since it was queued no longer has oldColor and is skipped. This is
			// why the seed check must reject fillColor equal to oldColor, or points would be
			// queued forever.
			if (pixels.pixels[fp.x + pixels.rowOffsets[fp.y]] == oldColor) {
				pixels.pixels[fp.x + pixels.rowOffsets[fp.y]] = fillColor;
				// check the next row (y + 1)
				boolean spanAbove = true;
				if (fp.y + 1 < height) {
					if (pixels.pixels[fp.x + pixels.rowOffsets[fp.y + 1]] == oldColor) {
						queue.add(new FillPoint(fp.x, fp.y + 1));
						spanAbove = false;
					} else
						spanAbove = true;
				}
				// check the previous row (y - 1)
				boolean spanBelow = true;
				if (fp.y - 1 >= 0) {
					if (pixels.pixels[fp.x + pixels.rowOffsets[fp.y - 1]] == oldColor) {
						queue.add(new FillPoint(fp.x, fp.y - 1));
						spanBelow = false;
					} else
						spanBelow = true;
				}
				// check left; the right scan starts again from the flags above
				boolean leftSpanBelow = spanBelow;
				// A false flag means the run next to the current pixel in that row is already
				// queued. It turns true at a non-matching pixel, so the next matching one starts a
				// new run. spanAbove covers row y + 1 and spanBelow covers row y - 1.
				boolean leftSpanAbove = spanAbove;
				int nx = fp.x - 1;
				while (nx >= 0 && pixels.pixels[nx + pixels.rowOffsets[fp.y]] == oldColor) {
					pixels.pixels[nx + pixels.rowOffsets[fp.y]] = fillColor;
					if (fp.y > 0) {
						if (pixels.pixels[nx + pixels.rowOffsets[fp.y - 1]] == oldColor) {
							if (leftSpanBelow) {
								queue.add(new FillPoint(nx, fp.y - 1));
								leftSpanBelow = false;
							}
						} else
							leftSpanBelow = true;
					}

					if (fp.y < height - 1) {
						if (pixels.pixels[nx + pixels.rowOffsets[fp.y + 1]] == oldColor) {
							if (leftSpanAbove) {
								queue.add(new FillPoint(nx, fp.y + 1));
								leftSpanAbove = false;
							}
						} else
							leftSpanAbove = true;
					}
					nx--;
				}
				// check right
				nx = fp.x + 1;
				// The right scan uses the flags as they stood at the seed column, since the runs
				// it continues are those beside fp.x.
				while (nx < width && pixels.pixels[nx + pixels.rowOffsets[fp.y]] == oldColor) {
					pixels.pixels[nx + pixels.rowOffsets[fp.y]] = fillColor;
					if (fp.y > 0) {
						if (pixels.pixels[nx + pixels.rowOffsets[fp.y - 1]] == oldColor) {
							if (spanBelow) {
								queue.add(new FillPoint(nx, fp.y - 1));
								spanBelow = false;
							}
						} else
							spanBelow = true;
					}
					if (fp.y < height - 1) {
						if (pixels.pixels[nx + pixels.rowOffsets[fp.y + 1]] == oldColor) {
							if (spanAbove) {
								queue.add(new FillPoint(nx, fp.y + 1));
								spanAbove = false;
							}
						} else
							spanAbove = true;
					}
					nx++;
				}
			}

			if (queue.isEmpty())
				break;
		}
		// Set even when the loop limit cut the fill short.
		pixels.dirty = true;
	}

	public class FillPoint {
		public final int x;
		public final int y;

		public FillPoint(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}
}
