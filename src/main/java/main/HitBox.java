/*
 * Stores one rectangle read from a stream, packing signed x and y offsets into one int and width,
 * height and facing into another. overlaps places two such rectangles at their actors' positions
 * and compares them, reusing shared static scratch arrays.
 */
package main;

import java.io.DataInputStream;
import java.io.IOException;

public final class HitBox
{
	public static short[]			scratchA = new short[4];

	private static short[]			scratchB = new short[4];

	private int						positionPacked, attributes;

	public final void readFrom(DataInputStream stream) throws IOException
	{
		byte facing = stream.readByte();

		this.positionPacked &= 0xFFFF0000;
		// readShort sign-extends, so a negative x fills the upper 16 bits; the next mask clears
		// them before y is ORed in.
		this.positionPacked |= stream.readShort();
		this.positionPacked &= 0x0000FFFF;
		this.positionPacked |= stream.readShort() << 16;

		this.attributes &= 0xFFFFFF00;
		this.attributes |= stream.readByte();
		this.attributes &= 0xFFFF00FF;
		this.attributes |= stream.readByte() << 8;
		this.attributes &= 0xFF00FFFF;
		this.attributes |= facing << 16;
	}

	public final void loadBounds(short[] bounds)
	{
		bounds[0] = (short) this.positionPacked;
		bounds[1] = (short) (this.positionPacked >> 16);
		// Width and height are masked to unsigned values, so a byte read as -56 comes back as 200.
		bounds[2] = (short) (this.attributes & 0xFF);
		bounds[3] = (short) (this.attributes >> 8 & 0xFF);
	}

	public final byte getFacing()
	{
		return (byte) (this.attributes >> 16 & 0xFF);
	}

	public final boolean overlaps(int x1, int y1, int x2, int y2, int actor1Facing, HitBox other, int actor2Facing)
	{
		loadBounds(scratchA);
		
		// 0x10000 位表示水平翻转
		if((actor1Facing & 0x00010000) != 0)
		{
			// Mirrors the box about the actor origin: x 10 with width 20 spans 10..30 and becomes
			// -30, spanning -30..-10.
			scratchA[0] = (short) (-scratchA[0] - scratchA[2]);
		}
		other.loadBounds(scratchB);
		if((actor2Facing & 0x00010000) != 0)
		{
			scratchB[0] = (short) (-scratchB[0] - scratchB[2]);
		}
		// Strict comparisons mean boxes that only share an edge do not overlap.
		if((scratchB[0] + x2 < scratchA[0] + x1 + scratchA[2]) && (scratchB[0] + x2 + scratchB[2] > scratchA[0] + x1) && (scratchB[1] + y2 < (scratchA[1] + y1) + scratchA[3]) && (scratchB[1] + y2 + scratchB[3] > (scratchA[1] + y1)))
			return true;
		return false;

	}
}
