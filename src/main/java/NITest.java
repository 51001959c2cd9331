/**
 * Prints a fourier series at three points, then trapezoid and Simpson integrals of the test
 * functions.
 */
public class NITest {

	public static void main(String[] args) {
		System.out.println("NITest - Start");
		double koef[] = {1,2,-3};
		Funkce p = new Polynom(koef);
		double koef2[] = {1,0.5, 1,0.3, 0.6,0.4, 0.2};
		Funkce f = new fourier(koef2);
		Integral i = new Integral(p);
		System.out.println("Fourier(0.5) = "+f.hodnota(0.5));
		System.out.println("Fourier(0.8) = "+f.hodnota(0.8));
		System.out.println("Fourier(1.25) = "+f.hodnota(1.25));
		
		// koef gives 1 + 2x - 3x^2, exactly integrating to -2 over [0, 2].
		System.out.println("Integral = "+i.trapezoid(0, 2, p, 20));
		System.out.println("Integral = "+i.trapezoid(0.2, 1.4, f, 2000000));
		System.out.println("Integral = "+i.simpson(0, 2, 20));
		System.out.println("NITest - Konec");
	}

}
