// Stand-in for AUTOSAR Builder's licence management: no licence server is here, so every token refuses.
package com.geensys.ab.licensing;

public class AutosarBuilderLicenseManagement {
	private static final AutosarBuilderLicenseManagement DEFAULT = new AutosarBuilderLicenseManagement();

	public static AutosarBuilderLicenseManagement getDefault() {
		return DEFAULT;
	}

	public Token getToken(String feature) {
		return new Token();
	}

	/** A licence token: checkout tells whether the feature may be used. */
	public static final class Token {
		public final boolean checkout;

		private Token() {
			checkout = false;
		}
	}
}
