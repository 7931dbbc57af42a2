package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.get;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import autosar21.util.Autosar21Factory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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

	/** A multi-language text of one mixed L10 paragraph. */
	static EObject text(String text) {
		EObject l10 = create(F, "L10", null);
		((autosar21.genericstructure.commonpatterns.languagedatamodel.L10) l10).getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
		EObject mlData = create(F, "MlData10", null);
		add(mlData, "l10s", l10);
		return mlData;
	}

	@Test
	void carriesAdminDataRevisionsOverWithTheirDatesAndMixedText() {
		EObject in = EcucModels.build(F);
		EObject revision = create(F, "DocRevision", null);
		set(set(set(set(revision, "revisionLabel", text("1.2")), "issuedBy", text("Jane")), "state", text("released")), "date", text("06/15/2009"));
		EObject adminData = create(F, "AdminData", null);
		add(adminData, "docRevisions", revision);
		set(EcucModels.find(in, "Pkg"), "adminData", adminData);

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outRevision = (EObject) ((List<?>) get((EObject) get(EcucModels.find(out, "Pkg"), "adminData"), "docRevisions")).get(0);
		assertEquals("1.2", get(outRevision, "revisionLabel"));
		assertEquals("Jane", ((FeatureMap) get((EObject) get(outRevision, "issuedBy"), "mixed")).get(0).getValue());
		assertEquals("released", ((FeatureMap) get((EObject) get(outRevision, "state"), "mixed")).get(0).getValue());
		XMLGregorianCalendar date = (XMLGregorianCalendar) get(outRevision, "date");
		assertEquals("2009-06-15", date.getYear() + "-0" + date.getMonth() + "-" + date.getDay());
	}

	@Test
	void mapsImplementationPoliciesByNameThoughTheirValuesDiffer() {
		EObject in = EcucModels.build(F);
		EObject props = set(create(F, "SwDataDefProps", null), "swImplPolicy", SwImplPolicyEnum.FIXED);
		add(EcucModels.find(in, "Pkg"), "elements", set(create(F, "IntegerType", "Int8"), "swDataDefProps", props));

		EObject out = EcucModels.find(convert(in), "Int8");

		assertEquals("FIXED", ((Enumerator) get((EObject) get(out, "swDataDefProps"), "swImplPolicy")).getName());
	}
}
