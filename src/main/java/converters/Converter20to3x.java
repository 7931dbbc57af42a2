package converters;

import autosar20.ecucdescription.BooleanValue;
import autosar20.ecucdescription.ConfigReferenceValue;
import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.EnumerationValue;
import autosar20.ecucdescription.FloatValue;
import autosar20.ecucdescription.InstanceReferenceValue;
import autosar20.ecucdescription.IntegerValue;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucdescription.ParameterValue;
import autosar20.ecucdescription.ReferenceValue;
import autosar20.ecucdescription.StringValue;
import autosar20.ecucparameterdef.BooleanParamDef;
import autosar20.ecucparameterdef.ChoiceReferenceDef;
import autosar20.ecucparameterdef.ConfigParameter;
import autosar20.ecucparameterdef.ConfigReference;
import autosar20.ecucparameterdef.ContainerDef;
import autosar20.ecucparameterdef.EnumerationParamDef;
import autosar20.ecucparameterdef.FloatParamDef;
import autosar20.ecucparameterdef.ForeignReferenceDef;
import autosar20.ecucparameterdef.InstanceReferenceDef;
import autosar20.ecucparameterdef.IntegerParamDef;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.ecucparameterdef.ReferenceDef;
import autosar20.ecucparameterdef.StringParamDef;
import autosar20.ecucparameterdef.SymbolicNameReferenceDef;
import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.genericstructure.infrastructure.ARPackage;
import autosar20.genericstructure.infrastructure.AUTOSAR;

import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ab.log.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * class that converts the objects from autosar2.0 to autosar 3.x metamodel
 * 
 */
public class Converter20to3x {
	/**
	 * Maps each 2.0 object to the 3.x object made for it, so shared or cyclic references end at
	 * one output object. The map is never cleared, so converting the same input again returns the
	 * objects from the first run rather than fresh ones.
	 */
	private HashMap<EObject, EObject> dict = null;

	private Log log = null;

	private EObject objectToConvert = null;

	private EObject convertedObject = null;

	/**
	 * Constructor
	 * 
	 * @param log
	 *            - logger
	 */
	public Converter20to3x(Log log) {
		dict = new HashMap<EObject, EObject>();
		this.log = log;
	}

	/**
	 * The main method that runs the convertion
	 */
	public void run() {
		try {
			// The cast holds because setObjectToConvert only stores AUTOSAR objects.
			convertedObject = convert((AUTOSAR) objectToConvert);
		} catch (Exception e) {
			// The result is set before logging, so after run the converted object is never null;
			// on failure it is an empty 3.x AUTOSAR.
			convertedObject = Autosar3xFactory.eINSTANCE.createAUTOSAR();
			log.logError("Error in converting "
					+ objectToConvert.eResource().getURI());
		}
	}

	/**
	 * Getter of the converted object
	 * 
	 * @return the converted object as an EObject(autosar3.x)
	 */
	public EObject getConvertedObject() {
		return convertedObject;
	}

	/**
	 * Setter of the object that need to be converted
	 * 
	 * @param eo
	 *            - object that need to be converted
	 */
	public void setObjectToConvert(EObject eo) {
		// Any other object is ignored and the one set before stays in place.
		if (eo instanceof AUTOSAR) {
			objectToConvert = eo;
		}
	}

	/**
	 * For all autosar3 model elements contained in the given object it sets a new random uuid.
	 * 
	 * @param eo - an ecore object that represent an autosar 3 model
	 */
	public void updateUUIDs(EObject eo) {
		try {
			// eAllContents walks the descendants only, so eo itself gets no new uuid.
			TreeIterator<EObject> ti = eo.eAllContents();
			while (ti.hasNext()) {
				EObject e = ti.next();
				// Each call gives every Identifiable a new random uuid. A failure midway leaves
				// earlier elements updated and later ones with their old uuid.
				if (Identifiable.class.isAssignableFrom(e.getClass())) {
					((Identifiable) e).setUuid(UUID.randomUUID().toString());
				}
			}
		} catch (Exception e) {
			log.logError("Can not update uuids ");
		}
	}

	/**
	 * Method that determine if the selected object was converted. Also help to avoid infinite loop in convertion
	 * 
	 * @param in
	 *            - object that need to be converted
	 * @return the converted autosar3x element
	 */
	public EObject getConvert(EObject in) {
		// Returns null both for objects not yet converted and for objects mapped to null, so
		// either case leads to a new conversion.
		return dict.get(in);
	}

