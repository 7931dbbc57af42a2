package converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucparameterdef.ChoiceContainerDef;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.ecucparameterdef.ParamConfContainerDef;
import autosar20.genericstructure.infrastructure.ARPackage;
import autosar20.genericstructure.infrastructure.AUTOSAR;

import autosar21.ecucdescription.BooleanValue;
import autosar21.ecucdescription.EnumerationValue;
import autosar21.ecucdescription.FloatValue;
import autosar21.ecucdescription.IntegerValue;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.ecucdescription.StringValue;
import autosar21.ecucparameterdef.ConfigParameter;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.util.Autosar21Factory;

import com.geensys.ab.log.Log;
import com.geensys.ab.log.LogListenner;
import com.geensys.ab.log.LogManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import utils.ConverterUtil;

class Converter21to20Test {
	static final Autosar21Factory F = Autosar21Factory.eINSTANCE;

	final List<String> errors = new ArrayList<String>();

	/** A 2.1 model: a module definition with each kind of container, parameter and reference, and a configuration of it. */
	static class Model21 {
		autosar21.genericstructure.infrastructure.autosar.AUTOSAR root = F.createAUTOSAR();
		autosar21.genericstructure.infrastructure.autosar.ARPackage pkg = named(F.createARPackage(), "Pkg");
		autosar21.ecucparameterdef.ModuleDef moduleDef = named(F.createModuleDef(), "Mod");
		autosar21.ecucparameterdef.ParamConfContainerDef general = named(F.createParamConfContainerDef(), "General");
		autosar21.ecucparameterdef.ParamConfContainerDef channel = named(F.createParamConfContainerDef(), "Channel");
		autosar21.ecucparameterdef.ChoiceContainerDef choice = named(F.createChoiceContainerDef(), "Choice");
		autosar21.ecucparameterdef.ParamConfContainerDef option = named(F.createParamConfContainerDef(), "Option");
		ConfigParameter[] params = { named(F.createBooleanParamDef(), "Enabled"), named(F.createIntegerParamDef(), "Count"),
				named(F.createFloatParamDef(), "Rate"), named(F.createStringParamDef(), "Name"), named(F.createEnumerationParamDef(), "Mode") };
		ReferenceDef target = named(F.createReferenceDef(), "Target");
		autosar21.ecucdescription.ModuleConfiguration config = named(F.createModuleConfiguration(), "Conf");
		autosar21.ecucdescription.Container generalValues = named(F.createContainer(), "GeneralValues");
		autosar21.ecucdescription.Container channelValues = named(F.createContainer(), "ChannelValues");
		ReferenceValue reference = F.createReferenceValue();

		Model21() {
			root.getTopLevelPackages().add(pkg);
			pkg.getElements().add(moduleDef);
			pkg.getElements().add(config);
			moduleDef.setLowerMultiplicity("0");
			moduleDef.setUpperMultiplicity("1");
			moduleDef.getContainers().add(general);
			moduleDef.getContainers().add(choice);
			general.setLowerMultiplicity("1");
			general.setUpperMultiplicity("1");
			general.getSubContainers().add(channel);
			channel.setUpperMultiplicity("*");
			choice.getChoices().add(option);
			for (ConfigParameter param : params) {
				param.setLowerMultiplicity("1");
				param.setUpperMultiplicity("1");
				general.getParameters().add(param);
			}
			general.getReferences().add(target);
			target.setUpperMultiplicity("2");

			config.getContainers().add(generalValues);
			generalValues.setDefinition(general);
			generalValues.getSubContainers().add(channelValues);
			channelValues.setDefinition(channel);
			BooleanValue b = F.createBooleanValue();
			b.setValue(Boolean.TRUE);
			IntegerValue i = F.createIntegerValue();
			i.setValue(BigInteger.valueOf(42));
			FloatValue x = F.createFloatValue();
			x.setValue(2.5);
			StringValue s = F.createStringValue();
			s.setValue("abc");
			EnumerationValue e = F.createEnumerationValue();
			e.setValue("FAST");
			autosar21.ecucdescription.ParameterValue[] values = { b, i, x, s, e };
			for (int k = 0; k < values.length; k++) {
				values[k].setDefinition(params[k]);
				generalValues.getParameterValues().add(values[k]);
			}
			reference.setDefinition(target);
			reference.setValue(channelValues);
			generalValues.getReferenceValues().add(reference);
			new ResourceImpl(URI.createURI("test21.arxml")).getContents().add(root);
		}
	}

