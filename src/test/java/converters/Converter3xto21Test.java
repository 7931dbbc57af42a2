/*
 * Exercises Converter3xto21, which turns AUTOSAR 3.x models back into 2.1 and rebuilds 2.1
 * structures from 3.x ones. One converter per test instance serves every convert() call of a test.
 * convert() first gives that converter the root through investigate and then converts, so repeated
 * calls share the converter's dictionary. canNetwork() builds a CAN cluster with channel
 * triggerings and ECU ports that the network tests extend, and connected() reads the 2.1 result
 * back. Further tests cover admin data texts, enumerator mapping, dictionary-only conversion, and
 * writing the result as a 2.1.2 file.
 */
package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.get;
import static converters.EcucModels.list;
import static converters.EcucModels.names;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actions.ActionScriptConvert3xTo214;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ab.converter.Autosar212Autosar214Converter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Converter3xto21Test {
	/**
	 * Creates every 3.x input object of these tests.
	 */
	static final EFactory F = Autosar3xFactory.eINSTANCE;

	final List<String> errors = new ArrayList<String>();

	/**
	 * Kept across the convert() calls of one test. JUnit Jupiter makes a new instance per test
	 * method by default, so separate tests do not share it.
	 */
	final Converter3xto21 converter = new Converter3xto21(Logs.collecting(errors, new ArrayList<String>()));

	EObject convert(EObject root) {
		// The root is cast to the 3.x AUTOSAR type and investigated before conversion, so a root
		// of another type fails the cast.
		converter.investigate(Collections.singletonList((AUTOSAR) root));
		converter.setObjectToConvert(root);
		converter.run();
		return converter.getConvertedObject();
	}

	@Test
	void convertsPackageElementsAndTheirReferences() throws Exception {
		EObject in = EcucModels.build(F);
		EcucModels.components(F, EcucModels.find(in, "Pkg"));
		in = EcucModels.reload(in);

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		assertEquals("autosar21", out.eClass().getEPackage().getName());
		EcucModels.assertConverted(in, out);
	}

	@Test
	void mapsImplementationPoliciesByNameThoughTheirValuesDiffer() {
		EObject in = EcucModels.build(F);
		// STANDARD is a 3.x enumerator, and the 2.1 value is compared by getName() only.
		EObject props = EcucModels.set(EcucModels.create(F, "SwDataDefProps", null), "swImplPolicy", SwImplPolicyEnum.STANDARD);
		EcucModels.add(EcucModels.find(in, "Pkg"), "elements", EcucModels.set(EcucModels.create(F, "IntegerType", "Int8"), "swDataDefProps", props));

		EObject out = EcucModels.find(convert(in), "Int8");

		assertEquals("STANDARD", ((Enumerator) EcucModels.get((EObject) EcucModels.get(out, "swDataDefProps"), "swImplPolicy")).getName());
	}

	@Test
	void convertsOnlyWhatTheDictionaryHoldsWhenAskedTo() {
		EObject first = EcucModels.build(Autosar3xFactory.eINSTANCE);
		// The first model is converted normally. The second, built the same way, is converted
		// after setUsingDictionaryOnly(true).
		EObject firstOut = convert(first);
		EObject second = EcucModels.build(Autosar3xFactory.eINSTANCE);
		converter.setUsingDictionaryOnly(true);

		EObject secondOut = convert(second);

		assertTrue(errors.isEmpty(), errors.toString());
		// In dictionary-only mode the second model's Pkg arrives with no elements, and its module
		// Mod has no dictionary entry.
		assertTrue(((List<?>) EcucModels.get(EcucModels.find(secondOut, "Pkg"), "elements")).isEmpty());
		assertNull(converter.getDictionary().get(EcucModels.find(second, "Mod")));
		// EMF objects keep Object.equals, so this asserts that converting first again returns the
		// very object produced by the first run.
		assertEquals(firstOut, convert(first));
	}

	@Test
	void savedFileNamesRelease212(@TempDir File folder) throws Exception {
		// XMIResourceImpl saves the converted 2.1 root as in.arxml in the temporary folder JUnit
		// provides.
		Resource resource = new XMIResourceImpl(URI.createFileURI(new File(folder, "in.arxml").getPath()));
		resource.getContents().add(convert(EcucModels.build(Autosar3xFactory.eINSTANCE)));
		resource.save(null);
		File out = new File(folder, "out.arxml");

		// convertTo212 reads in.arxml and writes out.arxml.
		Autosar212Autosar214Converter.convertTo212(new File(folder, "in.arxml").getPath(), out.getPath());

		String in214 = new String(Files.readAllBytes(new File(folder, "in.arxml").toPath()), "UTF-8");
		String out212 = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		assertTrue(in214.contains("\"http://autosar.org/autosar21\""));
		// The input must name the plain autosar21 namespace. The output must match it byte for
		// byte, except that this namespace gains the suffix /2.1.2.
		assertEquals(in214.replace("\"http://autosar.org/autosar21\"", "\"http://autosar.org/autosar21/2.1.2\""), out212);
	}

	/**
	 * A CAN cluster with one channel joining the ECU instances Tx and Rx, and on it the triggerings of a frame that Tx
	 * sends to Rx, of the PDU it carries and of the PDU's signal; returns the channel.
	 */
	static EObject canNetwork(EObject pkg) {
		// Sets the values the 2.1 assertions look for: length 8 and identifier 0x100 on the frame,
		// and start position 4 on SpeedPos.
		EObject systemSignal = add(pkg, "elements", set(create(F, "SystemSignal", "Speed"), "length", 16));
		// The PDU maps IS_Speed, while the 2.1 result is expected to reference the system signal
		// Speed directly.
		EObject signal = add(pkg, "elements", set(create(F, "ISignal", "IS_Speed"), "systemSignal", systemSignal));
		EObject pdu = add(pkg, "elements", set(create(F, "SignalIPdu", "SpeedPdu"), "length", 16));
		add(pdu, "signalToPduMappings", set(set(create(F, "ISignalToIPduMapping", "SpeedPos"), "startPosition", 4), "signal", signal));
		EObject frame = add(pkg, "elements", set(create(F, "Frame", "SpeedFrame"), "frameLength", 8));
		add(frame, "pduToFrameMappings", set(create(F, "PduToFrameMapping", "SpeedInFrame"), "pdu", pdu));
		EObject channel = add(add(pkg, "elements", create(F, "CanCluster", "Can")), "physicalChannels", create(F, "PhysicalChannel", "CanA"));
		EObject frameTriggering = add(channel, "frameTriggerings", set(set(create(F, "CanFrameTriggering", "SpeedFrame"), "frame", frame), "identifier", 0x100));
		EObject pduTriggering = add(channel, "IPduTriggerings", set(create(F, "IPduTriggering", "SpeedPdu"), "IPdu", pdu));
		EObject signalTriggering = add(channel, "ISignalTriggerings", set(create(F, "ISignalTriggering", "SpeedPos"), "signal", signal));
		for (String ecu : new String[] { "Tx", "Rx" }) {
			// Tx sends and Rx receives. The tests expect Tx's controller as the 2.1 transmitter
			// and Rx's as the receiver.
			communicationDirectionType direction = ecu.equals("Tx") ? communicationDirectionType.OUT : communicationDirectionType.IN;
			EObject instance = add(pkg, "elements", create(F, "EcuInstance", ecu));
			EObject controller = add(instance, "commControllers", create(F, "CanCommunicationController", ecu + "Controller"));
			EObject connector = add(instance, "connectors", set(set(create(F, "CommunicationConnector", ecu + "Connector"), "channel", channel), "commController", controller));
			// add returns its argument, so each port is created in the connector's
			// ecuCommPortInstances and also listed on the matching triggering.
			add(frameTriggering, "framePorts", add(connector, "ecuCommPortInstances", set(create(F, "FramePort", "fp" + ecu), "communicationDirection", direction)));
			add(pduTriggering, "IPduPorts", add(connector, "ecuCommPortInstances", set(create(F, "IPduPort", "ipp" + ecu), "communicationDirection", direction)));
			add(signalTriggering, "ISignalPorts", add(connector, "ecuCommPortInstances", set(create(F, "SignalPort", "isp" + ecu), "communicationDirection", direction)));
		}
		return channel;
	}

	/** The connectors that the segments of a 2.1 physical channel connect. */
	static List<EObject> connected(EObject channel) {
		List<EObject> connectors = new ArrayList<EObject>();
		// Segments without connected ECUs add nothing, and a channel without segments yields an
		// empty list.
		for (EObject segment : list(channel, "physicalSegments"))
			connectors.addAll(list(segment, "connectedEcus"));
		return connectors;
	}

	@Test
	void carriesAdminDataRevisionsOverAsParagraphsOfText() throws Exception {
		EObject in = EcucModels.build(F);
		// issuedBy holds its name only as mixed text, while revisionLabel is a plain string and
		// the date a calendar; state is left unset.
		EObject issuedBy = create(F, "SlData10", null);
		((FeatureMap) get(issuedBy, "mixed")).add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), "Jane");
		EObject revision = set(set(create(F, "DocRevision", null), "revisionLabel", "1.2"), "issuedBy", issuedBy);
		set(revision, "date", DatatypeFactory.newInstance().newXMLGregorianCalendar("2009-06-15"));
		EObject adminData = create(F, "AdminData", null);
		add(adminData, "docRevisions", revision);
		set(EcucModels.find(in, "Pkg"), "adminData", adminData);

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outRevision = list((EObject) get(EcucModels.find(out, "Pkg"), "adminData"), "docRevisions").get(0);
		// Each of the three fields becomes a paragraph whose first l10s entry carries the text,
		// with the date written as "2009-06-15". The third argument names the failing field.
		for (String[] text : new String[][] { { "revisionLabel", "1.2" }, { "issuedBy", "Jane" }, { "date", "2009-06-15" } })
			assertEquals(text[1], get(list((EObject) get(outRevision, text[0]), "l10s").get(0), "text"), text[0]);
		// An unset state stays null rather than becoming an empty paragraph.
		assertNull(get(outRevision, "state"));
	}

	@Test
	void restructuresTheTriggeringsOfAChannelIntoFramesOfTheClustersCommunicationMatrix() {
		EObject in = EcucModels.build(F);
		canNetwork(EcucModels.find(in, "Pkg"));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		// The topology is named "SysTopo_" plus the package name, Pkg, and holds the cluster and
		// both ECU instances.
		EObject topology = EcucModels.find(out, "SysTopo_Pkg"), bus = EcucModels.find(out, "Can"), channel = EcucModels.find(out, "CanA");
		assertEquals(List.of(bus), list(topology, "communicationClusters"));
		assertEquals(Set.of("Tx", "Rx"), Set.copyOf(names(list(topology, "topologyElements"))));
		EObject tx = EcucModels.find(out, "TxController"), rx = EcucModels.find(out, "RxController");
		// The 3.x controller TxController becomes a port instance of the same name, which the
		// connector names as its commPort.
		assertEquals("CANCommunicationPortInstance", tx.eClass().getName());
		assertSame(tx, get(EcucModels.find(out, "TxConnector"), "commPort"));
		// Both connectors are reached through the segments of CanA and compared as sets, since
		// their order is not asserted.
		assertEquals(Set.of(EcucModels.find(out, "TxConnector"), EcucModels.find(out, "RxConnector")), Set.copyOf(connected(channel)));

		// The communication matrix is named "cm_" plus the cluster name and is placed in Pkg.
		EObject matrix = EcucModels.find(out, "cm_Can");
		assertSame(EcucModels.find(out, "Pkg"), matrix.eContainer());
		assertSame(bus, get((EObject) get(matrix, "communicationCluster"), "communicationCluster"));
		EObject frame = list(matrix, "frames").get(0);
		assertEquals("CanFrame", frame.eClass().getName());
		// The frame triggering's identifier 0x100 becomes the frame's frameID, and the frame keeps
		// the name SpeedFrame and the length 8.
		assertEquals(List.of("SpeedFrame", 0x100, 8), List.of(get(frame, "shortName"), get(frame, "frameID"), get(frame, "frameLength")));
		assertSame(channel, get((EObject) get(frame, "usedPhysicalChannel"), "physicalChannel"));
		assertSame(tx, get((EObject) get(frame, "transmitter"), "ecuCommunicationPortInstance"));
		assertSame(rx, get(list(frame, "receivers").get(0), "ecuCommunicationPortInstance"));

		EObject prototype = list(frame, "pduPrototypes").get(0), pdu = EcucModels.find(out, "SpeedPdu");
		assertEquals("SpeedInFrame", get(prototype, "shortName"));
		assertSame(pdu, get(prototype, "pduType"));
		EObject position = list(pdu, "includedSignals").get(0);
		// The ISignalToIPduMapping becomes a signal position with the same name and start 4,
		// referring to the system signal.
		assertEquals(List.of("SpeedPos", 4), List.of(get(position, "shortName"), get(position, "startPosition")));
		assertSame(EcucModels.find(out, "Speed"), get(position, "systemSignal"));
		EObject clusterSignal = list(prototype, "includedClusterSignals").get(0);
		// The cluster signal takes "cs_" plus the position's name.
		assertEquals("cs_SpeedPos", get(clusterSignal, "shortName"));
		assertSame(position, get(clusterSignal, "signalPosition"));
		assertSame(tx, get((EObject) get((EObject) get(clusterSignal, "transmitter"), "communicationPort"), "ecuCommunicationPortInstance"));
		assertSame(rx, get(list(list(clusterSignal, "receivers").get(0), "communicationPorts").get(0), "ecuCommunicationPortInstance"));
	}

	@Test
	void extractsTheTopologyASystemMapsIntoThePackageHoldingMostOfIt() {
		EObject in = EcucModels.build(F);
		EObject pkg = EcucModels.find(in, "Pkg");
		canNetwork(pkg);
		// add moves Tx into a new top-level package, Ecus, because an EMF object has one
		// container; Rx, the cluster and the system stay in Pkg.
		add(add(in, "topLevelPackages", create(F, "ARPackage", "Ecus")), "elements", EcucModels.find(in, "Tx"));
		EObject system = add(pkg, "elements", create(F, "System", "Car"));
		add(system, "fibexElements", EcucModels.find(in, "Can"));
		// set returns the system, so get reads back the mapping just created.
		EObject mapping = (EObject) get(set(system, "mapping", create(F, "SystemMapping", "CarMapping")), "mapping");
		for (String ecu : new String[] { "Tx", "Rx" })
			add(mapping, "swMappings", set(create(F, "SwcToEcuMapping", ecu + "Mapping"), "ecuInstance", EcucModels.find(in, ecu)));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject topology = EcucModels.find(out, "SysTopo_Pkg");
		assertEquals(Set.of("Tx", "Rx"), Set.copyOf(names(list(topology, "topologyElements"))));
		EObject tx = EcucModels.find(topology, "Tx");
		// The Tx in SysTopo_Pkg takes the connector and the port instance. SysTopo_Ecus, named
		// after Tx's own package, gets a bare Tx with neither.
		assertEquals(List.of("TxConnector"), names(list(tx, "connectors")));
		assertEquals(List.of("TxController"), names(list(tx, "commPorts")));
		EObject ownTx = list(EcucModels.find(out, "SysTopo_Ecus"), "topologyElements").get(0);
		assertEquals(List.of("Tx", List.of(), List.of()), List.of(get(ownTx, "shortName"), list(ownTx, "connectors"), list(ownTx, "commPorts")));

		EObject outSystem = EcucModels.find(out, "Car"), instance = (EObject) get(outSystem, "topology");
		// The topology instance is named "sti_" plus the system name.
		assertEquals("sti_Car", get(instance, "shortName"));
		assertSame(topology, get(instance, "topology"));
		EObject matrixInstance = list((EObject) get(outSystem, "communication"), "communicationMatrixs").get(0);
		assertSame(EcucModels.find(out, "cm_Can"), get(matrixInstance, "communicationMatrixType"));
		// The matrix's cluster reference goes through the same topology instance as the system.
		assertSame(instance, get((EObject) get(EcucModels.find(out, "cm_Can"), "communicationCluster"), "systemTopologyInstance"));
		assertEquals(List.of("TxMapping", "RxMapping"), names(list((EObject) get(outSystem, "mapping"), "swMappings")));
		// The first software mapping's ECU is the Tx within SysTopo_Pkg, not the bare one in
		// SysTopo_Ecus.
		assertSame(tx, get((EObject) get(list((EObject) get(outSystem, "mapping"), "swMappings").get(0), "ecuInstance"), "ecuInstance"));
	}

	@Test
	void routesAGatewaysMappingsBetweenThePduPrototypesAndClusterSignalsOfItsFrames() {
		EObject in = EcucModels.build(F);
		EObject pkg = EcucModels.find(in, "Pkg");
		EObject canA = canNetwork(pkg);
		// CanB joins cluster Can and holds triggerings for the frame Routed, with identifier
		// 0x200, and for its PDU and signal.
		EObject canB = add(canA.eContainer(), "physicalChannels", create(F, "PhysicalChannel", "CanB"));
		EObject signal = add(pkg, "elements", set(create(F, "ISignal", "IS_Routed"), "systemSignal", EcucModels.find(in, "Speed")));
		EObject pdu = add(pkg, "elements", set(create(F, "SignalIPdu", "RoutedPdu"), "length", 16));
		EObject position = add(pdu, "signalToPduMappings", set(create(F, "ISignalToIPduMapping", "RoutedPos"), "signal", signal));
		EObject frame = add(pkg, "elements", set(create(F, "Frame", "Routed"), "frameLength", 8));
		add(frame, "pduToFrameMappings", set(create(F, "PduToFrameMapping", "RoutedInFrame"), "pdu", pdu));
		add(canB, "frameTriggerings", set(set(create(F, "CanFrameTriggering", "Routed"), "frame", frame), "identifier", 0x200));
		EObject target = add(canB, "IPduTriggerings", set(create(F, "IPduTriggering", "RoutedPdu"), "IPdu", pdu));
		add(canB, "ISignalTriggerings", set(create(F, "ISignalTriggering", "RoutedPos"), "signal", signal));
		EObject rx = EcucModels.find(in, "Rx");
		// Rx gets a second connector, on CanB, that reuses RxController.
		add(rx, "connectors", set(set(create(F, "CommunicationConnector", "RxConnectorB"), "channel", canB), "commController", EcucModels.find(in, "RxController")));
		// The gateway sits on Rx. It maps CanA's SpeedPdu triggering to CanB's RoutedPdu
		// triggering, and SpeedPos to RoutedPos.
		EObject gateway = add(pkg, "elements", set(create(F, "Gateway", "Gw"), "ecu", rx));
		EObject pduMapping = add(gateway, "IPduMappings", create(F, "IPduMapping", null));
		set(pduMapping, "sourceIPdu", set(create(F, "SourceIPduRef", null), "sourceIPdu", list(canA, "IPduTriggerings").get(0)));
		set(pduMapping, "targetIPdu", set(create(F, "TargetIPduRef", null), "targetIPdu", target));
		EObject signalMapping = add(gateway, "signalMappings", create(F, "SignalMapping", null));
		set(set(signalMapping, "sourceSignal", EcucModels.find(in, "SpeedPos")), "targetSignal", position);
		EObject system = add(pkg, "elements", create(F, "System", "Car"));
		// The system lists the cluster and the gateway, and the 2.1 result is expected to hold
		// instances named cm_Can_ins and Gw_ins.
		add(system, "fibexElements", canA.eContainer());
		add(system, "fibexElements", gateway);
		EObject mapping = (EObject) get(set(system, "mapping", create(F, "SystemMapping", "CarMapping")), "mapping");
		add(mapping, "swMappings", set(create(F, "SwcToEcuMapping", "RxMapping"), "ecuInstance", rx));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outGateway = EcucModels.find(out, "Gw"), matrixInstance = EcucModels.find(out, "cm_Can_ins");
		assertSame(EcucModels.find(out, "Pkg"), outGateway.eContainer());
		assertSame(EcucModels.find(out, "Rx"), get((EObject) get(outGateway, "gatewayLocation"), "gatewayLocation"));
		assertSame(outGateway, get(EcucModels.find(out, "Gw_ins"), "gateway"));
		EObject pduEntry = list(outGateway, "gatewayEntries").get(0), source = (EObject) get(pduEntry, "sourcePDU"), destination = (EObject) get(pduEntry, "destinationPDU");
		// A PDU entry names a prototype together with a matrix instance; here both frames share
		// cm_Can and its instance.
		assertEquals(List.of(EcucModels.find(out, "SpeedInFrame"), matrixInstance), List.of(get(source, "sourcePDU"), get(source, "communicationMatrix")));
		EObject routed = EcucModels.find(out, "RoutedInFrame");
		// The destination prototype lies in the frame named Routed, with frameID 0x200, which is
		// built from CanB's triggering.
		assertEquals(List.of("Routed", 0x200), List.of(get(routed.eContainer(), "shortName"), get(routed.eContainer(), "frameID")));
		assertEquals(List.of(routed, matrixInstance), List.of(get(destination, "destinationPDU"), get(destination, "communicationMatrixInstance")));
		EObject signalEntry = list(outGateway, "gatewayEntries").get(1);
		// The source cluster signal is named "cs_" plus SpeedPos, and the destination is the first
		// cluster signal of the routed prototype.
		assertSame(EcucModels.find(out, "cs_SpeedPos"), get((EObject) get(signalEntry, "sourceClusterSignal"), "clusterSignal"));
		assertSame(list(routed, "includedClusterSignals").get(0), get((EObject) get(signalEntry, "destinationClusterSignal"), "destinationClusterSignal"));
	}

	@Test
	void scriptFindsReferencesBackAndForthBetweenFilesAndWritesIntoTheTargetProject() throws Exception {
		// Runs the same check as the 2.0 and 2.1 tests, with the 3.x factory.
		ActionScripts.assertFindsReferencesAndOutputPaths(new ActionScriptConvert3xTo214(), F);
	}
}
