package com.zenlalio.development.justin_challenge;

/**
 * <p>
 * A class representing the AndroidManifest.xml for your application.
 * Contains stub classes that represent the permissions contained therein.
 * </p>
 */
public final class Manifest {
	/**
	 * <p>
	 * Represents a &lt;permission&gt; element within your AndroidManifest.xml
	 * file.
	 * </p>
	 */
	public static final class permission {
		/**
		 * Must match the permission name declared in the manifest, prefixed by this package's
		 * name.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.zenlalio.development.justin_challenge.permission.C2D_MESSAGE";
	}
}
