/**
 * A real function of one double variable, evaluated through hodnota.
 */
public interface Funkce {

	public double hodnota(double x);
	

}
