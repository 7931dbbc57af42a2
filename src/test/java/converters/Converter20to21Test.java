/*
 * Exercises Converter20to21, which turns AUTOSAR 2.0 models into 2.1 models. Each test builds its
 * input with the 2.0 factory F and passes it to convert(), which feeds a fresh converter whose
 * errors land in the errors field. The test then inspects the returned root by short names and
 * feature names. model() is the common fixture, and single tests graft limits, mixed texts or
 * dangling references onto it before converting. The last test hands a 2.0 action script to
 * ActionScripts.
 */
package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.get;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actions.ActionScriptConvert20To21;
import autosar20.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar20.util.Autosar20Factory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class Converter20to21Test {
	static final EFactory F = Autosar20Factory.eINSTANCE;

	/**
	 * Holds error messages logged by the converter. JUnit Jupiter makes a new test instance per
	 * method by default, so each test starts with an empty list.
	 */
	final List<String> errors = new ArrayList<String>();

	/** The ECUC model plus a data type, a sender-receiver interface, a component with a port and its behaviour. */
	static EObject model() {
		EObject root = EcucModels.build(F);
		EObject pkg = EcucModels.find(root, "Pkg");
		EObject type = add(pkg, "elements", create(F, "IntegerType", "Int8"));
		EObject sri = add(pkg, "elements", set(create(F, "SenderReceiverInterface", "Speed"), "isService", Boolean.FALSE));
		add(sri, "dataElements", set(set(create(F, "DataElementPrototype", "value"), "type", type), "isQueued", Boolean.TRUE));
		EObject swc = add(pkg, "elements", create(F, "AtomicSoftwareComponentType", "Sensor"));
		add(swc, "ports", set(create(F, "PPortPrototype", "speedOut"), "providedInterface", sri));
		// The behaviour points back at the component through its component feature. Its timing
		// event below starts the runnable, with period 0.01.
		EObject behavior = add(pkg, "elements", set(create(F, "InternalBehavior", "SensorBehavior"), "component", swc));
		EObject runnable = add(behavior, "runnables", set(create(F, "RunnableEntity", "Sample"), "symbol", "Sensor_Sample"));
		add(behavior, "events", set(set(create(F, "TimingEvent", "Every10ms"), "startOnEvent", runnable), "period", 0.01));
		return root;
	}

	EObject convert(EObject root) {
		Converter20to21 converter = new Converter20to21(Logs.collecting(errors, new ArrayList<String>()));
		// The input must be set before run(), and the converted root is read through
		// getConvertedObject() after run() returns.
		converter.setObjectToConvert(root);
		converter.run();
		return converter.getConvertedObject();
	}

	@Test
	void convertsPackageElementsAndTheirReferences() throws Exception {
		EObject in = EcucModels.reload(model());

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar21", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}

	@Test
	void mapsIntervalTypesByNameThoughTheirValuesDiffer() {
		EObject in = model();
		// Limits are set on the 2.0 Int8 type. The assertions compare the 2.1 enumerators with
		// getName() only, so they hold whatever integer value each metamodel gives the literals.
		EObject type = EcucModels.find(in, "Int8");
		set(type, "lowerLimit", set(set(create(F, "Limit", null), "intervalType", IntervalTypeEnum.OPEN), "text", "0"));
		set(type, "upperLimit", set(set(create(F, "Limit", null), "intervalType", IntervalTypeEnum.INFINITE), "text", "255"));

		EObject out = EcucModels.find(convert(in), "Int8");

		// The lower limit's 2.0 text "0" is expected under the 2.1 feature value, giving "OPEN " +
		// "0" = "OPEN 0".
		assertEquals("OPEN 0", ((org.eclipse.emf.common.util.Enumerator) get((EObject) get(out, "lowerLimit"), "intervalType")).getName() + " "
				+ get((EObject) get(out, "lowerLimit"), "value"));
		assertEquals("INFINITE", ((org.eclipse.emf.common.util.Enumerator) get((EObject) get(out, "upperLimit"), "intervalType")).getName());
	}

	@Test
	void carriesMixedLongNamesAndDescriptionsOverAsText() {
		EObject in = model();
		EObject flag = add(EcucModels.find(in, "Pkg"), "elements", create(F, "BooleanType", "Flag"));
		// The long name holds its text only as a mixed entry, while the description holds one
		// plain L2 line; both must arrive as text features.
		EObject longName = create(F, "MlData4", null);
		((autosar20.genericstructure.commonpatterns.multilanguagedata.MlData4) longName).getMixed()
				.add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), "Speed sensor");
		set(flag, "longName", longName);
		EObject desc = create(F, "MlData2", null);
		EObject l2 = create(F, "SlData2", null);
		((autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData2) l2).getLs().add("Measures the speed.");
		add(desc, "l2s", l2);
		set(flag, "desc", desc);

		EObject out = EcucModels.find(convert(in), "Flag");

		assertTrue(errors.isEmpty(), errors.toString());
		// In 2.1 the long name's text sits in the first element of its l4s list.
		EObject l4 = (EObject) ((List<?>) get((EObject) get(out, "longName"), "l4s")).get(0);
		assertEquals("Speed sensor", get(l4, "text"));
		EObject outL2 = (EObject) ((List<?>) get((EObject) get(out, "desc"), "l2s")).get(0);
		assertEquals("Measures the speed.", get(outL2, "text"));
	}

	@Test
	void carriesReferencesOutsideTheResourcesOverAsProxies() {
		EObject in = model();
		// This proxy has no reachable target: its URI names another file that is never loaded.
		EObject missing = create(F, "SenderReceiverInterface", null);
		((InternalEObject) missing).eSetProxyURI(URI.createURI("other.arxml#/Pkg/Missing"));
		EObject port = EcucModels.find(in, "speedOut");
		set(port, "providedInterface", missing);
		// Loose is created but never added to any package, so the data element's type points
		// outside every resource.
		EObject loose = create(F, "IntegerType", "Loose");
		set((EObject) ((List<?>) get(EcucModels.find(in, "Speed"), "dataElements")).get(0), "type", loose);

		EObject out = convert(in);

		// eGet with resolve set to false returns the proxy as stored, without trying to load
		// other.arxml.
		EObject proxy = (EObject) EcucModels.find(out, "speedOut").eGet(EcucModels.find(out, "speedOut").eClass().getEStructuralFeature("providedInterface"), false);
		assertTrue(proxy.eIsProxy());
		assertEquals("SenderReceiverInterface autosar21 other.arxml#/Pkg/Missing",
				proxy.eClass().getName() + " " + proxy.eClass().getEPackage().getName() + " " + ((InternalEObject) proxy).eProxyURI());
		// The uncontained type is not carried over, so the converted data element has no type.
		assertNull(get((EObject) ((List<?>) get(EcucModels.find(out, "Speed"), "dataElements")).get(0), "type"));
		assertTrue(EcoreUtil.isAncestor(out, EcucModels.find(out, "speedOut")));
	}

	@Test
	void scriptFindsReferencesBackAndForthBetweenFilesAndWritesIntoTheTargetProject() throws Exception {
		// Runs the same check as the 2.1 and 3.x tests, here with the 2.0 factory building the two
		// mutually referring models.
		ActionScripts.assertFindsReferencesAndOutputPaths(new ActionScriptConvert20To21(), F);
	}
}