	static <T extends Identifiable> T named(T element, String name) {
		element.setShortName(name);
		return element;
	}

	AUTOSAR convert(EObject root) {
		Log log = LogManager.createLog(new Plugin() {
		}, "test.log", false);
		log.addLogListenner(new LogListenner() {
			public void error(String message) {
				errors.add(message);
			}

			public void warning(String message) {
			}

			public void message(String message) {
			}
		});
		Converter21to20 converter = new Converter21to20(log);
		converter.setObjectToConvert(root);
		converter.run();
		return (AUTOSAR) converter.getConvertedObject();
	}

	@Test
	void convertsModuleDefinitionAndConfiguration() {
		Model21 in = new Model21();
		assertTrue(ConverterUtil.findProxies(EcoreUtil.getAllContents(in.root.eResource(), false)).isEmpty());

		AUTOSAR out = convert(in.root);

		assertTrue(errors.isEmpty(), errors.toString());
		ARPackage pkg = out.getTopLevelPackages().get(0);
		assertEquals("Pkg", pkg.getShortName());
		ModuleDef mod = (ModuleDef) pkg.getElements().get(0);
		assertEquals("Mod 0 1", mod.getShortName() + " " + mod.getLowerMultiplicity() + " " + mod.getUpperMultiplicity());
		ParamConfContainerDef general = (ParamConfContainerDef) mod.getContainers().get(0);
		assertEquals("General 1 1", general.getShortName() + " " + general.getLowerMultiplicity() + " " + general.getUpperMultiplicity());
		assertEquals("*", general.getSubContainers().get(0).getUpperMultiplicity());
		ChoiceContainerDef choice = (ChoiceContainerDef) mod.getContainers().get(1);
		assertEquals("Option", choice.getChoices().get(0).getShortName());
		String[] kinds = { "BooleanParamDef", "IntegerParamDef", "FloatParamDef", "StringParamDef", "EnumerationParamDef" };
		for (int k = 0; k < kinds.length; k++) {
			autosar20.ecucparameterdef.ConfigParameter param = general.getParameters().get(k);
			assertEquals(kinds[k] + " " + in.params[k].getShortName() + " 1 1", param.eClass().getName() + " " + param.getShortName()
					+ " " + param.getLowerMultiplicity() + " " + param.getUpperMultiplicity());
		}
		autosar20.ecucparameterdef.ConfigReference target = general.getReferences().get(0);
		assertEquals("ReferenceDef Target 2", target.eClass().getName() + " " + target.getShortName() + " " + target.getUpperMultiplicity());
		assertSame(general, target.getParamConfContainerDef());

		ModuleConfiguration config = (ModuleConfiguration) pkg.getElements().get(1);
		assertSame(pkg, config.getARPackage());
		Container generalValues = config.getContainers().get(0);
		assertSame(general, generalValues.getDefinition());
		Container channelValues = generalValues.getSubContainers().get(0);
		assertSame(general.getSubContainers().get(0), channelValues.getDefinition());
		Object[] expected = { Boolean.TRUE, BigInteger.valueOf(42), 2.5, "abc", "FAST" };
		for (int k = 0; k < expected.length; k++) {
			autosar20.ecucdescription.ParameterValue value = generalValues.getParameterValues().get(k);
			assertSame(general.getParameters().get(k), value.getDefinition());
			assertEquals(expected[k], value.eGet(value.eClass().getEStructuralFeature("value")));
		}
		autosar20.ecucdescription.ReferenceValue reference = (autosar20.ecucdescription.ReferenceValue) generalValues.getReferenceValues().get(0);
		assertSame(target, reference.getDefinition());
		assertSame(channelValues, reference.getValue());
		out.eAllContents().forEachRemaining(e -> e.eCrossReferences().forEach(ref -> assertTrue(EcoreUtil.isAncestor(out, ref))));
	}

	@Test
	void logsWhatItCannotConvertAndConvertsTheRest() {
		Model21 in = new Model21();
		in.generalValues.getParameterValues().get(0).setDefinition(null);

		AUTOSAR out = convert(in.root);

		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("Error in converting "));
		Container generalValues = ((ModuleConfiguration) out.getTopLevelPackages().get(0).getElements().get(1)).getContainers().get(0);
		assertEquals(5, generalValues.getParameterValues().size());
		assertEquals("abc", ((autosar20.ecucdescription.StringValue) generalValues.getParameterValues().get(3)).getValue());
		assertEquals(1, generalValues.getReferenceValues().size());
	}
}
