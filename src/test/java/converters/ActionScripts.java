package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.find;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/** An action script's steps that its run() takes behind the licence check, reached as run() calls them. */
final class ActionScripts {
	/**
	 * Asserts that the script, for a selected file whose configuration refers to another file's configuration that
	 * refers back, finds the other file's definitions too, and that it places the converted file in the target project
	 * when the project names hold characters that regular expressions use.
	 */
	static void assertFindsReferencesAndOutputPaths(Object script, EFactory factory) throws Exception {
		// Two models come from the same factory. Each one's GeneralValues gets a reference value
		// pointing at the other's, so the two files refer back and forth.
		EObject selected = EcucModels.build(factory), other = EcucModels.build(factory);
		EObject selectedValues = find(selected, "GeneralValues"), otherValues = find(other, "GeneralValues");
		add(selectedValues, "referenceValues", set(create(factory, "ReferenceValue", null), "value", otherValues));
		add(otherValues, "referenceValues", set(create(factory, "ReferenceValue", null), "value", selectedValues));
		// The lookup is private, so it is called by reflection with the selected model's instance
		// class as the parameter type. The other model's General element must be among the keys it
		// finds.
		Map<?, ?> found = (Map<?, ?>) invoke(script, "findExternalCrossReferencers", selected.eClass().getInstanceClass(), selected);
		assertTrue(found.containsKey(find(other, "General")));

		// The target project is written straight into the script's private field. The expected
		// output path below is built from this project.
		Field project = script.getClass().getDeclaredField("project");
		project.setAccessible(true);
		// Both project names hold parentheses, which a regular expression reads as a group. The
		// path "/Brake (v2)/ecu.arxml" must come out as "/Brake (v3)/ecu.arxml", with only the
		// project segment replaced.
		project.set(script, proxy(IProject.class, "Brake (v3)", null, null));
		IFile file = proxy(IFile.class, "ecu.arxml", proxy(IProject.class, "Brake (v2)", null, null), new Path("/Brake (v2)/ecu.arxml"));
		assertEquals("/Brake (v3)/ecu.arxml", invoke(script, "getPathForOutputFile", IFile.class, file).toString());
	}

	/**
	 * getDeclaredMethod finds only methods declared on the script's own class, not inherited ones.
	 * The parameter type must match the declared one exactly.
	 */
	private static Object invoke(Object script, String name, Class<?> parameter, Object argument) throws Exception {
		Method method = script.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(script, argument);
	}

	/** A workspace project or file that answers its name, project and full path. */
	private static <T> T proxy(Class<T> type, String name, IProject project, IPath fullPath) {
		// Every method other than getName, getProject and getFullPath answers null. A call to one
		// that returns a primitive would therefore throw NullPointerException.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, arguments) ->
				method.getName().equals("getName") ? name : method.getName().equals("getProject") ? project : method.getName().equals("getFullPath") ? fullPath : null));
	}
}