	/**
	 * Method that copy all autosar2.0 member of AUTOSAR
	 * 
	 * @param in
	 *            - AUTOSAR object to be converted
	 * @return converted AUTOSAR object
	 */
	public autosar3x.genericstructure.infrastructure.autosar.AUTOSAR convert(AUTOSAR in) {
		autosar3x.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if ((out = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createAUTOSAR();
		// The entry is stored before any child is converted, so a child that leads back to this
		// object gets the same output instead of recursing forever. Every convert method below
		// keeps this order of create, store, then fill.
		dict.put(in, out);
		// Failures are caught per element. The error is logged and the partly filled object is
		// still returned and linked into its parent, so the rest of the model keeps converting.
		try {
			if (in.getTopLevelPackages() != null) {
				Iterator<ARPackage> it = in.getTopLevelPackages().iterator();
				while (it.hasNext()) {
					autosar3x.genericstructure.infrastructure.autosar.ARPackage arp = convert(it.next());
					out.getTopLevelPackages().add(arp);
				}
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ARPackage
	 * 
	 * @param in
	 *            - ARPackage object to be converted
	 * @return converted ARPackage object
	 */
	public autosar3x.genericstructure.infrastructure.autosar.ARPackage convert(ARPackage in) {
		autosar3x.genericstructure.infrastructure.autosar.ARPackage out = null;
		if ((out = (autosar3x.genericstructure.infrastructure.autosar.ARPackage) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createARPackage();
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));

			if (in.getSubPackages() != null) {
				for (ARPackage arp20 : in.getSubPackages()) {
					out.getSubPackages().add(convert(arp20));
				}
			}
			if (in.getElements() != null) {
				for (ARElement pe20 : in.getElements()) {
					// Only module configurations and module definitions are copied; other package
					// elements are left out of the result.
					if (pe20 instanceof ModuleConfiguration) {
						ModuleConfiguration mc20 = (ModuleConfiguration) pe20;
						out.getElements().add(convert(mc20));
					}
					if (pe20 instanceof ModuleDef) {
						ModuleDef md20 = (ModuleDef) pe20;
						out.getElements().add(convert(md20));
					}
				}
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ModuleDef
	 * 
	 * @param in
	 *            - ModuleDef object to be converted
	 * @return converted ModuleDef object
	 */
	public autosar3x.ecucparameterdef.ModuleDef convert(ModuleDef in) {
		autosar3x.ecucparameterdef.ModuleDef out = null;
		if ((out = (autosar3x.ecucparameterdef.ModuleDef) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createModuleDef();
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));
			out.setLowerMultiplicity(in.getLowerMultiplicity());
			out.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getContainers()) {
				out.getContainers().add(convert(c20));
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ContainerDef; ParamConfContainerDef and ChoiceContainerDef objects are converted
	 * 
	 * @param in
	 *            - ContainerDef object to be converted
	 * @return converted ContainerDef object, or null if it is of another kind
	 */
	public autosar3x.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof autosar20.ecucparameterdef.ParamConfContainerDef)
			return convert((autosar20.ecucparameterdef.ParamConfContainerDef) in);
		if (in instanceof autosar20.ecucparameterdef.ChoiceContainerDef)
			return convert((autosar20.ecucparameterdef.ChoiceContainerDef) in);

		// Callers receive null for container definitions of any other kind.
		return null;
	}

	/**
	 * Method that copy all autosar2.0 member of ChoiceContainerDef
	 * 
	 * @param in
	 *            - ChoiceContainerDef object to be converted
	 * @return converted ChoiceContainerDef object
	 */
	public ChoiceContainerDef convert(
			autosar20.ecucparameterdef.ChoiceContainerDef in) {
		ChoiceContainerDef out = null;
		if ((out = (ChoiceContainerDef) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createChoiceContainerDef();
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));
			out.setLowerMultiplicity(in.getLowerMultiplicity());
			out.setUpperMultiplicity(in.getUpperMultiplicity());
			for (autosar20.ecucparameterdef.ParamConfContainerDef p20 : in
					.getChoices()) {
				out.getChoices().add(convert(p20));
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ParamConfContainerDef
	 * 
	 * @param in
	 *            - ParamConfContainerDef object to be converted
	 * @return converted ParamConfContainerDef object
	 */
	public ParamConfContainerDef convert(
			autosar20.ecucparameterdef.ParamConfContainerDef in) {
		ParamConfContainerDef out = null;
		if ((out = (ParamConfContainerDef) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createParamConfContainerDef();
		out.setLowerMultiplicity(in.getLowerMultiplicity());
		out.setUpperMultiplicity(in.getUpperMultiplicity());
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));
			out.setLowerMultiplicity(in.getLowerMultiplicity());
			out.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getSubContainers()) {
				out.getSubContainers().add(convert(c20));
			}
			// Parameter definitions of other kinds are skipped.
			for (ConfigParameter pv20 : in.getParameters()) {
				if (pv20 instanceof BooleanParamDef) {
					BooleanParamDef bv20 = (BooleanParamDef) pv20;
					out.getParameters().add(convert(bv20));
				}
				if (pv20 instanceof EnumerationParamDef) {
					EnumerationParamDef ev20 = (EnumerationParamDef) pv20;
					out.getParameters().add(convert(ev20));
				}
				if (pv20 instanceof FloatParamDef) {
					FloatParamDef fv20 = (FloatParamDef) pv20;
					out.getParameters().add(convert(fv20));
				}
				if (pv20 instanceof IntegerParamDef) {
					IntegerParamDef iv20 = (IntegerParamDef) pv20;
					out.getParameters().add(convert(iv20));
				}
				if (pv20 instanceof StringParamDef) {
					StringParamDef sv20 = (StringParamDef) pv20;
					out.getParameters().add(convert(sv20));
				}
			}
			for (ConfigReference cr20 : in.getReferences()) {
				if (cr20 instanceof ReferenceDef) {
					ReferenceDef rd20 = (ReferenceDef) cr20;
					out.getReferences().add(convert(rd20));
				}
				if (cr20 instanceof InstanceReferenceDef) {
					InstanceReferenceDef ird20 = (InstanceReferenceDef) cr20;
					out.getReferences().add(convert(ird20));
				}
				if (cr20 instanceof ForeignReferenceDef) {
					ForeignReferenceDef frd20 = (ForeignReferenceDef) cr20;
					out.getReferences().add(convert(frd20));
				}
				if (cr20 instanceof ChoiceReferenceDef) {
					ChoiceReferenceDef crd20 = (ChoiceReferenceDef) cr20;
					out.getReferences().add(convert(crd20));
				}
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ModuleConfiguration
	 * 
	 * @param in
	 *            - ModuleConfiguration object to be converted
	 * @return converted ModuleConfiguration object
	 */
	public autosar3x.ecucdescription.ModuleConfiguration convert(
			ModuleConfiguration in) {
		autosar3x.ecucdescription.ModuleConfiguration out = null;
		if ((out = (autosar3x.ecucdescription.ModuleConfiguration) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createModuleConfiguration();
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));
			// When reached from a package, that package is already in the map, so this returns the
			// package being filled rather than a second copy.
			out.setARPackage(convert(in.getARPackage()));
			for (Container c20 : in.getContainers()) {
				out.getContainers().add(convert(c20));
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of Container
	 * 
	 * @param in
	 *            - Container object to be converted
	 * @return converted Container object
	 */
	public autosar3x.ecucdescription.Container convert(Container in) {
		autosar3x.ecucdescription.Container out = null;
		if ((out = (autosar3x.ecucdescription.Container) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createContainer();
		dict.put(in, out);
		try {
			out.setShortName(convert(in.getShortName()));
			// A definition that is not a ContainerDef makes the cast throw. The error is logged
			// and the container keeps only its short name.
			out.setDefinition(convert((ContainerDef) in.getDefinition()));
			for (Container c20 : in.getSubContainers()) {
				out.getSubContainers().add(convert(c20));
			}
			// Parameter values of kinds other than these five are skipped.
			for (ParameterValue pv20 : in.getParameterValues()) {
				if (pv20 instanceof BooleanValue) {
					BooleanValue bv20 = (BooleanValue) pv20;
					out.getParameterValues().add(convert(bv20));
				}
				if (pv20 instanceof EnumerationValue) {
					EnumerationValue ev20 = (EnumerationValue) pv20;
					out.getParameterValues().add(convert(ev20));
				}
				if (pv20 instanceof FloatValue) {
					FloatValue fv20 = (FloatValue) pv20;
					out.getParameterValues().add(convert(fv20));
				}
				if (pv20 instanceof IntegerValue) {
					IntegerValue iv20 = (IntegerValue) pv20;
					out.getParameterValues().add(convert(iv20));
				}
				if (pv20 instanceof StringValue) {
					StringValue sv20 = (StringValue) pv20;
					out.getParameterValues().add(convert(sv20));
				}
			}
			// Only plain and instance reference values are copied; other reference value kinds are
			// skipped.
			for (ConfigReferenceValue crv20 : in.getReferenceValues()) {
				if (crv20 instanceof ReferenceValue) {
					ReferenceValue rv20 = (ReferenceValue) crv20;
					out.getReferenceValues().add(convert(rv20));
				}
				if (crv20 instanceof InstanceReferenceValue) {
					InstanceReferenceValue irv20 = (InstanceReferenceValue) crv20;
					out.getReferenceValues().add(convert(irv20));
				}
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of BooleanValue
	 * 
	 * @param in
	 *            - BooleanValue object to be converted
	 * @return converted BooleanValue object
	 */
	public autosar3x.ecucdescription.BooleanValue convert(BooleanValue in) {
		autosar3x.ecucdescription.BooleanValue out = null;
		if ((out = (autosar3x.ecucdescription.BooleanValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createBooleanValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			out.setValue(in.getValue());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of EnumerationValue
	 * 
	 * @param in
	 *            - EnumerationValue object to be converted
	 * @return converted EnumerationValue object
	 */
	public autosar3x.ecucdescription.EnumerationValue convert(
			EnumerationValue in) {
		autosar3x.ecucdescription.EnumerationValue out = null;
		if ((out = (autosar3x.ecucdescription.EnumerationValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createEnumerationValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			out.setValue(in.getValue());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of FloatValue
	 * 
	 * @param in
	 *            - FloatValue object to be converted
	 * @return converted FloatValue object
	 */
	public autosar3x.ecucdescription.FloatValue convert(FloatValue in) {
		autosar3x.ecucdescription.FloatValue out = null;
		if ((out = (autosar3x.ecucdescription.FloatValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createFloatValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			out.setValue(in.getValue());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of IntegerValue
	 * 
	 * @param in
	 *            - IntegerValue object to be converted
	 * @return converted IntegerValue object
	 */
	public autosar3x.ecucdescription.IntegerValue convert(IntegerValue in) {
		autosar3x.ecucdescription.IntegerValue out = null;
		if ((out = (autosar3x.ecucdescription.IntegerValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createIntegerValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			out.setValue(in.getValue());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of StringValue
	 * 
	 * @param in
	 *            - StringValue object to be converted
	 * @return converted StringValue object
	 */
	public autosar3x.ecucdescription.StringValue convert(StringValue in) {
		autosar3x.ecucdescription.StringValue out = null;
		if ((out = (autosar3x.ecucdescription.StringValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createStringValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			out.setValue(in.getValue());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ReferenceValue
	 * 
	 * @param in
	 *            - ReferenceValue object to be converted
	 * @return converted ReferenceValue object
	 */
	public autosar3x.ecucdescription.ReferenceValue convert(ReferenceValue in) {
		autosar3x.ecucdescription.ReferenceValue out = null;
		if ((out = (autosar3x.ecucdescription.ReferenceValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createReferenceValue();
		dict.put(in, out);
		try {
			out.setDefinition(convert(in.getDefinition()));
			// The referenced target goes through the same map, so it resolves to the 3.x object
			// already made for it, or is created now and reused by later references.
			out.setValue(convert(in.getValue()));
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of InstanceReferenceValue
	 * 
	 * @param in
	 *            - InstanceReferenceValue object to be converted
	 * @return converted InstanceReferenceValue object
	 */
	public autosar3x.ecucdescription.InstanceReferenceValue convert(
			InstanceReferenceValue in) {
		autosar3x.ecucdescription.InstanceReferenceValue out = null;
		if ((out = (autosar3x.ecucdescription.InstanceReferenceValue) getConvert(in)) != null)
			return out;

		out = Autosar3xFactory.eINSTANCE.createInstanceReferenceValue();
		dict.put(in, out);
		try {
			// Only the definition is carried over for instance reference values.
			out.setDefinition(convert(in.getDefinition()));
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ConfigParameter
	 * 
	 * @param in
	 *            - ConfigParameter object to be converted
	 * @return converted ConfigParameter object
	 */
	public autosar3x.ecucparameterdef.ConfigParameter convert(
			ConfigParameter in) {
		autosar3x.ecucparameterdef.ConfigParameter out = null;
		if ((out = (autosar3x.ecucparameterdef.ConfigParameter) getConvert(in)) != null)
			return out;

		try {
			if (in instanceof BooleanParamDef)
				out = Autosar3xFactory.eINSTANCE
						.createBooleanParamDef();
			if (in instanceof EnumerationParamDef)
				out = Autosar3xFactory.eINSTANCE
						.createEnumerationParamDef();
			if (in instanceof FloatParamDef)
				out = Autosar3xFactory.eINSTANCE
						.createFloatParamDef();
			if (in instanceof IntegerParamDef)
				out = Autosar3xFactory.eINSTANCE
						.createIntegerParamDef();
			if (in instanceof StringParamDef)
				out = Autosar3xFactory.eINSTANCE
						.createStringParamDef();

			// Only the last matching type test decides the kind. For a parameter of none of the
			// five kinds out stays null, the next line throws, the error is logged and null is
			// returned. The null is stored in the map, so a later call for the same input tries
			// again.
			dict.put(in, out);
			out.setShortName(convert(in.getShortName()));
			out.setLowerMultiplicity(in.getLowerMultiplicity());
			out.setUpperMultiplicity(in.getUpperMultiplicity());
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of ConfigReference (in the autosar v3.x metamodel it is of type
	 * autosar3x.ecucparameterdef.ConfigReference)
	 * 
	 * @param in
	 *            - ConfigReference object to be converted
	 * @return converted ConfigReference object
	 */
	public autosar3x.ecucparameterdef.ConfigReference convert(
			ConfigReference in) {
		autosar3x.ecucparameterdef.ConfigReference out = null;
		if ((out = (autosar3x.ecucparameterdef.ConfigReference) getConvert(in)) != null)
			return out;

		try {
			// The else keeps a symbolic name reference from also getting the plain reference
			// branch. The tests after it are separate ifs, so the last match still decides the
			// kind.
			if (in instanceof SymbolicNameReferenceDef)
				out = Autosar3xFactory.eINSTANCE
						.createSymbolicNameReferenceParamDef();
			else if (in instanceof ReferenceDef)
				out = Autosar3xFactory.eINSTANCE
						.createReferenceParamDef();

			if (in instanceof InstanceReferenceDef)
				out = Autosar3xFactory.eINSTANCE
						.createInstanceReferenceParamDef();
			if (in instanceof ForeignReferenceDef)
				out = Autosar3xFactory.eINSTANCE
						.createForeignReferenceParamDef();
			if (in instanceof ChoiceReferenceDef)
				out = Autosar3xFactory.eINSTANCE
						.createChoiceReferenceParamDef();

			// As with parameters, a reference of none of the listed kinds leaves out null, so the
			// next line throws, the error is logged and null is returned.
			dict.put(in, out);
			out.setShortName(convert(in.getShortName()));
			out.setLowerMultiplicity(in.getLowerMultiplicity());
			out.setUpperMultiplicity(in.getUpperMultiplicity());
			out
					.setParamConfContainerDef(convert(in
							.getParamConfContainerDef()));
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of Identifiable
	 * 
	 * @param in
	 *            - Identifiable object to be converted
	 * @return converted Identifiable object
	 */
	public Identifiable convert(
			autosar20.genericstructure.infrastructure.Identifiable in) {
		Identifiable out = null;
		if ((out = (Identifiable) getConvert(in)) != null)
			return out;
		
		try {
			// Only containers are handled; any other Identifiable returns null. The container
			// itself comes from convert(Container), which already stores it in the map, so the put
			// below repeats that entry. This method adds the links to the parent container and to
			// the module configuration.
			if (in instanceof Container) {
				Container contIn = (Container) in;
				autosar3x.ecucdescription.Container contOut = (autosar3x.ecucdescription.Container) (out = convert(contIn));
				dict.put(in, out);
				if (contIn.getContainer() != null)
					contOut.setContainer(convert(contIn.getContainer()));
				contOut.setShortName(convert(in.getShortName()));
				if (contIn.getModuleConfiguration() != null)
					contOut.setModuleConfiguration(convert(contIn.getModuleConfiguration()));
			}
		} catch (Exception e) {
			log.logError("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Method that copy all autosar2.0 member of String
	 * 
	 * @param in
	 *            - String object to be converted
	 * @return converted String object
	 */
	public String convert(String in) {
		// Strings are carried over unchanged; every short name passes through here.
		return in;
	}

}
