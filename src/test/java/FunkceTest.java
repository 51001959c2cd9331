/*
 * Checks one value each of Polynom and fourier, to within 1e-12.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunkceTest {

	@Test
	public void polynomValue(){
		// Coefficients start at the constant term: 1 + 2*2 - 3*4 = -7.
		assertEquals(-7, new Polynom(new double[]{1,2,-3}).hodnota(2), 1e-12);
	}

	// NITest's coefficients at x=0.25: 1 + 0.5*sin(pi/2) + 0.6*cos(pi) + 0.4*sin(3pi/2).
	@Test
	public void fourierValue(){
		assertEquals(0.5, new fourier(new double[]{1,0.5, 1,0.3, 0.6,0.4, 0.2}).hodnota(0.25), 1e-12);
	}
}
