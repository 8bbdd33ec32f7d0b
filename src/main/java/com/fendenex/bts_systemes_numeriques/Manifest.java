package com.fendenex.bts_systemes_numeriques;

/**
 * Classe qui joue le rôle de AndroidManifest.<br>
 * Elle contient les constantes des permissions déclarées dans le fichier de description<br>
 * AndroidManifest.xml du projet mobile.
 */
public final class Manifest {
	/**
	 * Liste des identifiants des permissions.
	 */
	public static final class permission {
		/**
		 * The string begins with the application package name, so renaming that package means
		 * changing this value too.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.fendenex.bts_systemes_numeriques.permission.MAPS_RECEIVE";
	}
}
