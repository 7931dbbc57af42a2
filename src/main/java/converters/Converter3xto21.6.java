package converters;
import autosar21.swcomponent.implementation.Code;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.implementation.Dependency;
import autosar3x.commonstructure.implementation.DependencyOnFile;
import autosar3x.commonstructure.implementation.DependencyOnLibrary;
import autosar3x.commonstructure.implementation.DependencyUsageEnum;
import autosar3x.commonstructure.internalbehavior.ExecutableEntity;
import autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import autosar3x.ecuresource.processingunit.ProcessingUnit;
import autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize;
import autosar3x.swcomponent.swcimplementation.SwcImplementation;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	
	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	private autosar21.swcomponent.resources.stackusage.StackUsage convert(StackUsage in) {
		autosar21.swcomponent.resources.stackusage.StackUsage out = null;
		if(in != null) {
			out = (autosar21.swcomponent.resources.stackusage.StackUsage)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				if(in instanceof MeasuredStackUsage) {
					 out = Autosar21Factory.eINSTANCE.createMeasuredStackUsage();
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setAverageMemoryConsumption(convert(((MeasuredStackUsage)in).getAverageMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setMaximumMemoryConsumption(convert(((MeasuredStackUsage)in).getMaximumMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setMinimumMemoryConsumption(convert(((MeasuredStackUsage)in).getMinimumMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setTestPattern(convert(((MeasuredStackUsage)in).getTestPattern()));
				}
				if(in instanceof RoughEstimateStackUsage) {
					 out = Autosar21Factory.eINSTANCE.createRoughEstimateStackUsage();
					((autosar21.swcomponent.resources.stackusage.RoughEstimateStackUsage)out).setMemoryConsumption(convert(((RoughEstimateStackUsage)in).getMemoryConsumption()));
				}
				if(in instanceof WorstCaseStackUsage) {
					out = Autosar21Factory.eINSTANCE.createWorstCaseStackUsage();
					((autosar21.swcomponent.resources.stackusage.WorstCaseStackUsage)out).setMemoryConsumption(convert(((WorstCaseStackUsage)in).getMemoryConsumption()));
				}
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.resources.stackusage.StackUsage)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setEcu(convert(in.getEcu()));
					out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					out.setSoftwareContext(convert(in.getSoftwareContext()));
					ExecutableEntity executableEntity = in.getRunnable();
					if(executableEntity instanceof RunnableEntity)
						out.setRunnable(convert((RunnableEntity)executableEntity));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
				return out;
			}
		}
		return out;
	}
	
	private SoftwareContext convert(autosar3x.commonstructure.resourceconsumption.SoftwareContext in) {
		SoftwareContext out = null;
		if(in != null) {
			out = (SoftwareContext)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createSoftwareContext();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (SoftwareContext)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setInput(convert(in.getInput()));
					out.setStackUsage(convert(in.getStackUsage()));
					out.setState(convert(in.getState()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private ECUPrototype convert(autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype in) {
		ECUPrototype out = null;
		if(in != null) {
			out = (ECUPrototype)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createECUPrototype();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (ECUPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setECU(convert(in.getECU()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.resources.executiontime.MemorySectionLocation convert(MemorySectionLocation in) {
		autosar21.swcomponent.resources.executiontime.MemorySectionLocation out = null;
		if(in != null) {
			out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createMemorySectionLocation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setProvidedMemory(convert(in.getProvidedMemory()));
					out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private ObjectFileSection convert(MemorySection in) {
		ObjectFileSection out = null;
		if(in != null) {
			out = (ObjectFileSection)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createObjectFileSection();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (ObjectFileSection)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setSectionName(convert(in.getSectionName()));
					out.setSize(convert(in.getSize()));
					out.setAlignment(convert(in.getAlignment()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				
				return out;
			}
		}
		return out;
	}
	
	private Implementation convert(autosar3x.commonstructure.implementation.Implementation in) {
		Implementation out = null;
		if(in != null) {
			out = (Implementation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createImplementation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (Implementation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					// only the first code descriptor is carried over
					if(in.getCodeDescriptors().size() > 0) { 
						Code c21 = convert((autosar3x.commonstructure.implementation.Code)in.getCodeDescriptors().get(0));
						if(c21 != null) out.setCodeDescriptor(c21);
					}
					out.setProgrammingLanguage(convert(in.getProgrammingLanguage()));
					out.setResourceConsumption(convert(in.getResourceConsumption()));
					
					if(in instanceof SwcImplementation) {
						InternalBehavior behavior = ((SwcImplementation)in).getBehavior();
					    out.setBehavior(convert(behavior));
					    if(in.getResourceConsumption() != null) {
					    	for(PerInstanceMemorySize et :  ((SwcImplementation)in).getPerInstanceMemorySizes()) {
					    		autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize c21 = convert(et);
					    		if(c21 != null) if(out.getResourceConsumption() != null) out.getResourceConsumption().getPerInstanceMemorySizes().add(c21);
					    	}
					    }
					    out.setRequiredRTEVendor(convert(((SwcImplementation)in).getRequiredRTEVendor()));
					}
					out.setCodeGenerator(convert(in.getCodeGenerator()));
					for(ProcessingUnit proUnit : in.getProcessors()) {
						autosar21.ecuresource.processingunit.ProcessingUnit c21 = convert(proUnit);
						if(c21 != null) out.getProcessors().add(c21);
					}
					for(autosar3x.commonstructure.implementation.Compiler c30 : in.getCompilers()) {
						autosar21.swcomponent.implementation.Compiler c21 = convert(c30);
						if(c21 != null) out.getCompilers().add(c21);
					}
					for(autosar3x.commonstructure.implementation.Dependency c30 : in.getImplementationDependencies()) {
						autosar21.swcomponent.implementation.Dependency c21 = convert(c30);
						if(c21 != null) out.getImplementationDependencies().add(c21);
					}
				} catch(Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.implementation.Dependency convert(Dependency in) {
		autosar21.swcomponent.implementation.Dependency out = null;
		if(in != null) {
			out = (autosar21.swcomponent.implementation.Dependency)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				if(in instanceof DependencyOnFile)
					 out = Autosar21Factory.eINSTANCE.createDependencyOnFile();
				else if(in instanceof DependencyOnLibrary) {
					out = Autosar21Factory.eINSTANCE.createDependencyOnLibrary();
					((autosar21.swcomponent.implementation.DependencyOnLibrary)out).setMaxVersion(convert(((DependencyOnLibrary)in).getMaxVersion()));
					((autosar21.swcomponent.implementation.DependencyOnLibrary)out).setMinVersion(convert(((DependencyOnLibrary)in).getMinVersion()));
				}
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.implementation.Dependency)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					if(in instanceof DependencyOnFile)
						((autosar21.swcomponent.implementation.DependencyOnFile)out).setXfile(convert(((DependencyOnFile)in).getXfile()));
					out.setImplementation(convert(in.getImplementation()));
					for(DependencyUsageEnum c30 : in.getUsages()) {
						autosar21.swcomponent.implementation.DependencyUsageEnum c21 = autosar21.swcomponent.implementation.DependencyUsageEnum.get(c30.getValue());
						if(c21 != null) out.getUsages().add(c21);
					}
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}

	private autosar21.swcomponent.implementation.Compiler convert(autosar3x.commonstructure.implementation.Compiler in) {
		autosar21.swcomponent.implementation.Compiler out = null;
		if(in != null) {
			out = (autosar21.swcomponent.implementation.Compiler)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createCompiler();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.implementation.Compiler)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setName(convert(in.getName()));
					out.setImplementation(convert(in.getImplementation()));
					out.setVendor(convert(in.getVendor()));
					out.setVersion(convert(in.getVersion()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private Code convert(autosar3x.commonstructure.implementation.Code in) {
		Code out = null;
		if(in != null) {
			out= (Code)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createCode();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (Code)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setType(convert(in.getType()));
					for(Xfile c30 : in.getXfiles()) {
						autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile c21 = convert(c30);
						if(c21 != null) out.getXfiles().add(c21);
					}
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile convert(Xfile in) {
		autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile out = null;
		if(in != null) {
			out = (autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createXfile();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setCode(convert(in.getCode()));
					out.setDependencyOnFile((autosar21.swcomponent.implementation.DependencyOnFile)convert(in.getDependencyOnFile()));
					out.setTool(convert(in.getTool()));
					out.setToolVersion(convert(in.getToolVersion()));
					out.setUrl(convert(in.getUrl()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
}
