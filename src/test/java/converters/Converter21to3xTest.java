/*
 * Exercises Converter21to3x, which turns AUTOSAR 2.1 models into 3.x and restructures their
 * communication on the way. convert() runs a fresh converter whose errors and warnings land in two
 * separate lists, so tests can assert on both. Inputs are built with the 2.1 factory. canNetwork()
 * builds a CAN bus, two ECUs and a frame, which the network tests extend with more channels,
 * frames or a gateway. The assertions then walk the 3.x model to check how frames, PDUs and
 * signals became triggerings and ports on channels.
 */
package converters;

import static converters.EcucModels.add;
import static converters.EcucModels.create;
import static converters.EcucModels.get;
import static converters.EcucModels.list;
import static converters.EcucModels.names;
import static converters.EcucModels.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actions.ActionScriptConvert21To3x;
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
	/**
	 * Creates every 2.1 object of these tests.
	 */
	static final EFactory F = Autosar21Factory.eINSTANCE;

	/**
	 * Logs.collecting puts error messages into the first list and warnings into the second. The
	 * frame placement test checks the exact contents of each list.
	 */
	final List<String> errors = new ArrayList<String>(), warnings = new ArrayList<String>();

	EObject convert(EObject root) {
		Converter21to3x converter = new Converter21to3x(Logs.collecting(errors, warnings));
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
		// All four revision fields, the date included, are given as mixed text, while the 3.x side
		// expects different types for them.
		EObject revision = create(F, "DocRevision", null);
		set(set(set(set(revision, "revisionLabel", text("1.2")), "issuedBy", text("Jane")), "state", text("released")), "date", text("06/15/2009"));
		EObject adminData = create(F, "AdminData", null);
		add(adminData, "docRevisions", revision);
		set(EcucModels.find(in, "Pkg"), "adminData", adminData);

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outRevision = (EObject) ((List<?>) get((EObject) get(EcucModels.find(out, "Pkg"), "adminData"), "docRevisions")).get(0);
		// revisionLabel becomes a plain string. issuedBy and state keep mixed text, which is read
		// as the value of the first feature map entry.
		assertEquals("1.2", get(outRevision, "revisionLabel"));
		assertEquals("Jane", ((FeatureMap) get((EObject) get(outRevision, "issuedBy"), "mixed")).get(0).getValue());
		assertEquals("released", ((FeatureMap) get((EObject) get(outRevision, "state"), "mixed")).get(0).getValue());
		XMLGregorianCalendar date = (XMLGregorianCalendar) get(outRevision, "date");
		// The text "06/15/2009" is read month first: month 6, day 15, year 2009. The expected
		// string pads the month with a literal "0", so "2009" + "-0" + 6 + "-" + 15 gives
		// "2009-06-15".
		assertEquals("2009-06-15", date.getYear() + "-0" + date.getMonth() + "-" + date.getDay());
	}

	@Test
	void mapsImplementationPoliciesByNameThoughTheirValuesDiffer() {
		EObject in = EcucModels.build(F);
		// FIXED is a 2.1 enumerator. The assertion compares the 3.x value by getName() only, so it
		// holds whatever integer each metamodel assigns.
		EObject props = set(create(F, "SwDataDefProps", null), "swImplPolicy", SwImplPolicyEnum.FIXED);
		add(EcucModels.find(in, "Pkg"), "elements", set(create(F, "IntegerType", "Int8"), "swDataDefProps", props));

		EObject out = EcucModels.find(convert(in), "Int8");

		assertEquals("FIXED", ((Enumerator) get((EObject) get(out, "swDataDefProps"), "swImplPolicy")).getName());
	}

	/**
	 * A CAN bus with one channel joining the ECU instances Tx and Rx, and a frame from Tx to Rx carrying a PDU whose
	 * signal Tx sends and Rx receives; returns the frame.
	 */
	static EObject canNetwork(EObject pkg) {
		// Sets the sizes the 3.x assertions look for: a signal of length 16, a PDU with PDULength
		// 2, and a signal position starting at 4.
		EObject signal = add(pkg, "elements", set(create(F, "SystemSignal", "Speed"), "signalLength", 16));
		EObject pdu = add(pkg, "elements", set(create(F, "PDUType", "SpeedPdu"), "PDULength", 2));
		EObject position = add(pdu, "includedSignals", set(set(create(F, "SignalPosition", "SpeedPos"), "startPosition", 4), "systemSignal", signal));
		EObject topology = add(pkg, "elements", create(F, "SystemTopologyType", "Topology"));
		EObject bus = add(topology, "communicationClusters", create(F, "CANBus", "Can"));
		// add returns its argument. The nested call therefore creates channel CanA in the bus and
		// a segment inside that channel, and keeps the segment.
		EObject segment = add(add(bus, "physicalChannels", create(F, "PhysicalChannel", "CanA")), "physicalSegments", create(F, "PhysicalMediumSegment", null));
		EObject tx = null, rx = null;
		// Trace: on "Tx", rx is Tx's port and tx takes it because tx is still null. On "Rx", rx
		// becomes Rx's port while tx keeps Tx's, so afterwards tx and rx hold the two ECUs' ports.
		for (String ecu : new String[] { "Tx", "Rx" }) {
			EObject instance = add(topology, "topologyElements", create(F, "ECUInstance", ecu));
			rx = add(instance, "commPorts", create(F, "CANCommunicationPortInstance", ecu + "Port"));
			tx = tx == null ? rx : tx;
			// Each connector is added to its ECU instance and, through the returned object, listed
			// on the segment, which links both ECUs to CanA.
			add(segment, "connectedEcus", add(instance, "connectors", set(create(F, "Connector", ecu + "Connector"), "commPort", rx)));
		}
		EObject matrix = add(pkg, "elements", create(F, "CommunicationMatrixType", "Matrix"));
		set(matrix, "communicationCluster", set(create(F, "CommunicationMatrixTypeCommunicationCluster", null), "communicationCluster", bus));
		// The identifier 0x100 reappears as the identifier of the 3.x frame triggering.
		EObject frame = add(matrix, "frames", set(set(create(F, "CanFrame", "SpeedFrame"), "frameID", 0x100), "frameLength", 8));
		set(frame, "transmitter", set(create(F, "FrameTransmitter", null), "ecuCommunicationPortInstance", tx));
		add(frame, "receivers", set(create(F, "FrameReceiver", null), "ecuCommunicationPortInstance", rx));
		EObject prototype = add(frame, "pduPrototypes", set(create(F, "PDUPrototype", "SpeedInFrame"), "pduType", pdu));
		EObject clusterSignal = add(prototype, "includedClusterSignals", set(create(F, "ClusterSignal", "SpeedOnCan"), "signalPosition", position));
		// The cluster signal's transmitter and receiver name the same ports as the frame's. The
		// tests therefore expect out ports on Tx and in ports on Rx for the frame, PDU and signal
		// triggerings.
		EObject transmitter = set(create(F, "ClusterSignalTransmitter", null), "communicationPort", set(create(F, "ClusterSignalTransmitterCommunicationPort", null), "ecuCommunicationPortInstance", tx));
		set(clusterSignal, "transmitter", transmitter);
		add(add(clusterSignal, "receivers", create(F, "ClusterSignalReceiver", null)), "communicationPorts", set(create(F, "ClusterSignalReceiverCommunicationPort", null), "ecuCommunicationPortInstance", rx));
		return frame;
	}

	@Test
	void restructuresASystemsFramesIntoTriggeringsBetweenThePortsOfItsEcus() {
		EObject in = EcucModels.build(F);
		EObject pkg = EcucModels.find(in, "Pkg");
		// Adds an extra sub-package holding an unrelated type; the frame and signal are still
		// expected directly in Pkg.
		add(add(pkg, "subPackages", create(F, "ARPackage", "Types")), "elements", create(F, "IntegerType", "Int16"));
		EObject speedFrame = canNetwork(pkg);
		// The frame's cyclic timing, 0.01 with start 0.002, is expected on each PDU triggering
		// from this frame as repeatingTime and startingTime.
		add(speedFrame, "frameTimings", set(set(create(F, "CyclicTiming", null), "cycleTime", 0.01), "startingTime", 0.002));
		// A second PDU on the same frame gives the channel a second PDU triggering, which the loop
		// and the IPDU group checks below read.
		add(speedFrame, "pduPrototypes", set(create(F, "PDUPrototype", "AliveInFrame"), "pduType", add(pkg, "elements", set(create(F, "PDUType", "AlivePdu"), "PDULength", 1))));
		// The system reaches the bus only through its topology instance, yet the 3.x system is
		// expected to list the cluster in fibexElements.
		EObject system = add(pkg, "elements", create(F, "System", "Car"));
		set(system, "topology", set(create(F, "SystemTopologyInstance", "Topology"), "topology", EcucModels.find(in, "Topology")));
		set(system, "communication", create(F, "SystemCommunication", null));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outPkg = EcucModels.find(out, "Pkg"), cluster = EcucModels.find(out, "Can"), channel = EcucModels.find(out, "CanA");
		assertEquals("CanCluster", cluster.eClass().getName());
		assertEquals(List.of(cluster), list(EcucModels.find(out, "Car"), "fibexElements"));
		EObject tx = EcucModels.find(out, "Tx"), connector = list(tx, "connectors").get(0);
		assertSame(channel, get(connector, "channel"));
		// Tx's 2.1 port instance becomes a CanCommunicationController on the connector, and the
		// connector now names CanA directly.
		assertEquals("CanCommunicationController", ((EObject) get(connector, "commController")).eClass().getName());

		EObject frameTriggering = list(channel, "frameTriggerings").get(0);
		assertEquals(0x100, get(frameTriggering, "identifier"));
		EObject frame = (EObject) get(frameTriggering, "frame");
		assertSame(outPkg, frame.eContainer());
		// Port names join a prefix, a direction and the ECU name: Tx sends, giving fpOut_Tx, and
		// Rx receives, giving fpIn_Rx.
		assertEquals(List.of("fpOut_Tx", "fpIn_Rx"), names(list(frameTriggering, "framePorts")));
		EObject mapping = list(frame, "pduToFrameMappings").get(0);
		EObject pdu = (EObject) get(mapping, "pdu");
		assertEquals("SpeedPdu", get(pdu, "shortName"));
		// The 2.1 PDU had PDULength 2, yet its 3.x length must be 16.
		assertEquals(16, get(pdu, "length"));

		EObject pduTriggering = list(channel, "IPduTriggerings").get(0);
		assertEquals("SpeedPdu", get(pduTriggering, "shortName"));
		assertSame(pdu, get(pduTriggering, "IPdu"));
		assertEquals(List.of("ippOut_Tx", "ippIn_Rx"), names(list(pduTriggering, "IPduPorts")));
		// Both triggerings, for SpeedPdu and AlivePdu, must carry the frame's timing.
		for (EObject each : list(channel, "IPduTriggerings")) {
			EObject cyclic = (EObject) get((EObject) get(each, "timingRequirement"), "cyclicTiming");
			assertEquals(List.of(0.01, 0.002), List.of(get((EObject) get(cyclic, "repeatingTime"), "value"), get((EObject) get(cyclic, "startingTime"), "value")));
		}
		EObject signalTriggering = list(channel, "ISignalTriggerings").get(0);
		assertEquals("SpeedPos", get(signalTriggering, "shortName"));
		assertEquals(List.of("ispOut_Tx", "ispIn_Rx"), names(list(signalTriggering, "ISignalPorts")));
		EObject signal = (EObject) get(signalTriggering, "signal");
		assertSame(signal, get(list(pdu, "signalToPduMappings").get(0), "signal"));
		// The signal triggering is named after the 2.1 signal position, while the new ISignal
		// takes "IS_" plus the system signal's name, Speed.
		assertEquals("IS_Speed", get(signal, "shortName"));
		assertSame(EcucModels.find(out, "Speed"), get(signal, "systemSignal"));
		assertSame(outPkg, signal.eContainer());
		// Both direction groups of channel CanA must hold the two PDUs in triggering order and be
		// associated with Tx.
		for (String group : new String[] { "IPDUGroupIN_CanA", "IPDUGroupOUT_CanA" }) {
			assertSame(outPkg, EcucModels.find(out, group).eContainer());
			assertEquals(List.of(pdu, get(list(channel, "IPduTriggerings").get(1), "IPdu")), list(EcucModels.find(out, group), "IPdus"));
			assertTrue(list(tx, "associatedIPduGroups").contains(EcucModels.find(out, group)));
		}
	}

	@Test
	void placesFramesOnTheirUsedChannelOrTheClustersOnlyOneAndNamesTriggeringsApart() {
		EObject in = EcucModels.build(F);
		EObject frame = canNetwork(EcucModels.find(in, "Pkg"));
		// SpeedFrame has no used channel, and the bus now has two, so it lands on neither channel
		// and an error is logged. First and Second name CanB explicitly.
		EObject canB = add(EcucModels.find(in, "Can"), "physicalChannels", create(F, "PhysicalChannel", "CanB"));
		for (String name : new String[] { "First", "Second" }) {
			EObject copy = add(frame.eContainer(), "frames", create(F, "CanFrame", name));
			set(copy, "usedPhysicalChannel", set(create(F, "FrameUsedPhysicalChannel", null), "physicalChannel", canB));
			// Both copies carry the same PDU, so CanB gets two triggerings for SpeedPdu, and the
			// second is named with the suffix _1.
			add(copy, "pduPrototypes", set(create(F, "PDUPrototype", name + "Pdu"), "pduType", EcucModels.find(in, "SpeedPdu")));
		}

		EObject out = convert(in);

		EObject outCanB = EcucModels.find(out, "CanB");
		assertEquals(List.of("First", "Second"), names(list(outCanB, "frameTriggerings")));
		assertEquals(List.of("SpeedPdu", "SpeedPdu_1"), names(list(outCanB, "IPduTriggerings")));
		assertTrue(list(EcucModels.find(out, "CanA"), "frameTriggerings").isEmpty());
		// Messages are compared whole, so any change to their wording in the converter breaks this
		// test.
		assertEquals(List.of("Frame: 'SpeedFrame' doesn't have UsedPhysicalChannel and its CommunicationMatrix referenced to the cluster:'Can' which has more than 1 physical channel"), errors);
		assertEquals(List.of("CANBus:'Can' has more than 1 physical channel"), warnings);
	}

	@Test
	void routesGatewayEntriesBetweenTheTriggeringsOfTheirPdusAndTheMappingsOfTheirSignals() {
		EObject in = EcucModels.build(F);
		EObject pkg = EcucModels.find(in, "Pkg");
		EObject frame = canNetwork(pkg);
		// SpeedFrame is pinned to CanA and Routed to CanB, so the PDU triggerings the gateway maps
		// end up on different channels.
		EObject canB = add(EcucModels.find(in, "Can"), "physicalChannels", create(F, "PhysicalChannel", "CanB"));
		set(frame, "usedPhysicalChannel", set(create(F, "FrameUsedPhysicalChannel", null), "physicalChannel", EcucModels.find(in, "CanA")));
		EObject routed = add(frame.eContainer(), "frames", create(F, "CanFrame", "Routed"));
		set(routed, "usedPhysicalChannel", set(create(F, "FrameUsedPhysicalChannel", null), "physicalChannel", canB));
		EObject routedPdu = add(pkg, "elements", set(create(F, "PDUType", "RoutedPdu"), "PDULength", 2));
		// RoutedPos maps the same system signal, Speed, into RoutedPdu, the gateway's destination
		// PDU.
		EObject position = add(routedPdu, "includedSignals", set(create(F, "SignalPosition", "RoutedPos"), "systemSignal", EcucModels.find(in, "Speed")));
		EObject prototype = add(routed, "pduPrototypes", set(create(F, "PDUPrototype", "RoutedInFrame"), "pduType", routedPdu));
		EObject clusterSignal = add(prototype, "includedClusterSignals", set(create(F, "ClusterSignal", "RoutedOnCan"), "signalPosition", position));
		// The gateway sits on the 2.1 ECU instance Tx, which is expected as the 3.x gateway's ecu.
		EObject gateway = add(pkg, "elements", create(F, "GatewayType", "Gateway"));
		set(gateway, "gatewayLocation", set(create(F, "GatewayTypeGatewayLocation", null), "gatewayLocation", EcucModels.find(in, "Tx")));
		EObject pduEntry = add(gateway, "gatewayEntries", create(F, "PDUGatewayEntry", null));
		set(pduEntry, "sourcePDU", set(create(F, "PDUGatewayEntrySourcePDU", null), "sourcePDU", EcucModels.find(in, "SpeedInFrame")));
		set(pduEntry, "destinationPDU", set(create(F, "PDUGatewayEntryDestinationPDU", null), "destinationPDU", prototype));
		EObject signalEntry = add(gateway, "gatewayEntries", create(F, "SignalGatewayEntry", null));
		set(signalEntry, "sourceClusterSignal", set(create(F, "SignalGatewayEntrySourceClusterSignal", null), "clusterSignal", EcucModels.find(in, "SpeedOnCan")));
		set(signalEntry, "destinationClusterSignal", set(create(F, "SignalGatewayEntryDestinationClusterSignal", null), "destinationClusterSignal", clusterSignal));

		EObject out = convert(in);

		assertTrue(errors.isEmpty(), errors.toString());
		EObject outGateway = EcucModels.find(out, "Gateway");
		assertSame(EcucModels.find(out, "Tx"), get(outGateway, "ecu"));
		// source and target are the first PDU triggerings of CanA and CanB, which belong to
		// SpeedPdu and RoutedPdu.
		EObject source = list(EcucModels.find(out, "CanA"), "IPduTriggerings").get(0), target = list(EcucModels.find(out, "CanB"), "IPduTriggerings").get(0);
		EObject pduMapping = list(outGateway, "IPduMappings").get(0);
		assertSame(source, get((EObject) get(pduMapping, "sourceIPdu"), "sourceIPdu"));
		assertSame(target, get((EObject) get(pduMapping, "targetIPdu"), "targetIPdu"));
		EObject signalMapping = list(outGateway, "signalMappings").get(0);
		// Signal mappings point to the PDUs' first signal-to-PDU mappings, reached through each
		// triggering's IPdu.
		assertSame(list((EObject) get(source, "IPdu"), "signalToPduMappings").get(0), get(signalMapping, "sourceSignal"));
		assertSame(list((EObject) get(target, "IPdu"), "signalToPduMappings").get(0), get(signalMapping, "targetSignal"));
	}

	@Test
	void scriptFindsReferencesBackAndForthBetweenFilesAndWritesIntoTheTargetProject() throws Exception {
		// Runs the same check as the 2.0 and 3.x tests, with the 2.1 factory.
		ActionScripts.assertFindsReferencesAndOutputPaths(new ActionScriptConvert21To3x(), F);
	}
}
