package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar21.util.Autosar21Factory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class Converter21to3xTest {
	static final EFactory F = Autosar21Factory.eINSTANCE;

	final List<String> errors = new ArrayList<String>();

	EObject convert(EObject root) {
		Converter21to3x converter = new Converter21to3x(Logs.collecting(errors, new ArrayList<String>()));
		converter.setObjectToConvert(root);
		converter.run();
		return converter.getConvertedObject();
	}

	@Test
	void convertsPackageElementsAndTheirReferences() {
		EObject in = EcucModels.build(F);
		EObject pkg = EcucModels.find(in, "Pkg");
		EObject type = add(pkg, "elements", create(F, "IntegerType", "Int8"));
		EObject sri = add(pkg, "elements", create(F, "SenderReceiverInterface", "Speed"));
		add(sri, "dataElements", set(create(F, "DataElementPrototype", "value"), "type", type));
		EObject swc = add(pkg, "elements", create(F, "AtomicSoftwareComponentType", "Sensor"));
		add(swc, "ports", set(create(F, "PPortPrototype", "speedOut"), "providedInterface", sri));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar3x", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}
}
