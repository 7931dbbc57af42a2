/*
 * Converts a 2.0 model with Converter20to3x, after building it with EcucModels.build and passing
 * it through EcucModels.reload. The test then requires no logged errors, an autosar3x root, and
 * acceptance of the pair by EcucModels.assertConverted.
 */
package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar20.util.Autosar20Factory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class Converter20to3xTest {
	@Test
	void convertsModuleDefinitionAndConfigurationWithEachReferenceKind() throws Exception {
		List<String> errors = new ArrayList<String>();
		EObject in = EcucModels.reload(EcucModels.build(Autosar20Factory.eINSTANCE));

		Converter20to3x converter = new Converter20to3x(Logs.collecting(errors, new ArrayList<String>()));
		// setObjectToConvert must come before run(), and the result is read only after it.
		converter.setObjectToConvert(in);
		converter.run();
		EObject out = converter.getConvertedObject();

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar3x", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}
}
