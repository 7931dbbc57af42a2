package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ab.converter.Autosar212Autosar214Converter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Converter3xto21Test {
	static final EFactory F = Autosar3xFactory.eINSTANCE;

	final List<String> errors = new ArrayList<String>();

	final Converter3xto21 converter = new Converter3xto21(Logs.collecting(errors, new ArrayList<String>()));

	EObject convert(EObject root) {
		converter.investigate(Collections.singletonList((AUTOSAR) root));
		converter.setObjectToConvert(root);
		converter.run();
		return converter.getConvertedObject();
	}

	@Test
	void convertsModuleDefinitionAndConfiguration() {
		EObject in = EcucModels.build(Autosar3xFactory.eINSTANCE);

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar21", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}

	@Test
	void mapsImplementationPoliciesByNameThoughTheirValuesDiffer() {
		EObject in = EcucModels.build(F);
		EObject props = EcucModels.set(EcucModels.create(F, "SwDataDefProps", null), "swImplPolicy", SwImplPolicyEnum.STANDARD);
		EcucModels.add(EcucModels.find(in, "Pkg"), "elements", EcucModels.set(EcucModels.create(F, "IntegerType", "Int8"), "swDataDefProps", props));

		EObject out = EcucModels.find(convert(in), "Int8");

		assertEquals("STANDARD", ((Enumerator) EcucModels.get((EObject) EcucModels.get(out, "swDataDefProps"), "swImplPolicy")).getName());
	}

	@Test
	void convertsOnlyWhatTheDictionaryHoldsWhenAskedTo() {
		EObject first = EcucModels.build(Autosar3xFactory.eINSTANCE);
		EObject firstOut = convert(first);
		EObject second = EcucModels.build(Autosar3xFactory.eINSTANCE);
		converter.setUsingDictionaryOnly(true);

		EObject secondOut = convert(second);

		assertTrue(errors.isEmpty(), errors.toString());
		assertTrue(((List<?>) EcucModels.get(EcucModels.find(secondOut, "Pkg"), "elements")).isEmpty());
		assertNull(converter.getDictionary().get(EcucModels.find(second, "Mod")));
		assertEquals(firstOut, convert(first));
	}

	@Test
	void savedFileNamesRelease212(@TempDir File folder) throws Exception {
		Resource resource = new XMIResourceImpl(URI.createFileURI(new File(folder, "in.arxml").getPath()));
		resource.getContents().add(convert(EcucModels.build(Autosar3xFactory.eINSTANCE)));
		resource.save(null);
		File out = new File(folder, "out.arxml");

		Autosar212Autosar214Converter.convertTo212(new File(folder, "in.arxml").getPath(), out.getPath());

		String in214 = new String(Files.readAllBytes(new File(folder, "in.arxml").toPath()), "UTF-8");
		String out212 = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		assertTrue(in214.contains("\"http://autosar.org/autosar21\""));
		assertEquals(in214.replace("\"http://autosar.org/autosar21\"", "\"http://autosar.org/autosar21/2.1.2\""), out212);
	}
}
