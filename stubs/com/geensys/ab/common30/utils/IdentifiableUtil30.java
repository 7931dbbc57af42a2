// Stand-in for AUTOSAR Builder's AUTOSAR 3.x identifiable utilities: the absolute path of an identifiable, and valid short names.
package com.geensys.ab.common30.utils;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

public class IdentifiableUtil30 {
	/** "/Pkg/Sub/Element": the short names of the identifiable and of the identifiables holding it, outermost first. */
	public static String getPath(Identifiable identifiable) {
		StringBuilder path = new StringBuilder();
		for (EObject object = identifiable; object != null; object = object.eContainer())
			if (object instanceof Identifiable)
				path.insert(0, "/" + ((Identifiable) object).getShortName());
		return path.toString();
	}

	/**
	 * A short name for a new element among the siblings, made of the text: an AUTOSAR identifier (an ASCII letter, then
	 * letters, digits and underscores: every other character becomes an underscore, and "N" goes first when the text
	 * does not start with a letter) that no sibling's short name equals, ignoring case ("_1", "_2"... is added when one
	 * does).
	 */
	public static String computeValidShortname(String text, List<? extends Identifiable> siblings) {
		StringBuilder name = new StringBuilder();
		if (text != null)
			for (char c : text.trim().toCharArray())
				name.append(isLetter(c) || (c >= '0' && c <= '9') || c == '_' ? c : '_');
		if (name.length() == 0 || !isLetter(name.charAt(0)))
			name.insert(0, 'N');

		Set<String> taken = new HashSet<String>();
		for (Identifiable sibling : siblings)
			if (sibling.getShortName() != null)
				taken.add(sibling.getShortName().toLowerCase(Locale.ROOT));
		String candidate = name.toString();
		for (int i = 1; taken.contains(candidate.toLowerCase(Locale.ROOT)); i++)
			candidate = name + "_" + i;
		return candidate;
	}

	private static boolean isLetter(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
	}
}
