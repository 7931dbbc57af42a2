// Stand-in for AUTOSAR Builder's page layout: tells which of the builder's explorers are in use; this host has both.
package com.geensys.ab.common.ui;

public interface IABPageLayout {
	static boolean isGCEExplorer() {
		return true;
	}

	static boolean isAATSoftwareExplorer() {
		return true;
	}
}
