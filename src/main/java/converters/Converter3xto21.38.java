package converters;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.communication.AbsolutelyScheduledTimingCycleRepetitionEnum;
import autosar21.util.Autosar21Factory;

import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.ecucparameterdef.ContainerDef;
import autosar3x.system.fibex.fibex4flexray.CommunicationCycle;
import autosar3x.system.fibex.fibex4flexray.CycleRepetition;
import autosar3x.system.fibex.fibex4flexray.CycleRepetitionType;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/****************************************************************
 *
 * 
 * This class is used to convert the "in" model of EMF AUTOSAR meta
 * model into the "out" model of EMF AUTOSAR meta model. The use case
 * is once having a "in" model is of the EMF AUTOSAR Meta Model
 * version 3.x, call convert() method, it returns the "out" model of
 * the EMF AUTOSAR Meta Model version 2.1.
 * 
 ****************************************************************/

public class Converter3xto21 {
	/**
	 * the previous generated EObject in the "out" model.
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	/**
	 * The list of error
	 */
	private List<String> errorList = new ArrayList<String>();

	/**
	 * the "out" is AbsolutelyScheduledTiming element
	 */
	/****************************************************************
	 * the "out" is AbsolutelyScheduledTiming element
	 * @param in
	 * @return
	 ****************************************************************/
	private autosar21.system.communication.AbsolutelyScheduledTiming convert(
			AbsolutelyScheduledTiming in) {
		autosar21.system.communication.AbsolutelyScheduledTiming out = null;

		// handle foreign reference
		if (in != null) {
			if ((out = (autosar21.system.communication.AbsolutelyScheduledTiming) (getConvert(in))) == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				// add into dictionary
				out = Autosar21Factory.eINSTANCE.createAbsolutelyScheduledTiming();
				dictionary.put(in, out);

				// handle normal element
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						// COnvert the checksum
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}

						// fill in the slotID, baseCycle and cycleRepetion values
						out.setSlotID(convert(in.getSlotID()));
						CommunicationCycle communicationCycle=in.getCommunicationCycle();
						if(communicationCycle instanceof CycleRepetition)
						{
							out.setBaseCycle(convert(((CycleRepetition) communicationCycle).getBaseCycle()));
							out.setCycleRepetition(convert(((CycleRepetition) communicationCycle).getCycleRepetition()));
						}
						
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					// handle proxy element
					out = (autosar21.system.communication.AbsolutelyScheduledTiming) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}

				}
			}
		}
		return out;
	}

	/**
	 * CycleRepetitionType --> AbsolutelyScheduledTimingCycleRepetitionEnum
	 */
	/****************************************************************
	 *  CycleRepetitionType --> AbsolutelyScheduledTimingCycleRepetitionEnum
	 * @param cycleRepetition
	 * @return
	 ****************************************************************/
	private AbsolutelyScheduledTimingCycleRepetitionEnum convert(CycleRepetitionType cycleRepetition) {

		return AbsolutelyScheduledTimingCycleRepetitionEnum.get(cycleRepetition.getValue());
	}
	
	/**
	 * BswImplementation --&gt; BswModuleDescription + (vendoreMDef: ModuleDef)
	 */
	/****************************************************************
	 *  BswImplementation --&gt; BswModuleDescription + (vendoreMDef: ModuleDef)
	 * @param in : the input BswImplementation.
	 * @return : an BswModuleDescription
	 ****************************************************************/
	@SuppressWarnings("null")
	private BswModuleDescription convert(BswImplementation in,ARPackage arpackage21) {
		BswModuleDescription out = null;
		
		// handle foreign referencec
		if (in != null) {
			if ((out = (BswModuleDescription) (getConvert(in))) == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				// create a new BswModuleDescription
				out = Autosar21Factory.eINSTANCE.createBswModuleDescription();
				dictionary.put(in, out);

				// handle normal element
				if (!in.eIsProxy() && in.eResource() != null) {

					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}

						// convert category
						if (in.getCategory() != null) {
							out.setCategory(convert(in.getCategory()));
						}

						// convert checksum
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						
						// convert desc
						if (in.getDesc() != null) {
							out.setDesc(convert(in.getDesc()));
						}

						
						// convert long name
						if(in.getLongName()!=null)
						{
							out.setLongName(convert(in.getLongName()));
						}
						
						if(in.getShortName()!=null)
						{
							out.setShortName(in.getShortName());
						}
						
						//handle version specific mdef.
						String mdef_shortname = in.getVendorSpecificModuleDef().getShortName();
						ModuleDef mdef = Autosar21Factory.eINSTANCE.createModuleDef();
						mdef.setShortName(mdef_shortname);
						out.setVendorSpecificModuleDef(mdef);
						//handle vendor specific mdef
						autosar3x.ecucparameterdef.ModuleDef vendermdef=in.getVendorSpecificModuleDef();
						mdef.setRefinedModuleDef(convert(vendermdef));
						
						if (vendermdef.getAdminData() != null) {
							mdef.setAdminData(convert(vendermdef.getAdminData()));
						}

						// convert short name
						mdef.setShortName(convert(vendermdef.getShortName()));

						// convert long name
						mdef.setLongName(convert(vendermdef.getLongName()));
						mdef.setLowerMultiplicity(vendermdef.getLowerMultiplicity());
						mdef.setUpperMultiplicity(vendermdef.getUpperMultiplicity());

						// convert container
						for (ContainerDef containerDef : vendermdef.getContainers()) {
							autosar21.ecucparameterdef.ContainerDef containerDef21 = convert(containerDef);
							if (containerDef21 != null) {
								mdef.getContainers().add(containerDef21);
							}
						}

						arpackage21.getElements().add(mdef);
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {

					// handle proxy element
					out = (BswModuleDescription) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}

				}
			}
		}
		return out;	
	}
}
