public class Integral {
	Funkce fce;
	
	public Integral(){};
	public Integral(Funkce f){fce=f;};
	
	public double trapezoid(double odx, double dox,int nx){
		return trapezoid(odx,dox,fce,nx);
	}
	
	public double simpson(double odx, double dox,int nx){
		return simpson(odx,dox,fce,nx);
	}
	
	public double trapezoid(double odx, double dox, Funkce fce ,int nx){
		double suma=0;
		double xi,xj,h;
		h=(dox-odx)/nx;
		xi=fce.hodnota(odx);
		for(int i=0;i<nx;i++){
			xj=fce.hodnota(odx+(i+1)*h);
			suma+= h/2*(xi+xj);
			xi=xj;
		}
		return suma;
	}
	// Not implemented yet, always returns 0.
	public double simpson(double odx, double dox, Funkce fce ,int nx){
		double suma=0;
		
		return suma;
	}
}
