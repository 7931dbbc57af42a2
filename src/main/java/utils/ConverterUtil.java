package utils;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import com.geensys.ab.common.ui.IABPageLayout;
import com.geensys.ab.compatibility.EObjectUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.workspace.natures.AutosarNature;
import org.artop.aal.workspace.preferences.AutosarPreferenceUtil;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.ui.model.WorkbenchContentProvider;

public class ConverterUtil {
	/**
	 * Indicates if the GCE tool is currently running.
	 *
	 * @return true if the GCE explorer is currently in use.
	 */
	public static boolean isGCEExplorer() {
		return IABPageLayout.isGCEExplorer();
	}

	/**
	 * Indicates if the software explorer is currently running.
	 *
	 * @return true if the software explorer is currently in use.
	 */
	public static boolean isSoftwareExplorer() {
		return IABPageLayout.isAATSoftwareExplorer();
	}
	
	/**
	 * Determines if an open AUTOSAR project with the given release exists in the workspace.
	 */
	public static boolean existedTargetProject(AutosarReleaseDescriptor targetAutosarReleaseDescription){
		boolean existed = false;
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();

		// The provider only lists children of the workspace root, so the loop sees top-level
		// projects and never descends into their contents.
		final WorkbenchContentProvider contentProvider = new WorkbenchContentProvider() {
			@Override
			public Object[] getChildren(Object element) {
				if (element instanceof IWorkspaceRoot) {
					return super.getChildren(element);
				}

				return new Object[0];
			}
		};

		for (Object obj : contentProvider.getChildren(workspaceRoot)) {
			if (obj instanceof IProject) {
				IProject proj = (IProject) obj;
				try {
					if (proj.isOpen() && proj.hasNature(AutosarNature.ID)) {
						AutosarReleaseDescriptor prefs = AutosarPreferenceUtil.getAutosarRelease(proj);
						// Descriptors are compared by identity, so only the same descriptor
						// instance counts as a match.
						if (prefs == targetAutosarReleaseDescription){
							existed = true;
							return existed;
						}
					}
				} catch (CoreException e) {
					// A project whose nature cannot be read is skipped and the search goes on with
					// the next project.
					e.printStackTrace();
				}
			}
		}
		return existed;
	}

	/**
	 * Creates a proxy object using the provided {@link URI}.
	 * <p>
	 * The type of object will be determined using provided EClass and if EClass
	 * is abstract, a concrete implementation will be used for proxy creation.
	 * 
	 * @param eClass
	 *            EClass of the original object.
	 * @param uri
	 *            proxy URI to set on the created object.
	 * 
	 * @return Proxy representation of given object, or null if no concrete class was found.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T convertProxy(EClass eClass, URI uri) {
		if (eClass != null && uri != null) {
			EClass targetEClass = eClass;
			// choose the right class for abstract types
			if (eClass.isAbstract()) {
				targetEClass = EObjectUtil.getFirstConcreteDescendant(eClass);
			}
			if (targetEClass == null)
				return null;// no concrete class available

			// The object is created through the factory of the class's own package, so an abstract
			// class must already be replaced by a concrete one.
			T result = (T) targetEClass.getEPackage().getEFactoryInstance().create(targetEClass);

			// mark result as proxy
			if (result instanceof InternalEObject) {
				((InternalEObject) result).eSetProxyURI(uri);
			}

			return result;
		}
		return null;
	}
	
	/**
	 * Creates a new proxy of the given EClass from the proxy URI of the input object.
	 * <p>
	 * Only applies if the input is a proxy or is not contained in a resource, and
	 * it has a proxy URI.
	 * 
	 * @param input
	 *            the object whose proxy URI is used.
	 * @param eClass
	 *            EClass of the proxy to create.
	 * 
	 * @return Proxy representation of given object, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T convertProxy(EObject input, EClass eClass) {
		// The input must not be null and must be an InternalEObject, because it is cast without a
		// check.
		if (input.eIsProxy() || input.eResource() == null) {
			InternalEObject internalObj = (InternalEObject) input;
			// only objects with a proxy URI are acceptable
			URI uri = internalObj.eProxyURI();
			if (uri != null) {
				return convertProxy(eClass, uri);
			}
		}
		return null;
	}
	
	/**
	 * Builds text such as: The "type" of the X "A" for an Identifiable of class X with short name
	 * A, or: The "type" of this "X" otherwise.
	 */
	private static String getRefText(EObject obj, EReference ref) {
		final StringBuilder sb = new StringBuilder();
		sb.append("The \"").append(ref.getName()).append("\"");
		
		if(obj instanceof Identifiable) {
			sb.append(" of the ").append(obj.eClass().getName());
			sb.append(" \"").append(((Identifiable)obj).getShortName()).append("\"");
		} else {
			sb.append(" of this \"").append(obj.eClass().getName()).append("\"");
		}

		return sb.toString();
	}
	
	/**
	 * Scans every object from the iterator and keys each problem by its message text. The value is
	 * an {object, reference} pair, and when several problems give the same text, the first pair is
	 * kept.
	 */
	public static Map<String, Object> findProxies(TreeIterator<Object> allContentsIterator) {	
		final Map<String, Object> proxies = new HashMap<String, Object>();

		while(allContentsIterator.hasNext()) {
			final Object obj = allContentsIterator.next();

			if(!(obj instanceof EObject)) {
				continue;
			}

			final EObject eObject = (EObject)obj;
			for(EReference ref : eObject.eClass().getEAllReferences()) {
				// adminData references are skipped
				if (ref.getName().equals("adminData"))
					continue;
				
				// A required reference that is unset is reported once and not read, so it never
				// reaches the proxy check below.
				if (ref.isRequired() && !eObject.eIsSet(ref)) {
					String s = getRefText(eObject, ref) + " is not set.";
					if (!proxies.keySet().contains(s)) {
						proxies.put(s, new Object[] {eObject, ref});
					}
					continue;
				}
				
				// eGet may throw a ClassCastException if the reference holds an object of the wrong type

				Object val = null;
				try { val = eObject.eGet(ref); }
				catch(ClassCastException ex) {
					String s = getRefText(eObject, ref);
					s += " contains an bad reference (object of the wrong type) : " + ex.toString() + ".";
					if (!proxies.keySet().contains(s)) {
						proxies.put(s, new Object[] {eObject, ref});
					}
					continue;
				}

				if(val != null) {
					// A single value is wrapped so both cases share one loop. Collection elements
					// are assumed to be EObjects.
					for(EObject e : val instanceof Collection ? (Collection<EObject>)val : Collections.singleton((EObject)val)) {													
						if(e.eIsProxy()) {
							String s = getRefText(eObject, ref);
							s += " contains an unresolved \"" + e.eClass().getName() + "\".";
							if (!proxies.keySet().contains(s)) {
								proxies.put(s, new Object[] {eObject, ref});
							}						
						}
					}
				}
			}
		}

		return proxies;
	}
}
