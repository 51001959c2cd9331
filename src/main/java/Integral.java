/**
 * Integrates a Funkce over [odx, dox] with nx equal steps by the trapezoid or Simpson rule;
 * three-argument overloads use the constructor's function.
 */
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
		double yi,yj,h;
		h=(dox-odx)/nx;
		yi=fce.hodnota(odx);
		for(int i=0;i<nx;i++){
			yj=fce.hodnota(odx+(i+1)*h);
			suma+= h/2*(yi+yj);
			// Reuses this step's right value as the next step's left, so the function is evaluated
			// nx+1 times.
			yi=yj;
		}
		return suma;
	}
	// Simpson's rule, h/6*(f(a)+4f(a+h/2)+f(a+h)) on each subinterval: (trapezoid + 2*midpoint)/3.
	public double simpson(double odx, double dox, Funkce fce ,int nx){
		double suma=0;
		double h=(dox-odx)/nx;
		for(int i=0;i<nx;i++){
			suma+= h*fce.hodnota(odx+(i+0.5)*h);
		}
		return (trapezoid(odx,dox,fce,nx)+2*suma)/3;
	}
}
