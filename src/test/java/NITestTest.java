/*
 * Captures the standard output of NITest.main, then checks its first and last lines and three
 * labelled numbers at fixed line positions.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NITestTest {

	@Test
	public void programPrintsItsResults(){
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try{
			NITest.main(new String[0]);
		}finally{
			// Restores the real stream even when main throws, so later output is not lost.
			System.setOut(old);
		}
		// The \R pattern splits on any line break, so both \n and \r\n endings work.
		String[] r = out.toString().split("\\R");
		assertEquals("NITest - Start", r[0]);
		assertEquals("NITest - Konec", r[r.length-1]);
		assertEquals(0.4, value(r[1], "Fourier(0.5) = "), 1e-9);
		assertEquals(-2.01, value(r[4], "Integral = "), 1e-9);
		assertEquals(-2, value(r[6], "Integral = "), 1e-9);
	}

	static double value(String line, String label){
		assertEquals(label, line.substring(0, label.length()));
		return Double.parseDouble(line.substring(label.length()));
	}
}
