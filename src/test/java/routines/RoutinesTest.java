/*
 * Tests that convertcontrat maps APP, PRO and STAGE to 1, 2 and 3, gives 3 for other non-null
 * labels and throws on null, that convertirdate.convert(null) returns next year, and that
 * helloExample prints greetings.
 */
package routines;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;

import org.junit.Test;

public class RoutinesTest {
	@Test
	public void convertcontratGivesEachLabelItsCode() {
		assertEquals(1, convertcontrat.convertcontrat("APP"));
		assertEquals(2, convertcontrat.convertcontrat("PRO"));
		assertEquals(3, convertcontrat.convertcontrat("STAGE"));
	}

	@Test
	public void convertcontratGivesOtherLabelsThree() {
		// Matching is case-sensitive, so lowercase "app" gets the default 3, as does the empty
		// string.
		assertEquals(3, convertcontrat.convertcontrat("app"));
		assertEquals(3, convertcontrat.convertcontrat(""));
	}

	@Test(expected = NullPointerException.class)
	public void convertcontratRefusesNull() {
		convertcontrat.convertcontrat(null);
	}

	@Test
	public void convertGivesNextYear() {
		assertEquals(Calendar.getInstance().get(Calendar.YEAR) + 1, convertirdate.convert(null));
	}

	@Test
	public void helloExamplePrintsGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer, and the finally block restores System.out even if a call
		// throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			convertcontrat.helloExample("Ana");
			convertcontrat.helloExample(null);
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		// A null name prints "World".
		assertEquals("Hello Ana !" + n + "Hello World !" + n, buffer.toString());
	}
}
