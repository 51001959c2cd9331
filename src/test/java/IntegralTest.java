import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntegralTest {
	Funkce p = new Polynom(new double[]{1,2,-3});

	@Test
	public void trapezoidOnOwnFunction(){
		// The exact integral is -2; with h=0.1, trapezoid error (b-a)h²f''/12 shifts it by -0.01.
		assertEquals(-2.01, new Integral(p).trapezoid(0, 2, 20), 1e-9);
	}

	// Odd nx: the even-only textbook form would be wrong here.
	@Test
	public void simpsonOddSubintervals(){
		assertEquals(-2, new Integral().simpson(0, 2, p, 3), 1e-9);
	}
}
