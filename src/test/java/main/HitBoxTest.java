/*
 * Feeds hand-built byte records to HitBox to check how a record is parsed, that a cut-off record
 * fails, and how overlap tests combine offsets with a flip flag.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

public class HitBoxTest
{
	/**
	 * Keeps only the low 8 bits of each value, so -5 and 0xFB give the same byte.
	 */
	private static DataInputStream records(int... bytes)
	{
		byte[] data = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			data[i] = (byte) bytes[i];
		return new DataInputStream(new ByteArrayInputStream(data));
	}

	private static HitBox box(int x, int y, int width, int height) throws IOException
	{
		HitBox box = new HitBox();
		// Builds a seven-byte record: facing 0, x and y as big-endian 16-bit values, then width
		// and height as one byte each; x=5 gives the bytes 0 and 5.
		box.readFrom(records(0, x >> 8, x, y >> 8, y, width, height));
		return box;
	}

	@Test
	public void readsRecordsIntoTheSameBox() throws IOException
	{
		// facing -3, x -5, y -7, width 200, height 130; then facing 2, x 10, y 20, width 3, height 4
		DataInputStream stream = records(0xFD, 0xFF, 0xFB, 0xFF, 0xF9, 200, 130, 2, 0, 10, 0, 20, 3, 4);
		HitBox box = new HitBox();
		short[] bounds = new short[4];

		// Each read consumes one record from the shared stream and overwrites the same box. Width
		// 200 comes back as 200, so width is read unsigned, while facing 0xFD comes back as -3.
		box.readFrom(stream);
		box.loadBounds(bounds);
		assertArrayEquals(new short[] {-5, -7, 200, 130}, bounds);
		assertEquals(-3, box.getFacing());

		box.readFrom(stream);
		box.loadBounds(bounds);
		assertArrayEquals(new short[] {10, 20, 3, 4}, bounds);
		assertEquals(2, box.getFacing());
	}

	@Test(expected = EOFException.class)
	public void recordCutShortThrows() throws IOException
	{
		// Only six of the seven bytes are present, so the read runs out before height.
		new HitBox().readFrom(records(0, 0, 5, 0, 0, 10));
	}

	@Test
	public void overlapsIsStrictAndFlipsAroundTheActorOrigin() throws IOException
	{
		HitBox a = box(5, 0, 10, 10);
		HitBox b = box(0, 0, 10, 10);

		// Here the third and fourth arguments offset b, so b spans 12 to 22 against a's 5 to 15;
		// at offset 15 the spans only touch, which counts as no overlap.
		assertTrue(a.overlaps(0, 0, 12, 0, 0, b, 0));
		assertFalse("shared x edge", a.overlaps(0, 0, 15, 0, 0, b, 0));
		assertFalse("shared y edge", a.overlaps(0, 0, 12, 10, 0, b, 0));

		// Flipped, a spans -15 to -5 and b spans -10 to 0 around their actors.
		assertFalse(a.overlaps(0, 0, -10, 0, 0, b, 0));
		assertTrue(a.overlaps(0, 0, -10, 0, 0x10000, b, 0));
		// The mirrored bounds of a stay in the shared scratchA array, with x = -(5 + 10).
		assertArrayEquals(new short[] {-15, 0, 10, 10}, HitBox.scratchA);
		assertFalse(a.overlaps(0, 0, 20, 0, 0, b, 0));
		// Flipping b mirrors it to -10..0, and the offset of 20 then moves it to 10..20, which
		// overlaps a's 5..15.
		assertTrue(a.overlaps(0, 0, 20, 0, 0, b, 0x10000));
	}
}
