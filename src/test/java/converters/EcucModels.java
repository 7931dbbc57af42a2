/*
 * Builds one ECUC model, and optionally a component model, for any release whose EMF factory is
 * passed in, using only feature names, so one builder serves every release's metamodel. reload
 * requires a tree already held in a Resource, as build leaves it; it saves that tree to memory and
 * loads it back as separate objects. assertConverted checks a conversion in two passes. compare
 * first walks both containment trees together and records which output object answers each input
 * object. Only after that are the cross-references checked, since a reference may point at an
 * object the walk reaches later.
 */
package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** The same ECUC model in release 2.0, 2.1 or 3.x, built and compared through EMF's reflective API. */
final class EcucModels {
	/**
	 * Parallel arrays: index k names the prefix of both the definition class and the value class,
	 * so "Integer" yields IntegerParamDef and IntegerValue, which holds VALUES[1]. build relies on
	 * this order: parameter index 3 is the String definition.
	 */
	static final String[] PARAMETERS = { "Boolean", "Integer", "Float", "String", "Enumeration" };
	/**
	 * The Java types are meant to match what each value class holds: Boolean, BigInteger, a boxed
	 * Double and two Strings.
	 */
	static final Object[] VALUES = { Boolean.TRUE, BigInteger.valueOf(42), 2.5, "abc", "FAST" };
	/**
	 * build uses index 0 ("Reference") for ReferenceValue definitions and index 2
	 * ("InstanceReference") for the InstanceReferenceValue, because reference definitions are
	 * added in this order.
	 */
	static final String[] REFERENCES = { "Reference", "SymbolicNameReference", "InstanceReference", "ForeignReference", "ChoiceReference" };

	/**
	 * A package with a module definition (a param-conf container with a sub-container, each kind of parameter and
	 * reference, and a choice container) and a module configuration with values of each kind and a reference to a
	 * later container, held in a Resource.
	 */
	static EObject build(EFactory factory) {
		// In 3.x a reference definition class is named with "ParamDef", as in ReferenceParamDef;
		// other releases use ReferenceDef.
		String referenceSuffix = factory.getEPackage().getName().equals("autosar3x") ? "ParamDef" : "Def";
		// The root gets no shortName, because create leaves it unset when given null.
		EObject root = create(factory, "AUTOSAR", null);
		EObject pkg = add(root, "topLevelPackages", create(factory, "ARPackage", "Pkg"));
		EObject module = add(pkg, "elements", multiplicities(create(factory, "ModuleDef", "Mod"), "0", "1"));
		EObject general = add(module, "containers", multiplicities(create(factory, "ParamConfContainerDef", "General"), "1", "1"));
		// Channel is nested under General, so the configuration also needs a nested container,
		// ChannelValues, whose definition is Channel.
		EObject channel = add(general, "subContainers", multiplicities(create(factory, "ParamConfContainerDef", "Channel"), "0", "*"));
		EObject choice = add(module, "containers", multiplicities(create(factory, "ChoiceContainerDef", "Choice"), "0", "1"));
		add(choice, "choices", create(factory, "ParamConfContainerDef", "Option"));
		EObject configuration = add(pkg, "elements", create(factory, "ModuleConfiguration", "Conf"));
		EObject generalValues = add(configuration, "containers", set(create(factory, "Container", "GeneralValues"), "definition", general));
		EObject channelValues = add(generalValues, "subContainers", set(create(factory, "Container", "ChannelValues"), "definition", channel));
		// For k = 1 this adds IntegerParamDef "Integer" (1..1) to General and an IntegerValue of
		// 42 defined by it to GeneralValues.
		for (int k = 0; k < PARAMETERS.length; k++) {
			EObject parameter = add(general, "parameters", multiplicities(create(factory, PARAMETERS[k] + "ParamDef", PARAMETERS[k]), "1", "1"));
			add(generalValues, "parameterValues", set(set(create(factory, PARAMETERS[k] + "Value", null), "definition", parameter), "value", VALUES[k]));
		}
		// This adds five definitions with multiplicity 0..2, for example ChoiceReferenceDef, or
		// ChoiceReferenceParamDef in 3.x.
		for (String kind : REFERENCES)
			add(general, "references", multiplicities(create(factory, kind + referenceSuffix, kind), "0", "2"));
		EObject reference = set(create(factory, "ReferenceValue", null), "definition", reference(general, 0));
		add(generalValues, "referenceValues", set(reference, "value", channelValues));
		// This value has a definition but no value set, so only its definition has to survive
		// conversion.
		add(generalValues, "referenceValues", set(create(factory, "InstanceReferenceValue", null), "definition", reference(general, 2)));
		// LaterValues comes after GeneralValues in the configuration, so the ReferenceValue added
		// to GeneralValues below points forward in document order.
		EObject laterValues = add(configuration, "containers", set(create(factory, "Container", "LaterValues"), "definition", general));
		add(laterValues, "parameterValues", set(set(create(factory, "StringValue", null), "definition", list(general, "parameters").get(3)), "value", "later"));
		add(generalValues, "referenceValues", set(set(create(factory, "ReferenceValue", null), "definition", reference(general, 0)), "value", laterValues));
		// Placing the root in a resource gives it an eResource, which reload needs in order to
		// save it and to reuse the URI.
		new XMIResourceImpl(URI.createURI("ecuc.arxml")).getContents().add(root);
		return root;
	}

