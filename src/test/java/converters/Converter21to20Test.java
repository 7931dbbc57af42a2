/*
 * Exercises Converter21to20, which turns 2.1 models back into 2.0. The first test converts an
 * intact model; the second converts one with a broken parameter value. Both go through convert(),
 * which logs errors into the shared list.
 */
package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar21.util.Autosar21Factory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import utils.ConverterUtil;

class Converter21to20Test {
	final List<String> errors = new ArrayList<String>();

	EObject convert(EObject root) {
		Converter21to20 converter = new Converter21to20(Logs.collecting(errors, new ArrayList<String>()));
		converter.setObjectToConvert(root);
		converter.run();
		return converter.getConvertedObject();
	}

	@Test
	void convertsModuleDefinitionAndConfiguration() throws Exception {
		EObject in = EcucModels.reload(EcucModels.build(Autosar21Factory.eINSTANCE));
		// Precondition: ConverterUtil.findProxies reports no proxies in the reloaded input, so
		// nothing unresolved enters the conversion.
		assertTrue(ConverterUtil.findProxies(EcoreUtil.getAllContents(in.eResource(), false)).isEmpty());

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar20", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}

	@Test
	void logsWhatItCannotConvertAndConvertsTheRest() {
		EObject in = EcucModels.build(Autosar21Factory.eINSTANCE);
		EObject broken = (EObject) ((List<?>) EcucModels.get(EcucModels.find(in, "GeneralValues"), "parameterValues")).get(0);
		// Clearing the definition leaves one value the converter cannot convert. It must log
		// exactly one error and still convert the rest.
		EcucModels.set(broken, "definition", null);

		EObject out = convert(in);

		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("Error in converting "));
		// Removing the broken value from the input, and its counterpart at the same index from the
		// output, lets assertConverted compare what remains.
		EcoreUtil.remove(broken);
		EcoreUtil.remove((EObject) ((List<?>) EcucModels.get(EcucModels.find(out, "GeneralValues"), "parameterValues")).get(0));
		EcucModels.assertConverted(in, out);
	}
}
