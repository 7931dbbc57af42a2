package converters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import autosar3x.util.Autosar3xFactory;
import utils.ConverterUtil;

/**
 * Converts AUTOSAR 2.1 model elements into their AUTOSAR 3.x counterparts.
 */
public class Converter21to3x {

  private HashMap<EObject, EObject> dictionary = new HashMap<>();
  private List<String> errorList = new ArrayList<>();

  private autosar3x.ecuresource.memory.ProvidedMemorySegment convert(autosar21.ecuresource.memory.ProvidedMemorySegment in) {
    autosar3x.ecuresource.memory.ProvidedMemorySegment out = null;
    if (in == null || (out = (autosar3x.ecuresource.memory.ProvidedMemorySegment) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createProvidedMemorySegment();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.memory.ProvidedMemorySegment) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
    out.setSeparate(convert(in.getSeparate()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    out.setAlignment(convert(in.getAlignment()));
    out.setManufacturingQuality(convert(in.getManufacturingQuality()));
    out.setSegmentSize(convert(in.getSegmentSize()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        out.getSignalTransformations().add(e1);
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.basicelements.ErrorDetectionCorrection convert(autosar21.ecuresource.basicelements.ErrorDetectionCorrection in) {
    autosar3x.ecuresource.basicelements.ErrorDetectionCorrection out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.ErrorDetectionCorrection) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createErrorDetectionCorrection();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setCorrectedBits(in.getCorrectedBits());
    out.setDetectedBits(convert(in.getDetectedBits()));
    out.setExtraBits(convert(in.getExtraBits()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnit convert(autosar21.ecuresource.processingunit.ProcessingUnit in) {
    autosar3x.ecuresource.processingunit.ProcessingUnit out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.ProcessingUnit) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createProcessingUnit();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.ProcessingUnit) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setArchitectureKind(convert(in.getArchitectureKind()));
    {
      Iterator<autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum> it = in.getAddressingModes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum e0 = it.next();
        autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum e1 = convert(e0);

        if (e1 != null) {
          out.getAddressingModes().add(e1);
        }
      }
    }
    out.setArchitectureType(convert(in.getArchitectureType()));
    out.setArchitectureName(convert(in.getArchitectureName()));
    out.setBootTime(convert(in.getBootTime()));
    out.setMpu(convert(in.getMpu()));
    out.setPuClock(convert(in.getPuClock()));
    {
      Iterator<autosar21.ecuresource.processingunit.Register> it = in.getRegisterModels().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.Register e0 = it.next();
        autosar3x.ecuresource.processingunit.Register e1 = convert(e0);

        if (e1 != null) {
          out.getRegisterModels().add(e1);
        }
      }
    }
    out.setOpcodeSize(convert(in.getOpcodeSize()));
    {
      Iterator<autosar21.ecuresource.processingunit.SupportedDataType> it = in.getSupportedDataTypes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.SupportedDataType e0 = it.next();
        autosar3x.ecuresource.processingunit.SupportedDataType e1 = convert(e0);

        if (e1 != null) {
          out.getSupportedDataTypes().add(e1);
        }
      }
    }
    out.setMaxInterruptNestingLevels(convert(in.getMaxInterruptNestingLevels()));
    out.setImplementationTechnology(convert(in.getImplementationTechnology()));
    out.setDmaChannelCount(convert(in.getDmaChannelCount()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    out.setNaturalDataSize(convert(in.getNaturalDataSize()));
    {
      Iterator<autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum> it = in.getSpecialOpcodes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum e0 = it.next();
        autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum e1 = convert(e0);

        if (e1 != null) {
          out.getSpecialOpcodes().add(e1);
        }
      }
    }
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
    }
 } catch (Exception e) {
e.printStackTrace();
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.SupportedDataType convert(autosar21.ecuresource.processingunit.SupportedDataType in) {
    autosar3x.ecuresource.processingunit.SupportedDataType out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.SupportedDataType) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createSupportedDataType();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.SupportedDataType) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    {
      Iterator<Integer> it = in.getSupportedDataSizes().iterator();
      while (it.hasNext() ) {
        Integer e0 = it.next();

        out.getSupportedDataSizes().add(e0);
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.Register convert(autosar21.ecuresource.processingunit.Register in) {
    autosar3x.ecuresource.processingunit.Register out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.Register) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createRegister();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.Register) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setCount(convert(in.getCount()));
    out.setType(convert(in.getType()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.RegisterTypeEnum convert(autosar21.ecuresource.processingunit.RegisterTypeEnum in) {
    return (autosar3x.ecuresource.processingunit.RegisterTypeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.MPU convert(autosar21.ecuresource.processingunit.MPU in) {
    autosar3x.ecuresource.processingunit.MPU out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.MPU) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createMPU();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.MPU) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    {
      Iterator<autosar21.ecuresource.memory.MemoryMappedHWPort> it = in.getProtectedMemoryHWPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.memory.MemoryMappedHWPort e0 = it.next();
        autosar3x.ecuresource.memory.MemoryMappedHWPort e1 = convert(e0);

        if (e1 != null) {
          out.getProtectedMemoryHWPorts().add(e1);
        }
      }
    }
    {
      Iterator<autosar21.ecuresource.processingunit.InterruptProduceHWPort> it = in.getRaisedInterrupts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.InterruptProduceHWPort e0 = it.next();
        autosar3x.ecuresource.processingunit.InterruptProduceHWPort e1 = convert(e0);

        if (e1 != null) {
          out.getRaisedInterrupts().add(e1);
        }
      }
    }
    out.setChannelCount(convert(in.getChannelCount()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.InterruptProduceHWPort convert(autosar21.ecuresource.processingunit.InterruptProduceHWPort in) {
    autosar3x.ecuresource.processingunit.InterruptProduceHWPort out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createInterruptProduceHWPort();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    {
      Iterator<autosar21.ecuresource.HWPin> it = in.getPins().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPin e0 = it.next();
        autosar3x.ecuresource.HWPin e1 = convert(e0);

        if (e1 != null) {
          out.getPins().add(e1);
        }
      }
    }
    out.setDirection(convert(in.getDirection()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.basicelements.BootTime convert(autosar21.ecuresource.basicelements.BootTime in) {
    autosar3x.ecuresource.basicelements.BootTime out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.BootTime) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createBootTime();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.BootTime) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setColdStartTime(convert(in.getColdStartTime()));
    out.setResetTime(convert(in.getResetTime()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.basicelements.Temperature convert(autosar21.ecuresource.basicelements.Temperature in) {
    autosar3x.ecuresource.basicelements.Temperature out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.Temperature) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createTemperature();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.Temperature) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setNeedsCooling(convert(in.getNeedsCooling()));
    out.setNeedsHeating(convert(in.getNeedsHeating()));
    out.setOperationMax(convert(in.getOperationMax()));
    out.setOperationMin(convert(in.getOperationMin()));
    out.setOperationTypical(convert(in.getOperationTypical()));
    out.setStorageMax(convert(in.getStorageMax()));
    out.setStorageMin(convert(in.getStorageMin()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.peripherals.DigitalIO convert(autosar21.ecuresource.peripherals.DigitalIO in) {
    autosar3x.ecuresource.peripherals.DigitalIO out = null;
    if (in == null || (out = (autosar3x.ecuresource.peripherals.DigitalIO) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createDigitalIO();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.peripherals.DigitalIO) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setCanBeDisabled(convert(in.getCanBeDisabled()));
    out.setEdgeDetection(convert(in.getEdgeDetection()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum convert(autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum in) {
    return (autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.sensoractuator.DisplayHW convert(autosar21.ecuresource.sensoractuator.DisplayHW in) {
    autosar3x.ecuresource.sensoractuator.DisplayHW out = null;
    if (in == null || (out = (autosar3x.ecuresource.sensoractuator.DisplayHW) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createDisplayHW();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.sensoractuator.DisplayHW) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setCycleTime(convert(in.getCycleTime()));
    out.setBacklight(convert(in.getBacklight()));
    out.setCharacterGenerator(convert(in.getCharacterGenerator()));
    out.setColour(convert(in.getColour()));
    out.setBtypeOfCharacters(convert(in.getTypeOfCharacters()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
    }
    out.setAccuracy(convert(in.getAccuracy()));
    out.setResolution(convert(in.getResolution()));
    out.setType(convert(in.getType()));
    out.setBrightness(convert(in.getBrightness()));
    out.setCharacterSet(convert(in.getCharacterSet()));
    out.setResolutionRation(convert(in.getResolutionRation()));
    out.setResolutionX(convert(in.getResolutionX()));
    out.setResolutionY(convert(in.getResolutionY()));
    out.setResponseTime(convert(in.getResponseTime()));
    out.setViewingAngle(convert(in.getViewingAngle()));
 } catch (Exception e) {
e.printStackTrace();
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum convert(autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum in) {
    return (autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum.get(in.getValue()));
  }

}