	/** The model saved as a file and loaded back, as the workspace loader does: XMI with extended metadata. */
	static EObject reload(EObject root) throws IOException {
		// The same options are used for saving and for loading, so the reader interprets the bytes
		// the way the writer produced them.
		Map<String, Boolean> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		ByteArrayOutputStream file = new ByteArrayOutputStream();
		root.eResource().save(file, options);
		// The new resource gets the same URI as the source, and the returned root is its first
		// content, a separate copy of the tree.
		Resource resource = new XMIResourceImpl(root.eResource().getURI());
		resource.load(new ByteArrayInputStream(file.toByteArray()), options);
		return resource.getContents().get(0);
	}

	/**
	 * Adds to the package a data type, a sender-receiver interface, a sensor and a display component with a port of
	 * it each, and a composition of the two joined by an assembly connector.
	 */
	static void components(EFactory factory, EObject pkg) {
		// 3.x names atomic components ApplicationSoftwareComponentType; kind maps this name back
		// so the comparison matches across releases.
		String atomic = factory.getEPackage().getName().equals("autosar3x") ? "ApplicationSoftwareComponentType" : "AtomicSoftwareComponentType";
		EObject type = add(pkg, "elements", create(factory, "IntegerType", "Int8"));
		EObject sri = add(pkg, "elements", create(factory, "SenderReceiverInterface", "Speed"));
		add(sri, "dataElements", set(create(factory, "DataElementPrototype", "value"), "type", type));
		EObject swc = add(pkg, "elements", create(factory, atomic, "Sensor"));
		// Both ports use the same interface: the sensor provides it and the display requires it.
		EObject speedOut = add(swc, "ports", set(create(factory, "PPortPrototype", "speedOut"), "providedInterface", sri));
		EObject display = add(pkg, "elements", create(factory, atomic, "Display"));
		EObject speedIn = add(display, "ports", set(create(factory, "RPortPrototype", "speedIn"), "requiredInterface", sri));
		EObject car = add(pkg, "elements", create(factory, "CompositionType", "Car"));
		EObject sensor = add(car, "components", set(create(factory, "ComponentPrototype", "sensor"), "type", swc));
		EObject gauge = add(car, "components", set(create(factory, "ComponentPrototype", "gauge"), "type", display));
		// The connector's provider and requester each pair a component prototype with the matching
		// port: sensor with speedOut, and gauge with speedIn.
		EObject connector = add(car, "connectors", create(factory, "AssemblyConnectorPrototype", "speed"));
		set(connector, "provider", set(set(create(factory, "AssemblyConnectorPrototypeProvider", null), "componentPrototype", sensor), "PPortPrototype", speedOut));
		set(connector, "requester", set(set(create(factory, "AssemblyConnectorPrototypeRequester", null), "componentPrototype", gauge), "RPortPrototype", speedIn));
	}

	/**
	 * Indexes the definition's references list in the order the references were added.
	 */
	static EObject reference(EObject containerDef, int index) {
		return (EObject) ((List<?>) get(containerDef, "references")).get(index);
	}

