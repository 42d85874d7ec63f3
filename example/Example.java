import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import main.GameText;
import main.HitBox;

/**
 * Prints every hit box in a records file, whether box 0 overlaps each other box, and one
 * tutorial stage. Usage: java -cp target/classes example/Example.java FILE STAGE
 */
public class Example
{
	public static void main(String[] args) throws IOException
	{
		List<HitBox> boxes = new ArrayList<HitBox>();
		short[] bounds = new short[4];
		try (DataInputStream stream = new DataInputStream(new FileInputStream(args[0])))
		{
			while (true)
			{
				HitBox box = new HitBox();
				box.readFrom(stream);
				box.loadBounds(bounds);
				System.out.println("box " + boxes.size() + ": x=" + bounds[0] + " y=" + bounds[1] + " width=" + bounds[2]
						+ " height=" + bounds[3] + " facing=" + box.getFacing());
				boxes.add(box);
			}
		}
		catch (EOFException end)
		{
			// The file has no more whole records.
		}
		for (int i = 1; i < boxes.size(); i++)
		{
			boolean plain = boxes.get(0).overlaps(0, 0, 0, 0, 0, boxes.get(i), 0);
			boolean flipped = boxes.get(0).overlaps(0, 0, 0, 0, 0x10000, boxes.get(i), 0);
			System.out.println("box 0 overlaps box " + i + ": plain=" + plain + " flipped=" + flipped);
		}
		int stage = Integer.parseInt(args[1]);
		String[][] messages = GameText.tutorialDialogues[stage];
		for (int i = 0; messages[i] != null; i++)
		{
			System.out.println(messages[i][0]);
			if (messages[i][1] != null)
				System.out.println(messages[i][1]);
		}
		if (GameText.tutorialHints[stage] != null)
			System.out.println("hint: " + GameText.tutorialHints[stage][0] + " " + GameText.tutorialHints[stage][1]);
	}
}
