/*
 * Checks the static lookup tables in ptbibleproperties: book names by zero-based index, chapter
 * counts keyed "ptbible" plus book, and verse counts keyed "ptbible" plus book plus "_chapter"
 * plus chapter, both one-based. Spot checks pin a few values, while the sweep walks every book and
 * chapter to show the two maps agree with each other.
 */
package in.dobro.ptbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ptbiblepropertiesTest
{
	@Test
	public void bookname()
	{
		// The escape keeps the check independent of this file's own encoding.
		assertEquals("G\u00eanesis", ptbibleproperties.ptbiblenames[0]);
		assertEquals("Salmos", ptbibleproperties.ptbiblenames[18]);
		assertEquals("Apocalipse", ptbibleproperties.ptbiblenames[65]);
	}

	@Test
	public void chaptercount()
	{
		assertEquals(Integer.valueOf(50), ptbibleproperties.ptbiblechapters.get("ptbible" + 1));
		assertEquals(Integer.valueOf(150), ptbibleproperties.ptbiblechapters.get("ptbible" + 19));
	}

	@Test
	public void versecount()
	{
		assertEquals(Integer.valueOf(24), ptbibleproperties.ptchapterpoems.get("ptbible" + 1 + "_chapter" + 3));
		assertEquals(Integer.valueOf(176), ptbibleproperties.ptchapterpoems.get("ptbible" + 19 + "_chapter" + 119));
		assertEquals(Integer.valueOf(31), ptbibleproperties.ptchapterpoems.get("ptbible" + 7 + "_chapter" + 5));
	}

	@Test
	public void everychapterofeverybookhasapositiveversecountandnomore()
	{
		int total = 0;
		for (int n = 1; n <= 66; n++)
		{
			Integer count = (Integer) ptbibleproperties.ptbiblechapters.get("ptbible" + n);
			// A missing book fails here with its key as the message, before the chapter loop would
			// unbox a null count.
			assertNotNull("ptbible" + n, count);
			for (int m = 1; m <= count; m++)
			{
				String key = "ptbible" + n + "_chapter" + m;
				Integer verses = (Integer) ptbibleproperties.ptchapterpoems.get(key);
				assertNotNull(key, verses);
				assertTrue(key, verses > 0);
			}
			// The key one past the last chapter must be absent, so this book has no extra
			// chapters.
			assertNull(ptbibleproperties.ptchapterpoems.get("ptbible" + n + "_chapter" + (count + 1)));
			total += count;
		}
		assertEquals(1189, total);
		// Each verse key was found once above, so equal sizes mean the map holds no keys outside
		// these books and chapters.
		assertEquals(total, ptbibleproperties.ptchapterpoems.size());
	}

	@Test
	public void bookkeysrunfrom1tothenumberofnames()
	{
		assertEquals(66, ptbibleproperties.ptbiblenames.length);
		assertNotNull(ptbibleproperties.ptbiblechapters.get("ptbible" + ptbibleproperties.ptbiblenames.length));
		// Book keys start at 1, so a zero key must be absent.
		assertNull(ptbibleproperties.ptbiblechapters.get("ptbible0"));
		assertNull(ptbibleproperties.ptbiblechapters.get("ptbible" + (ptbibleproperties.ptbiblenames.length + 1)));
	}
}
