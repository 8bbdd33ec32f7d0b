/*
 * Declares an interface extending d, narrowing its b() to return a WDObjet and adding methods that
 * take file names or names, return g, jb or strings, and build an IWDParcours.
 */
package fr.pcsoft.wdjava.database.hf.c;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.e.d;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.jb;

public interface a extends d
{
	@Override
	public WDObjet b();
	public void b(String pNomFichier);
	public boolean c(String pNomFichier);
	public void d(String pNom);
	public g e();
	public g f();
	public jb g();
	public String h();
	public boolean i();
	public String j();
	
	public IWDParcours a(boolean pIsEnMemoire, String pLibelle, int pSensLecture);
}