	/**
	 * Looks the feature up by name on the object's own class, so the same name works with each
	 * release's metamodel.
	 */
	static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/**
	 * Returns the object rather than the value, so calls can be nested, as in set(set(x,
	 * "definition", d), "value", v).
	 */
	static EObject set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
		return object;
	}

	/**
	 * Returns the child rather than the owner, so the new element can be held and filled in
	 * further; the feature must be many-valued.
	 */
	@SuppressWarnings("unchecked")
	static EObject add(EObject owner, String feature, EObject child) {
		((List<EObject>) get(owner, feature)).add(child);
		return child;
	}

	@SuppressWarnings("unchecked")
	static List<EObject> list(EObject owner, String feature) {
		return (List<EObject>) get(owner, feature);
	}

	/**
	 * Returns each object's shortName in list order; compare uses it to find a named element by
	 * position.
	 */
	static List<Object> names(List<EObject> objects) {
		List<Object> names = new ArrayList<Object>();
		for (EObject object : objects)
			names.add(get(object, "shortName"));
		return names;
	}

	/**
	 * eAllContents walks depth-first in document order without the root itself, so this returns
	 * the first descendant with that name, skipping classes that have no shortName; it returns
	 * null when nothing matches.
	 */
	static EObject find(EObject root, String shortName) {
		for (TreeIterator<EObject> i = root.eAllContents(); i.hasNext();) {
			EObject object = i.next();
			EStructuralFeature name = object.eClass().getEStructuralFeature("shortName");
			if (name != null && shortName.equals(object.eGet(name)))
				return object;
		}
		return null;
	}

	/**
	 * Resolves the class by name in the factory's own package, so the same class name gives each
	 * release's version of that class.
	 */
	static EObject create(EFactory factory, String eClass, String shortName) {
		EObject object = factory.create((org.eclipse.emf.ecore.EClass) factory.getEPackage().getEClassifier(eClass));
		return shortName == null ? object : set(object, "shortName", shortName);
	}

	/**
	 * Multiplicities are stored as strings, "*" included.
	 */
	private static EObject multiplicities(EObject object, String lower, String upper) {
		return set(set(object, "lowerMultiplicity", lower), "upperMultiplicity", upper);
	}

	/**
	 * Asserts that out is in as converted: the same classes (named after their release),
	 * contents, names, multiplicities and values, and each cross-reference pointing at the converted target inside out.
	 */
	static void assertConverted(EObject in, EObject out) {
		// compare fills this map, matching each input object to its counterpart in the output.
		Map<EObject, EObject> converted = new HashMap<EObject, EObject>();
		compare(in, out, converted);
		for (Map.Entry<EObject, EObject> pair : converted.entrySet()) {
			for (EReference reference : pair.getKey().eClass().getEAllReferences()) {
				// For a forward reference, the ReferenceValue whose value is LaterValues must, in
				// out, point at the very object that compare paired with LaterValues.
				if (!reference.isContainment() && pair.getKey().eIsSet(reference))
					assertSame(converted.get(pair.getKey().eGet(reference)), get(pair.getValue(), reference.getName()), reference.getName());
			}
		}
	}

	/** The class name, with the names 3.x gave reference definitions and atomic application components aligned. */
	private static String kind(EObject object) {
		// Both sides go through this mapping, so it only matters where the releases differ. For
		// example, ReferenceParamDef and ReferenceDef both become ReferenceDef, and
		// BooleanParamDef becomes BooleanDef on each side alike.
		return object.eClass().getName().replace("ParamDef", "Def").replace("ApplicationSoftwareComponentType", "AtomicSoftwareComponentType");
	}

	@SuppressWarnings("unchecked")
	private static void compare(EObject in, EObject out, Map<EObject, EObject> converted) {
		EStructuralFeature name = in.eClass().getEStructuralFeature("shortName");
		// This prefixes assertion messages, e.g. "Container GeneralValues ", or just the class
		// name followed by two spaces when the class has no shortName.
		String path = in.eClass().getName() + " " + (name == null ? "" : in.eGet(name)) + " ";
		assertNotNull(out, path);
		assertEquals(kind(in), kind(out));
		// The pair is recorded before recursing, so the map is complete once the outer call
		// returns.
		converted.put(in, out);
		// Features are taken from the input class and looked up by name in the output class. A
		// feature the output class lacks fails only if it is set in the input.
		for (EStructuralFeature feature : in.eClass().getEAllStructuralFeatures()) {
			EStructuralFeature outFeature = out.eClass().getEStructuralFeature(feature.getName());
			if (!in.eIsSet(feature)) {
				continue;
			} else if (outFeature == null) {
				assertFalse(true, path + feature.getName() + " is lost");
			} else if (feature instanceof EAttribute) {
				// Attributes must be equal by equals, so the output must hold the same value type,
				// for example a BigInteger 42 rather than a Long.
				assertEquals(in.eGet(feature), out.eGet(outFeature), path + feature.getName());
			} else if (((EReference) feature).isContainment() && feature.isMany()) {
				List<?> inList = (List<?>) in.eGet(feature), outList = (List<?>) out.eGet(outFeature);
				assertEquals(inList.size(), outList.size(), path + feature.getName());
				for (int k = 0; k < inList.size(); k++) {
					EObject inK = (EObject) inList.get(k);
					// named elements by name: converting a reference may place its target before its siblings
					int at = inK.eClass().getEStructuralFeature("shortName") == null ? k : names((List<EObject>) outList).indexOf(get(inK, "shortName"));
					// Elements without a shortName are matched by position k, which requires the
					// output to keep their order.
					compare(inK, (EObject) outList.get(at), converted);
				}
			} else if (((EReference) feature).isContainment() && in.eGet(feature) != null) {
				// Single-valued containment is compared only when the input holds a child.
				// Non-containment references are left to assertConverted.
				compare((EObject) in.eGet(feature), (EObject) out.eGet(outFeature), converted);
			}
		}
	}
}
