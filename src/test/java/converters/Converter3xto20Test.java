/*
 * Converts a 3.x model with Converter3xto20, after building it with EcucModels.build and passing
 * it through EcucModels.reload. The test then requires no logged errors, an autosar20 root, and
 * acceptance of the pair by EcucModels.assertConverted.
 */
package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar3x.util.Autosar3xFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class Converter3xto20Test {
	@Test
	void convertsModuleDefinitionAndConfigurationWithEachReferenceKind() throws Exception {
		List<String> errors = new ArrayList<String>();
		EObject in = EcucModels.reload(EcucModels.build(Autosar3xFactory.eINSTANCE));

		Converter3xto20 converter = new Converter3xto20(Logs.collecting(errors, new ArrayList<String>()));
		// setObjectToConvert must come before run(), and the result is read only after it.
		converter.setObjectToConvert(in);
		converter.run();
		EObject out = converter.getConvertedObject();

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar20", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}
}
