/*
 * Builds a small 2.1 model in memory and checks which messages ConverterUtil.findProxies reports
 * for it. The model has a container without a definition, a reference value whose target is an
 * unresolved proxy, and admin data that is also a proxy. Only the first two are expected, and only
 * the keys of the result are checked.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.util.Autosar21Factory;

import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ConverterUtilTest {
	/**
	 * Every object in the test comes from this one 2.1 factory.
	 */
	static final Autosar21Factory F = Autosar21Factory.eINSTANCE;

	@Test
	void findProxiesReportsUnsetRequiredAndUnresolvedReferencesButNotAdminData() {
		ARPackage pkg = F.createARPackage();
		pkg.setShortName("Pkg");
		autosar21.ecucdescription.ModuleConfiguration config = F.createModuleConfiguration();
		pkg.getElements().add(config);
		Container container = F.createContainer();
		container.setShortName("C");
		config.getContainers().add(container);
		ReferenceValue reference = F.createReferenceValue();
		// Giving the reference value a definition keeps it out of the "not set" messages;
		// container C has no definition, so it produces one.
		reference.setDefinition(F.createReferenceDef());
		container.getReferenceValues().add(reference);
		Container missing = F.createContainer();
		((InternalEObject) missing).eSetProxyURI(URI.createURI("other.arxml#/Pkg/Missing"));
		reference.setValue(missing);
		AdminData adminData = F.createAdminData();
		((InternalEObject) adminData).eSetProxyURI(URI.createURI("other.arxml#/AdminData"));
		pkg.setAdminData(adminData);
		// The resource gives pkg an eResource, which the content iteration below starts from.
		new ResourceImpl(URI.createURI("test.arxml")).getContents().add(pkg);

		// Passing false iterates the contents without resolving proxies, so the proxies stay
		// unresolved when findProxies sees them.
		Map<String, Object> proxies = ConverterUtil.findProxies(EcoreUtil.getAllContents(pkg.eResource(), false));

		// The TreeSet sorts the keys, so the assertion does not depend on the map's iteration
		// order; the map's values are not checked.
		assertEquals("[The \"definition\" of the Container \"C\" is not set., The \"value\" of this \"ReferenceValue\" contains an unresolved \"Container\".]",
				new TreeSet<String>(proxies.keySet()).toString());
	}
}
