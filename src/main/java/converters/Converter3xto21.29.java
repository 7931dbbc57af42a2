package converters;
import autosar21.swcomponent.applicationattributes.FailureMonitoring;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import autosar21.swcomponent.applicationattributes.ReportFeature;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import autosar21.swcomponent.applicationattributes.WakeUp;
import autosar21.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import autosar21.swcomponent.communication.HandleInvalidType;
import autosar21.swcomponent.communication.filter.DataFilter;
import autosar21.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.filter.MaskedNewDiffersMaskedOld;
import autosar3x.commonstructure.filter.MaskedNewDiffersX;
import autosar3x.commonstructure.filter.MaskedNewEqualsMaskedOld;
import autosar3x.commonstructure.filter.MaskedNewEqualsX;
import autosar3x.commonstructure.filter.NewIsOutside;
import autosar3x.commonstructure.filter.NewIsWithin;
import autosar3x.commonstructure.filter.OneEveryN;
import autosar3x.swcomponent.applicationattributes.LimitKind;
import autosar3x.swcomponent.applicationattributes.ProcessingKind;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
  private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
  
  private List<String> errorList = new ArrayList<String>();

  private autosar21.swcomponent.communication.QueuedReceiverComSpec convert(autosar3x.swcomponent.communication.QueuedReceiverComSpec in) {
		autosar21.swcomponent.communication.QueuedReceiverComSpec out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.communication.QueuedReceiverComSpec)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createQueuedReceiverComSpec();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.communication.QueuedReceiverComSpec)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      ReceiverComSpecDataElement de = Autosar21Factory.eINSTANCE.createReceiverComSpecDataElement();
      de.setReceiverComSpec(out);
      out.setDataElement(de);
      de.setDataElementPrototype(convert(in.getDataElement()));
      de.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setQueueLength(convert(in.getQueueLength()));
      out.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setFilter(convert(in.getFilter()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private DataFilter convert(autosar3x.commonstructure.filter.DataFilter in) {
		DataFilter out = null;
    if (in == null) {
      return out;
  	}
    out = (DataFilter)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;

    if(in instanceof autosar3x.commonstructure.filter.Always) {
      out = Autosar21Factory.eINSTANCE.createAlways();
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewDiffersMaskedOld) {
      autosar21.swcomponent.communication.filter.MaskedNewDiffersMaskedOld tmp = Autosar21Factory.eINSTANCE.createMaskedNewDiffersMaskedOld();
      Integer c21 = convert(((MaskedNewDiffersMaskedOld)in).getMask());
      tmp.setMask(c21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewDiffersX) {
      autosar21.swcomponent.communication.filter.MaskedNewDiffersX tmp = Autosar21Factory.eINSTANCE.createMaskedNewDiffersX();
      Integer c21 = convert(((MaskedNewDiffersX)in).getMask());
      tmp.setMask(c21);
      Integer x21 = convert(((MaskedNewDiffersX)in).getX());
      tmp.setX(x21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewEqualsMaskedOld) {
      autosar21.swcomponent.communication.filter.MaskedNewEqualsMaskedOld tmp = Autosar21Factory.eINSTANCE.createMaskedNewEqualsMaskedOld();
      Integer c21 = convert(((MaskedNewEqualsMaskedOld)in).getMask());
      tmp.setMask(c21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewEqualsX) {
      autosar21.swcomponent.communication.filter.MaskedNewEqualsX tmp = Autosar21Factory.eINSTANCE.createMaskedNewEqualsX();
      Integer c21 = convert(((MaskedNewEqualsX)in).getMask());
      tmp.setMask(c21);
      Integer x21 = convert(((MaskedNewEqualsX)in).getX());
      tmp.setX(x21);
      out = tmp;    
    } else if(in instanceof autosar3x.commonstructure.filter.Never) {
      out = Autosar21Factory.eINSTANCE.createNever();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsDifferent) {
      out = Autosar21Factory.eINSTANCE.createNewIsDifferent();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsGreater) {
      out = Autosar21Factory.eINSTANCE.createNewIsGreater();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsGreaterOrEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsGreaterOrEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsLess) {
      out = Autosar21Factory.eINSTANCE.createNewIsLess();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsLessOrEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsLessOrEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsOutside) {
      autosar21.swcomponent.communication.filter.NewIsOutside tmp = Autosar21Factory.eINSTANCE.createNewIsOutside();
      tmp.setMax(convert(((NewIsOutside)in).getMax()) );
      tmp.setMin(convert(((NewIsOutside)in).getMin()) );
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsWithin) {
      autosar21.swcomponent.communication.filter.NewIsWithin tmp = Autosar21Factory.eINSTANCE.createNewIsWithin();
      tmp.setMax(convert(((NewIsWithin)in).getMax()) );
      tmp.setMin(convert(((NewIsWithin)in).getMin()) );
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.OneEveryN) {
      autosar21.swcomponent.communication.filter.OneEveryN tmp = Autosar21Factory.eINSTANCE.createOneEveryN();
      tmp.setOffset(convert(((OneEveryN)in).getOffset()) );
      tmp.setPeriod(convert(((OneEveryN)in).getPeriod()) );
      out = tmp;
    } else {
      return out;
    }

    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
		  out = (DataFilter)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));
      out.setReceiverComSpec(convert(in.getReceiverComSpec()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.communication.UnqueuedReceiverComSpec convert(autosar3x.swcomponent.communication.UnqueuedReceiverComSpec in) {
		autosar21.swcomponent.communication.UnqueuedReceiverComSpec out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.communication.UnqueuedReceiverComSpec)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createUnqueuedReceiverComSpec();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.communication.UnqueuedReceiverComSpec)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      ReceiverComSpecDataElement de = Autosar21Factory.eINSTANCE.createReceiverComSpecDataElement();
      de.setReceiverComSpec(out);
      out.setDataElement(de);
      de.setDataElementPrototype(convert(in.getDataElement()));
      de.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setInitValue(convert(in.getInitValue()));
      out.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setAliveTimeout(convert(in.getAliveTimeout()));
      out.setResyncTime(convert(in.getResyncTime()));
      out.setHandleInvalid(HandleInvalidType.get(in.getHandleInvalid().getValue()));
      out.setFilter(convert(in.getFilter()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation convert(autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation in) {
		autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createCalibrationPortAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setCalprmElement(convert(in.getCalprmElement()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation in) {
		autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createIoHwAbstractionServerAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setAge(convert(in.getAge()));
      out.setBswRangeMax(convert(in.getBswRangeMax()));
      out.setBswRangeMin(convert(in.getBswRangeMin()));
      out.setBswResolution(convert(in.getBswResolution()));
      out.setUnit(convert(in.getUnit()));
      out.setDataElementPrototype(convert(in.getDataElementPrototype()));
      out.setBswResolution(convert(in.getBswResolution()));
      out.setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum.get(in.getFilteringDebouncing().getValue()));
      out.setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum.get(in.getPulseTest().getValue()));
      FailureMonitoring failureMon;
      failureMon = Autosar21Factory.eINSTANCE.createFailureMonitoring();
      failureMon.setIoHwAbstractionServerAnnotation(out);
      out.setFailureMonitoring(failureMon);
      FailureMonitoringMonitorsFailure fmmf = Autosar21Factory.eINSTANCE.createFailureMonitoringMonitorsFailure();
      failureMon.setMonitorsFailure(fmmf);
      fmmf.setFailureMonitoring(failureMon);
      fmmf.setPortPrototype(convert(in.getFailureMonitoring()));
      out.setReportFeature(convert(in.getSupportsReportRunnable()));
      out.setWakeUp(convert(in.getSupportsWakeUpRunnable()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private WakeUp convert(autosar3x.swcomponent.applicationattributes.WakeUp in) {
		WakeUp out = null;
    if (in == null) {
      return out;
  	}
    out = (WakeUp)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createWakeUp();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (WakeUp)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));

      out.setIoHwAbstractionServerAnnotation(convert(in.getIoHwAbstractionServerAnnotation()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private ReportFeature convert(autosar3x.swcomponent.applicationattributes.ReportFeature in) {
		ReportFeature out = null;
    if (in == null) {
      return out;
  	}
    out = (ReportFeature)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createReportFeature();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (ReportFeature)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));

      out.setIoHwAbstractionServerAnnotation(convert(in.getIoHwAbstractionServerAnnotation()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation convert(autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation in) {
		autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
    if( in instanceof autosar3x.swcomponent.applicationattributes.SenderAnnotation) {
      out = convert((autosar3x.swcomponent.applicationattributes.SenderAnnotation)in);
    }
    if( in instanceof autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) {
      out = convert((autosar3x.swcomponent.applicationattributes.ReceiverAnnotation)in);
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.SenderAnnotation convert(autosar3x.swcomponent.applicationattributes.SenderAnnotation in) {
		autosar21.swcomponent.applicationattributes.SenderAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createSenderAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setComputed(convert(in.getComputed()));
      out.setLimitType(convert(in.getLimitKind()));
      out.setProcessingType(convert(in.getProcessingKind()));
      SenderReceiverAnnotationDataElement srade = Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
      srade.setSenderReceiverAnnotation(out);
      out.setSenderReceiverAnnotation_dataElement(srade);
      srade.setDataElementPrototype(convert(in.getDataElement()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.ReceiverAnnotation convert(autosar3x.swcomponent.applicationattributes.ReceiverAnnotation in) {
		autosar21.swcomponent.applicationattributes.ReceiverAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createReceiverAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setComputed(convert(in.getComputed()));
      out.setLimitType(convert(in.getLimitKind()));
      out.setProcessingType(convert(in.getProcessingKind()));
      SenderReceiverAnnotationDataElement srade = Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
      srade.setSenderReceiverAnnotation(out);
      out.setSenderReceiverAnnotation_dataElement(srade);
      srade.setDataElementPrototype(convert(in.getDataElement()));
      if (in.getPortPrototype() != null) {
        srade.setPortPrototype(convert(in.getPortPrototype()));
      }
      out.setSignalAge(convert(in.getSignalAge()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private SenderReceiverAnnotationLimitTypeEnum convert(LimitKind in) {
	  return SenderReceiverAnnotationLimitTypeEnum.get(in.getValue());
  } 
  private SenderReceiverAnnotationProcessingTypeEnum convert(ProcessingKind in) {
	  return SenderReceiverAnnotationProcessingTypeEnum.get(in.getValue());
  } 
  private autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize convert(autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize in) {
		autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPerInstanceMemorySize();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setAlignment(convert(in.getAlignment()));
      out.setSize(convert(in.getSize()));
      out.setPerInstanceMemory(convert(in.getPerInstanceMemory()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
}
