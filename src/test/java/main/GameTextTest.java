/*
 * Checks the shape of the static text tables that other code reads by position. It covers the
 * per-stage tutorial arrays, and the menu, option, label and help arrays that exist in both
 * GameText and GameTexts.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class GameTextTest
{
	@Test
	public void tutorialHasFourStagesOfMessagesAndHints()
	{
		String[][][] dialogues = GameText.tutorialDialogues;
		assertEquals(5, dialogues.length);
		for (int stage = 0; stage < 4; stage++)
		{
			String[][] messages = dialogues[stage];
			// Each stage's message list ends in a null row, so a reader can loop until it meets
			// null instead of using the array length.
			assertNull(messages[messages.length - 1]);
			for (int i = 0; i < messages.length - 1; i++)
			{
				assertEquals(2, messages[i].length);
				assertNotNull(messages[i][0]);
			}
		}
		assertNull(dialogues[4]);

		assertEquals(4, GameText.tutorialHints.length);
		// Stage 0 has no hint, so callers must check for null before reading one.
		assertNull(GameText.tutorialHints[0]);
		for (int stage = 1; stage < 4; stage++)
			assertEquals(2, GameText.tutorialHints[stage].length);
	}

	@Test
	public void bothTablesKeepTheIndexedPositions()
	{
		String[] yesNo = {"是", "否"};
		// Both classes get the same positional checks, so their two copies stay aligned index by
		// index.
		for (String[] menu : new String[][] {GameText.menuLabels, GameTexts.menuLabels})
		{
			assertEquals(20, menu.length);
			assertArrayEquals(yesNo, Arrays.copyOfRange(menu, 1, 3));
		}
		assertArrayEquals(yesNo, GameText.yesNo);
		assertArrayEquals(yesNo, GameTexts.yesNoOptions);
		assertArrayEquals(yesNo, Arrays.copyOfRange(GameText.uiText, 8, 10));
		assertArrayEquals(yesNo, Arrays.copyOfRange(GameTexts.uiLabels, 8, 10));
		assertEquals(6, GameText.helpPages.length);
		assertEquals(6, GameTexts.helpPages.length);
	}
}
