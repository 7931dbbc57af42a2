package converters;
import autosar21.swcomponent.components.ComponentType;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar21.util.Autosar21Factory;
import autosar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	// maps already converted source elements to their converted counterparts
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	// stores returned results errors
	private List<String> errorList = new ArrayList<String>();

	private AssemblyConnectorPrototypeProvider convert(
			autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in
			) {
		AssemblyConnectorPrototypeProvider out = null;
		if(in != null) {
			if((out = (AssemblyConnectorPrototypeProvider) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (AssemblyConnectorPrototypeProvider) Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						out.setComponentPrototype(this.convert(in.getComponentPrototype()));
						out.setPPortPrototype(this.convert(in.getPPortPrototype()));
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (AssemblyConnectorPrototypeProvider) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private AssemblyConnectorPrototypeRequester convert(
			autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in
			) {
		AssemblyConnectorPrototypeRequester out = null;
		if(in != null) {
			if((out = (AssemblyConnectorPrototypeRequester) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (AssemblyConnectorPrototypeRequester) Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						out.setComponentPrototype(this.convert(in.getComponentPrototype()));
						out.setRPortPrototype(this.convert(in.getRPortPrototype()));
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (AssemblyConnectorPrototypeRequester) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private ComponentType convert(autosar3x.swcomponent.components.ComponentType in) {
		ComponentType out = null;
		if(in != null) {
			if((out = (ComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				if(in instanceof autosar3x.swcomponent.components.AtomicSoftwareComponentType) {
					out = this.convert((autosar3x.swcomponent.components.AtomicSoftwareComponentType) in);
				}
				else if(in instanceof autosar3x.swcomponent.components.CalprmComponentType) {
					out = this.convert((autosar3x.swcomponent.components.CalprmComponentType) in);
				}
				else if(in instanceof autosar3x.swcomponent.composition.CompositionType) {
					out = this.convert((autosar3x.swcomponent.composition.CompositionType) in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.PortPrototype convert(autosar3x.swcomponent.components.PortPrototype in) {
		autosar21.swcomponent.components.PortPrototype out = null;
		if(in instanceof autosar3x.swcomponent.components.PPortPrototype) {
			out = this.convert((autosar3x.swcomponent.components.PPortPrototype) in);
		}
		if(in instanceof autosar3x.swcomponent.components.RPortPrototype) {
			out = this.convert((autosar3x.swcomponent.components.RPortPrototype) in);
		}
		return out;
	}

	private autosar21.swcomponent.components.PPortPrototype convert(autosar3x.swcomponent.components.PPortPrototype in) {
		autosar21.swcomponent.components.PPortPrototype out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.PPortPrototype) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (autosar21.swcomponent.components.PPortPrototype) Autosar21Factory.eINSTANCE.createPPortPrototype();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						out.setProvidedInterface(this.convert(in.getProvidedInterface()));
						for(autosar3x.swcomponent.communication.PPortComSpec coms : in.getProvidedComSpecs()) {
							autosar21.swcomponent.communication.PPortComSpec c21 = this.convert(coms);
							if(c21 != null) {
								out.getProvidedComSpecs().add(c21);
							}
						}
						List<GeneralAnnotation> annotations = new ArrayList<GeneralAnnotation>();
						annotations.addAll(in.getCalibrationPortAnnotations());
						annotations.addAll(in.getIoHwAbstractionServerAnnotations());
						annotations.addAll(in.getSenderReceiverAnnotations());
						for(GeneralAnnotation ga : annotations) {
							if(ga instanceof autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) {
								autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) {
								autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) {
								autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}						
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.PPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.RPortPrototype convert(autosar3x.swcomponent.components.RPortPrototype in) {
		autosar21.swcomponent.components.RPortPrototype out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.RPortPrototype) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (autosar21.swcomponent.components.RPortPrototype) Autosar21Factory.eINSTANCE.createRPortPrototype();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						out.setRequiredInterface(this.convert(in.getRequiredInterface()));
						for(autosar3x.swcomponent.communication.RPortComSpec coms : in.getRequiredComSpecs()) {
							autosar21.swcomponent.communication.RPortComSpec c21 = this.convert(coms);
							if(c21 != null) {
								out.getRequiredComSpecs().add(c21);
							}
						}
						List<GeneralAnnotation> annotations = new ArrayList<GeneralAnnotation>();
						annotations.addAll(in.getCalibrationPortAnnotations());
						annotations.addAll(in.getIoHwAbstractionServerAnnotations());
						annotations.addAll(in.getSenderReceiverAnnotations());
						for(GeneralAnnotation ga : annotations) {
							if(ga instanceof autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) {
								autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) {
								autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) {
								autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}						
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.RPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.AtomicSoftwareComponentType convert(autosar3x.swcomponent.components.AtomicSoftwareComponentType in) {
		autosar21.swcomponent.components.AtomicSoftwareComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.AtomicSoftwareComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				if(in instanceof autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType) {
					return this.convert((autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType) in);
				}
				if(in instanceof autosar3x.swcomponent.components.ServiceComponentType) {
					return this.convert((autosar3x.swcomponent.components.ServiceComponentType) in);
				}
				out = (autosar21.swcomponent.components.AtomicSoftwareComponentType) Autosar21Factory.eINSTANCE.createAtomicSoftwareComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.AtomicSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.CalprmComponentType convert(autosar3x.swcomponent.components.CalprmComponentType in) {
		autosar21.swcomponent.components.CalprmComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.CalprmComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (autosar21.swcomponent.components.CalprmComponentType) Autosar21Factory.eINSTANCE.createCalprmComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.CalprmComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.SensorActuatorSoftwareComponentType convert(autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType in) {
		autosar21.swcomponent.components.SensorActuatorSoftwareComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) Autosar21Factory.eINSTANCE.createSensorActuatorSoftwareComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.ServiceComponentType convert(autosar3x.swcomponent.components.ServiceComponentType in) {
		autosar21.swcomponent.components.ServiceComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.ServiceComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = (autosar21.swcomponent.components.ServiceComponentType) Autosar21Factory.eINSTANCE.createServiceComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.ServiceComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

}
