import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs coohbox through its native library, here the stand-in built from stubs/coohbox.c.
 */
public class coohboxTest
{
	@Test
	public void answersThroughItsNativeLibrary()
	{
		coohbox box = new coohbox();
		assertEquals("42", box.f2(42));
		assertEquals("-7", box.f2(-7));
		assertTrue(box.f1() > 0);
	}
}
