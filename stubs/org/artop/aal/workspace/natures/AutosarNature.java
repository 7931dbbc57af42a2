// Stand-in for Artop's AUTOSAR project nature.
package org.artop.aal.workspace.natures;

public class AutosarNature {
	public static final String ID = "org.artop.aal.workspace.AutosarNature";
}
