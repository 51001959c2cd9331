public class fourier implements Funkce {
	protected double koef[];
	
	fourier(double[] koef){
		this.koef = new double[koef.length];
		System.arraycopy(koef, 0, this.koef, 0, koef.length);
	}
	
	// koef[0] is the constant term, then alternating sine and cosine coefficients.
	public double hodnota(double x){
		double y=koef[0];
		for(int i=1;i<koef.length;i++){
			if(i%2==1){
				y+=koef[i]*Math.sin(2*Math.PI*(i/2+1)*x);
			}
			else{
				y+=koef[i]*Math.cos(2*Math.PI*(i/2)*x);
			}
		}
		return y;
	}
}
