/*
 * Parses a one-based book and chapter from the arguments and prints the matching name, chapter
 * count and verse count from ptbibleproperties.
 */
import in.dobro.ptbible.ptbibleproperties;

/**
 * Prints a book's name, its chapter count and one chapter's verse count.
 * Usage: java -cp target/classes example/ptbibleexample.java BOOK CHAPTER
 */
public class ptbibleexample
{
	public static void main(String[] args)
	{
		int book = Integer.parseInt(args[0]);
		int chapter = Integer.parseInt(args[1]);
		// Names are stored zero-based, so book 1 reads index 0.
		System.out.println("book: " + ptbibleproperties.ptbiblenames[book - 1]);
		System.out.println("chapters: " + ptbibleproperties.ptbiblechapters.get("ptbible" + book));
		System.out.println("verses in chapter " + chapter + ": " + ptbibleproperties.ptchapterpoems.get("ptbible" + book + "_chapter" + chapter));
	}
}
