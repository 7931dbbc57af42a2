package converters;

import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar21.system.communication.LinFrame;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;
import autosar3x.util.Autosar3xFactory;
import com.geensys.ab.log.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/*
 * Converts an AUTOSAR 2.1 model into an AUTOSAR 3.x model.
 */
public class Converter21to3x {

	private Log log = null;
	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();

	private EObject objectToConvert = null;
	private EObject convertedObject = null;

	private HashMap<EObject,EObject> ecumappings = null;
	private HashMap<EObject,List<IPduGroup>> pduGroups = null;
	private HashMap<EObject,EObject> mapBswImpl = null;
	private HashMap<LinFrame, LinFrameTriggering> linFrameTriggerings = null;

	private ARPackage currentArpackage = null;

	private List<String> errorList = new ArrayList<String>();
	private List<String> warningList = new ArrayList<String>();

	private boolean usingDictionaryOnly = false;

	public Converter21to3x(Log log) {
		this.log = log;
	}

	public void run() {
		try {
			errorList.clear();
			warningList.clear();
			ecumappings = new HashMap<EObject, EObject>();
			mapBswImpl = new HashMap<EObject,EObject>();
			pduGroups = new HashMap<EObject, List<IPduGroup>>();
			linFrameTriggerings = new HashMap<LinFrame,LinFrameTriggering>();
			convertedObject = convert((AUTOSAR) objectToConvert);
		} catch(Exception e) {
			convertedObject = Autosar3xFactory.eINSTANCE.createAUTOSAR();
			errorList.add("Error in converting "+objectToConvert.eResource().getURI());
		}finally{
			for(String err:errorList)
				log.logError(err);

			for(String warning:warningList)
				log.logWarning(warning);
		}
	}

	public EObject getConvertedObject() {
		return convertedObject;
	}

	public void setObjectToConvert(EObject eo) {
		if(eo instanceof autosar21.genericstructure.infrastructure.autosar.AUTOSAR)
			this.objectToConvert = eo;
	}

	public void updateUUIDs(EObject eo) {
		try {
			TreeIterator<EObject> ti = eo.eAllContents();
			while(ti.hasNext()) {
				EObject e = ti.next();
				if(Identifiable.class.isAssignableFrom(e.getClass())) {
					((Identifiable)e).setUuid(UUID.randomUUID().toString());
				}
			}
		} catch(Exception e) {
			errorList.add("Can not update uuids ");
		}
	}

	private EObject getConvert(EObject in) {
		return dictionary.get(in);
	}

	public HashMap<EObject,EObject> getDictionary() {
		return dictionary;
	}

	public boolean isUsingDictionaryOnly() {
		return usingDictionaryOnly;
	}

	public void setUsingDictionaryOnly(boolean value) {
		usingDictionaryOnly = value;
	}

	private autosar3x.genericstructure.infrastructure.autosar.AUTOSAR convert(autosar21.genericstructure.infrastructure.autosar.AUTOSAR in) {
		autosar3x.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if(in!=null) {
			if((out = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) getConvert(in)) == null) {
				out = Autosar3xFactory.eINSTANCE.createAUTOSAR();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dictionary.remove(in);
				} else {
					try {
						if(in.getTopLevelPackages()!=null) {
							Iterator<autosar21.genericstructure.infrastructure.autosar.ARPackage> it = in.getTopLevelPackages().iterator();
							while(it.hasNext()) {
								ARPackage arp = convert(it.next());
								if(arp!=null) out.getTopLevelPackages().add(arp);
							}
						}
					} catch(Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

}
