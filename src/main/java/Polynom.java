public class Polynom implements Funkce{
	protected double koef[];
	
	Polynom(double[] koef){
		// Copies the array so later changes by the caller do not alter the polynomial.
		this.koef = new double[koef.length];
		System.arraycopy(koef, 0, this.koef, 0, koef.length);
	}
	
	// Horner's scheme, koef[i] is the coefficient of x^i.
	public double hodnota(double x){
		// An empty array throws here.
		double y=koef[koef.length-1];
		for(int i=koef.length-2;i>=0;i--){
			y*=x;
			y+=koef[i];
		}

		return y;
	}
}
