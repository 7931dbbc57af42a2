/*
 * Converts the AUTOSAR 2.0 models of a selected project or file into an AUTOSAR 2.1 project that
 * the user picks, as a scripted workbench action. The host calls initialize and isActivable to
 * label and enable the action, then run. On the calling thread, run gathers the 2.0 roots, asks
 * for the target project, offers to stop on unresolved proxies and, for a single file, asks how to
 * handle objects the file references in other files. The answers are stored in instance fields,
 * which a workspace job reads when it converts with Converter20to21. The job then saves in two
 * phases, initSave and then save, into paths where the source project name is swapped for the
 * target's. A log listener turns logged errors and warnings into the result message shown at the
 * end.
 */
package actions;

import autosar20.genericstructure.infrastructure.ARPackage;
import autosar20.genericstructure.infrastructure.AUTOSAR;
import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.util.Autosar20ReleaseDescriptor;

import autosar21.util.Autosar21Factory;
import autosar21.util.Autosar21ReleaseDescriptor;

import com.geensys.ab.common.ui.dialogs.DialogToolkit;
import com.geensys.ab.common20.utils.AutosarUtil;
import com.geensys.ab.common20.utils.IdentifiableUtil20;
import com.geensys.ab.licensing.AutosarBuilderLicenseManagement;
import com.geensys.ab.log.Log;
import com.geensys.ab.log.LogListenner;
import com.geensys.ab.log.LogManager;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import com.geensys.ecl.pluglet.scripting.iscript.IActionScript;
import com.geensys.eclipse.dialogs.CheckBoxField;
import com.geensys.eclipse.dialogs.ChoiceField;
import com.geensys.eclipse.dialogs.CompositeField;
import com.geensys.eclipse.dialogs.CustomDialog;
import com.geensys.eclipse.dialogs.IField;
import com.geensys.eclipse.dialogs.ListField;
import com.geensys.eclipse.dialogs.MultiPageCompositeField;
import com.geensys.eclipse.dialogs.SectionField;
import com.geensys.eclipse.dialogs.StaticText;
import com.geensys.eclipse.dialogs.TextField;
import com.geensys.eclipse.dialogs.validators.IValueValidator;
import com.geensys.swt.actions.Action;

import converters.Activator;
import converters.Converter20to21;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.workspace.natures.AutosarNature;
import org.artop.aal.workspace.preferences.AutosarPreferenceUtil;
import org.artop.ecl.emf.explorer.BasicExplorerLabelProvider;
import org.artop.ecl.emf.resource.ModelResourceDescriptor;
import org.artop.ecl.emf.util.EcorePlatformUtil;
import org.artop.ecl.emf.util.WorkspaceEditingDomainUtil;
import org.artop.ecl.emf.util.WorkspaceTransactionUtil;
import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.PlatformLogUtil;
import org.artop.ecl.platform.util.StatusUtil;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.AbstractEMFOperation;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

import utils.ConverterUtil;

/**
 * The fields hold the state of one run. run resets them once a target project is chosen, the
 * dialogs fill them, and the workspace job reads them later on another thread.
 */
public class ActionScriptConvert20To21 implements IActionScript {

	/** target AUTOSAR release. */
	private AutosarReleaseDescriptor targetAutosarReleaseDescription = Autosar21ReleaseDescriptor.INSTANCE;

	/** selected project in current workspace. */
	private IProject project = null;

	/**
	 * Created by initializeLog, either when Save to log is pressed in the proxy dialog or when the
	 * job starts. While it is null, no log has been opened for this run.
	 */
	private Log log;
	/**
	 * Final status text. The job sets the success text only while this is still null. The log
	 * listener sets the warning text only while it is null, but error text always replaces it.
	 */
	private String resultMsg = null;

	/**
	 * Source project of the selection. Its file-system location is handed to the log when it is
	 * initialized.
	 */
	private IProject projectSource = null;

	/**
	 * source object.
	 */
	private AUTOSAR selectedAutosar20 = null;
	/**
	 * Used only by solution 3: the 2.0 package chosen as move target. Its 2.1 counterpart is
	 * looked up through the converter dictionary.
	 */
	private ARPackage selectedARPackage20 = null;

	/**
	 * target object.
	 */
	private String newARPackageName = null;

	/**
	 * Set when the external reference dialog has been shown. doConvertFile converts extra files
	 * only when this is true and a solution other than 0 was chosen.
	 */
	private boolean existedExternalReference = false;

	/**
	 * Each file that holds objects referenced from the selected file, mapped to whether a file of
	 * the same name already exists anywhere in the target project.
	 */
	private Map<IFile, Boolean> extraFilesMap = null;

	/**
	 * Maps each extra file's name to the name it will get in the target project. It starts as the
	 * identity and is edited through the dialog.
	 */
	private Map<String, String> conversionFileNamesMap = null;

	/**
	 * 0 means cancelled, 1 keeps the file structure and overwrites, 2 keeps it with the chosen
	 * names, 3 moves content into an existing package, 4 moves it into a new package.
	 */
	private int externalRefSolution = 0;

	/**
	 * Objects already expanded by the recursive reference search. It is cleared at the start of
	 * each search, so reference cycles end instead of looping.
	 */
	private Set<EObject> visitedExternalObjects = new HashSet<EObject>();

	private String category = "Autosar conversion/";

	private String label_NoLicense = "Convert 2.0 to 2.1 (no license)";

	private String label = "Convert 2.0 to 2.1";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.geensys.ecl.pluglet.scripting.iscript.IActionScript#initialize(com.geensys.ecl.pluglet.scripting.context.ActionScriptContext)
	 */
	public void initialize(ActionScriptContext sc) {
		// The CONVERT license token only changes the label here; run itself refuses to do anything
		// without the token.
		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout) {
			sc.setLabel(category + label_NoLicense);
		}
		else {
			sc.setLabel(category + label);
		}
		sc.setCategory("AB Tools");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.geensys.ecl.pluglet.scripting.iscript.IActionScript#isActivable(com.geensys.ecl.pluglet.scripting.context.ActionScriptContext)
	 */
	public boolean isActivable(ActionScriptContext sc) {
		// This label has no category prefix, unlike the one set in initialize.
		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout) {
			sc.setLabel(label_NoLicense);
		}
		else {
			sc.setLabel(label);
		}

		// test if selected element is an IFile or IProject
		if (!(sc.getSelection() instanceof IProject) && !(sc.getSelection() instanceof IFile)) {
			return false;
		}

		// A selected file is judged by the project that contains it.
		IProject proj = null;
		if (sc.getSelection() instanceof IFile) {
			proj = ((IFile) sc.getSelection()).getProject();
		}
		if (sc.getSelection() instanceof IProject) {
			proj = (IProject)sc.getSelection();
		}

		// only open AUTOSAR 2.0 projects can be converted
		try {
			// Eclipse's hasNature throws CoreException for a closed or missing project, so isOpen
			// is checked first and the catch answers false.
			if (!proj.isOpen() || !proj.hasNature(AutosarNature.ID)) {
				return false;
			}

			AutosarReleaseDescriptor prefs = AutosarPreferenceUtil.getAutosarRelease(proj);
			// The project's release setting is compared by identity with the shared 2.0 descriptor
			// instance.
			if (prefs != Autosar20ReleaseDescriptor.INSTANCE) {
				return false;
			}

			return true;
		} catch (CoreException e) {
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.geensys.ecl.pluglet.scripting.iscript.IActionScript#release(com.geensys.ecl.pluglet.scripting.context.ActionScriptContext)
	 */
	public void release(ActionScriptContext sc) {
		// nothing to do here
	}

	/**
	 * Returns false when unlicensed, when no target is chosen or when the user cancels a dialog.
	 * Returns true when the job is scheduled, and also after telling the user that no 2.1 project
	 * exists.
	 */
	public boolean run(ActionScriptContext sc) {

		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout) {
			return false;
		}

		IFile selectedFile = null;
		IProject proj = null;
		if (sc.getSelection() instanceof IFile) {
			proj = ((IFile) sc.getSelection()).getProject();
			selectedFile = (IFile) sc.getSelection();
		}
		if (sc.getSelection() instanceof IProject) {
			proj = (IProject)sc.getSelection();
		}
		
		// Kept in a field because initializeLog reads it later, from the proxy dialog or from the
		// job thread.
		projectSource = proj;

		// collect the AUTOSAR roots of the source project
		List<Resource> resources = EcorePlatformUtil.getFilteredResources(proj,
																		Autosar20ReleaseDescriptor.INSTANCE);
		
		// All 2.0 roots of the project are gathered even for a single file, because the files it
		// references are converted from this same list.
		List<AUTOSAR> ar20s = AutosarUtil.getAllAutosars(resources);		
		
		// check target projects already exists 
		if(!ConverterUtil.existedTargetProject(targetAutosarReleaseDescription)){
			// show message if no project exists
			MessageDialog.openInformation(new Shell(), 
										label, 
										"There isn't any available target project in " +
										"the workspace. Please open target project or create an " +
										"empty project in version 2.1 before the conversion!");
			return true;
		}

		// Children are returned only for the workspace root, so the tree shows a flat list of
		// projects with nothing to expand.
		ElementTreeSelectionDialog projectSelection =
				new ElementTreeSelectionDialog(new Shell(),
						new WorkbenchLabelProvider(),
						new WorkbenchContentProvider() {

							@Override
							public Object[] getChildren(Object element) {
								if(element instanceof IWorkspaceRoot)
									return super.getChildren(element);
								return new Object[0];
							}
				});
		
		
		projectSelection.setInput(ResourcesPlugin.getWorkspace().getRoot());
		projectSelection.setAllowMultiple(false);
		
		// only show open AUTOSAR projects of the target release
		projectSelection.addFilter(new ViewerFilter() {
			public boolean select(Viewer viewer,
								  Object parentElement,
								  Object element) {
				// Filter out elements that are not projects
				if(element instanceof IProject){
					IProject proj = (IProject)element;
					try {
						// Same rule as isActivable, but checked against the 2.1 target release.
						if(!proj.isOpen() || !proj.hasNature(AutosarNature.ID)) {
							return false;
						}
						AutosarReleaseDescriptor prefs = 
							AutosarPreferenceUtil.getAutosarRelease(proj);
						if(prefs != targetAutosarReleaseDescription)
							return false;
						return true;
					} catch (CoreException e) {
						e.printStackTrace();
						return false;
					}
				}
				return false;
			}
		});

		projectSelection.setTitle("Choose a project");
		projectSelection.open();
		// getFirstResult gives null when the dialog is cancelled, which ends the run before any
		// state is reset.
		project = (IProject) projectSelection.getFirstResult();
		if(project==null)
			return false;

		// Clears every choice left from an earlier run before any dialog of this run fills it in
		// again.
		log = null;
		resultMsg = null;
		existedExternalReference = false;
		extraFilesMap = null;
		conversionFileNamesMap = null;
		externalRefSolution = 0;
		selectedAutosar20 = null;
		selectedARPackage20 = null;
		newARPackageName = null;

		// true means the user pressed Stop in the proxy dialog. A log exists at that point only if
		// Save to log was pressed there.
		if (stopIfUnresolvedResource(ar20s))
		{
			if(log!=null){
				log.logMessage("Conversion is canceled by user!");
				log.stopLog();
				LogManager.removeLog(log);
			}
			
			return false;
		}
		
		
		if(selectedFile!=null){
			// get selected AUTOSAR 20 
			for(AUTOSAR autosar20 : ar20s){				
				// The root to convert is found by comparing the file behind each root's resource
				// with the selection.
				if(selectedFile.equals(WorkspaceSynchronizer.getFile(autosar20.eResource()))){
					selectedAutosar20 = autosar20;
					break;
				}
			}					
			
			if(selectedAutosar20==null){
				MessageDialog.openInformation(new Shell(), label, "The selected file is not an AUTOSAR 2.0 model file.");
				if(log!=null){
					log.stopLog();
					LogManager.removeLog(log);
				}
				return false;
			}
			
			// The selected file's top-level packages become the move targets offered by solution
			// 3.
			List<ARPackage> selectedARPackages = new ArrayList<ARPackage>();
			selectedARPackages.addAll(selectedAutosar20.getTopLevelPackages());
			
			// Keys are the referenced objects that live outside the selected file; values are the
			// settings that point at them.
			Map<EObject, Collection<Setting>> externalRefMap = findExternalCrossReferencers(selectedAutosar20);
			
			if(externalRefMap.keySet().size()>0){
				openExtRefSolutionDialog(selectedFile, selectedARPackages, externalRefMap);
				// openExtRefSolutionDialog leaves 0 when its dialog is not confirmed with OK.
				if(externalRefSolution==0){
					if(log!=null){
						log.logMessage("Conversion is canceled by user!");
						log.stopLog();
						LogManager.removeLog(log);
					}
					return false;
				}
			}						
		}
		
		// Copied into a final local so that the anonymous job can capture it.
		final IFile localSelectedFile = selectedFile;
		
		WorkspaceJob job = new WorkspaceJob("Converting from AUTOSAR 2.0 to AUTOSAR 2.1") {
			public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
				try {
					// A log already exists if Save to log was pressed in the proxy dialog; it is
					// reused rather than replaced.
					if(log == null){
						log = initializeLog();
					}
					// doRunInWorkspace turns the monitor into 100 ticks: 70 for converting and 30
					// for saving.
					monitor.beginTask("", 3);
					doRunInWorkspace(ar20s, localSelectedFile, monitor);
					if (resultMsg==null)
						resultMsg = "Conversion finished with success!";
				} catch (Exception e) {
					log.logError(e.toString());
				} finally {
					
					// The finally block writes the result and closes the log even when conversion
					// throws.
					log.logMessage(resultMsg);
					monitor.done();
					log.stopLog();
					LogManager.removeLog(log);
				}
				DialogToolkit dialogUtil = new DialogToolkit(){};
				// The dialog kind is chosen from the text. The warning text contains "warning" but
				// not "success", so it shows a warning dialog, and the error text contains
				// neither, so it shows an error dialog.
				if(resultMsg.indexOf("success") != -1){
					dialogUtil.info(label + ":\n" + resultMsg);
				}else if(resultMsg.indexOf("warning") != -1){
					dialogUtil.warning(label + ":\n" +resultMsg);
				}else{
					dialogUtil.error(label + ":\n" + resultMsg);
				}
				
				return Status.OK_STATUS;
			}
		};
				
		// Using the target project as scheduling rule makes other jobs that lock that project wait
		// until the conversion ends.
		job.setRule(project);
		
		job.setPriority(Job.LONG);
		// The job is registered with the progress dialog before it is scheduled, so the dialog can
		// follow it from the start.
		PlatformUI.getWorkbench().getProgressService().showInDialog(null, job);
		job.schedule();
						
		return true;						
	}

	/**
	 * Returns false when no proxy is unresolved or when the user proceeds, and true when the user
	 * stops. Before returning false after Proceed, it tries to resolve the references of each
	 * object that holds a proxy.
	 */
	@SuppressWarnings({ "unchecked", "unchecked" })
	private boolean stopIfUnresolvedResource(final List<AUTOSAR> ar20s){
		TreeIterator<Object> allContentsIterator = EcoreUtil.getAllContents(ar20s);
		
		// Each key is a description string mapped to an Object array whose first entry is the
		// object involved; every renderer and loop below reads index 0.
		final Map<String, Object> proxies = ConverterUtil.findProxies(allContentsIterator);
		if(proxies.keySet().size()==0)
			return false;
		
		ListField<String> unresolvedResource = new ListField<String>(""){
			@Override
			public String getText(int colIndex, String element) {
				if(colIndex==0){
					return element;
				}
				
				// Columns 1 to 3 need the object behind the description, so it is fetched only
				// after column 0 has returned.
				EObject eObject = (EObject)((Object[])proxies.get(element))[0];
				
				if(colIndex==1){
					if(eObject instanceof Identifiable){
						String result = ((Identifiable)eObject).getShortName();
						try {
							// When getPath throws StringIndexOutOfBoundsException, [?] is shown
							// instead, so one bad path does not break the table.
							result += " ["+IdentifiableUtil20.getPath((Identifiable)eObject)+"]";
						} catch (StringIndexOutOfBoundsException e) {
							result += "[?]";
						}
						return result;
					}
					else return eObject.getClass().getCanonicalName();
				}
				if(colIndex==2){
					Resource resource = eObject.eResource();
					if (resource != null) {
						// Full workspace path of the file that holds the object, or <?> when the
						// object belongs to no resource.
						return ""+WorkspaceSynchronizer.getFile(resource).getFullPath();
					}
					else{
						return "<?>";
					}
				}
				if(colIndex==3){
					// Strips the Impl suffix of the implementation class: a simple name XImpl is
					// shown as X.
					String name = eObject.getClass().getSimpleName();
					if(name.endsWith("Impl"))
						return name.substring(0, name.length()-4);
					else return name;
				}
				
				return "";
			}

			@Override
			public Image getImage(int colIndex, String element) {
				EObject obj = (EObject)((Object[])proxies.get(element))[0];
				if (colIndex == 1) {
					BasicExplorerLabelProvider lp = new BasicExplorerLabelProvider();
					return lp.getImage(obj);
	        	}
				return super.getImage(colIndex, element);
			}			
		};
		
		// Sorted so that the table and the saved log list the descriptions in the same order.
		final ArrayList<String> infoList = new ArrayList<String>(proxies.keySet());
		Collections.sort(infoList);
		
		unresolvedResource.setValue(infoList);
		unresolvedResource.addColumn("Description", 400);
		unresolvedResource.addColumn("Object", 100);
		unresolvedResource.addColumn("File", 100);
		unresolvedResource.addColumn("Type", 100);	
		unresolvedResource.setNumLines(20);
		unresolvedResource.setHeaderVisible(true);
		
		Action saveToLogAction = new Action.Stub("Save to log") {
			
			// The toolbar reads this code; it changes from 1 to 3 after the log is written, and
			// refreshToolBar makes the change take effect.
			int visibility = 1;
			
			public void run() {
				
				// Stored in the field so that run and the job reuse this log instead of opening
				// their own.
				log = initializeLog();
				
				for(String str : infoList){
					String path = "\n\tObject path: ";
					EObject eObject = (EObject)((Object[])proxies.get(str))[0];
					if(eObject instanceof Identifiable){
						path += ((Identifiable)eObject).getShortName();
						try {
							path += " ["+IdentifiableUtil20.getPath((Identifiable)eObject)+"]";
						} catch (StringIndexOutOfBoundsException e) {
							path += "[?]";
						}
					}
					else path += eObject.getClass().getCanonicalName();
					
					log.logMessage(str+path);			
				}
				
				// change the toolbar visibility once the log has been written
				visibility = 3;
				
				unresolvedResource.refreshToolBar();
			}
			
			public int getVisibility() {
				return visibility;
			}

		};
		
		unresolvedResource.addAction(saveToLogAction);
		
		CustomDialog dialog = new CustomDialog(new Shell(), 
											   category, 
											   "Existing Unresolved Resource", 
											   "Unresolved resource will result in unexpected output " +
											   "(e.g. missing reference). We recommend to validate " +
											   "the resource before continuing the conversion.", 
											   new IField[]{unresolvedResource});
		// Proceed is button 0, so open returns 0 only for Proceed; any other way of closing counts
		// as stop.
		dialog.setButtonLabels(new String[]{ IDialogConstants.PROCEED_LABEL, IDialogConstants.STOP_LABEL });
		int result = dialog.open();
		
		if(result == 0){
			for (Object objs : proxies.values()){
				EObject eObj = (EObject) ((Object[])objs)[0];
				// Resolving again here lets proxies that have become resolvable since loading take
				// part in the conversion.
				EcoreUtil.resolveAll(eObj);
			}
		}
		
		if(result != 0)
			return true;
		else return false;
	}
	
	/**
	 * Finds the objects outside the selected root that it references, then recursively the outside
	 * objects those reference, all merged into one map. The EObject overload uses
	 * visitedExternalObjects to stop at cycles. If a deep chain overflows the stack, only the
	 * direct references found on the first step are returned.
	 */
	private Map<EObject, Collection<Setting>> findExternalCrossReferencers(AUTOSAR selectedAutosar20){
		
		Map<EObject, Collection<Setting>> result = new HashMap<EObject, Collection<Setting>>();
		visitedExternalObjects.clear();
		try{
			result = EcoreUtil.ExternalCrossReferencer.find(selectedAutosar20);
			
			Map<EObject, Collection<Setting>> dependencies = new HashMap<EObject, Collection<Setting>>();
			for(EObject key : result.keySet()){
				// Keys already merged from an earlier branch are not searched again.
				if(key!=null && !dependencies.containsKey(key)){
					Map<EObject, Collection<Setting>> dependent = 
						findExternalCrossReferencers(key);
					dependencies.putAll(dependent);
				}	
			}
			
			// putAll overwrites, so for a key found both directly and in a nested search, the
			// nested settings are kept.
			result.putAll(dependencies);
		}catch (StackOverflowError e) {
			return result;
		}		
		return result;		
	}
	
	/**
	 * Returns an empty map for an object already expanded in this search. The overflow is
	 * rethrown, so it climbs back to the overload that catches it.
	 */
	private Map<EObject, Collection<Setting>> findExternalCrossReferencers(EObject eObj){
		
		Map<EObject, Collection<Setting>> result = new HashMap<EObject, Collection<Setting>>();
		try{
			if(!visitedExternalObjects.add(eObj))
				return result;
			result = EcoreUtil.ExternalCrossReferencer.find(eObj);
			
			Map<EObject, Collection<Setting>> dependencies = new HashMap<EObject, Collection<Setting>>();
			for(EObject key : result.keySet()){
				if(key!=null && !dependencies.containsKey(key)){
					Map<EObject, Collection<Setting>> dependent = 
						findExternalCrossReferencers(key);
					dependencies.putAll(dependent);
				}	
			}
			
			result.putAll(dependencies);
		}catch (StackOverflowError e) {
			throw e;
		}		
		return result;		
		
	}
	
	/**
	 * Builds and opens a two-solution dialog for references that leave the selected file. The
	 * outcome goes into externalRefSolution, plus either selectedARPackage20 or newARPackageName;
	 * the extra file tables feed doConvertFile.
	 */
	private void openExtRefSolutionDialog(final IFile selectedFile, 
										  final List<ARPackage> selectedARPackages, 
										  final Map<EObject, Collection<Setting>> externalRefMap){
		existedExternalReference = true;
		// Extra files conversion
		// get all files in target project		
		Collection<IFile> allExistedFiles = ExtendedPlatform.getAllFiles(project, true);

		final Collection<String> allExistedFileNames = new ArrayList<String>();
		final Map<String, IFile> allExistedFilesMap = new HashMap<String, IFile>();
		// Names are stored without their folder, so two target files with the same name in
		// different folders count as one name.
		for(IFile file : allExistedFiles){
			allExistedFileNames.add(file.getName());
			allExistedFilesMap.put(file.getName(), file);
		}
		// find all external files which hold external references
		extraFilesMap = new HashMap<IFile, Boolean>();
		conversionFileNamesMap = new HashMap<String, String>();
		for(EObject eo : externalRefMap.keySet()){
			// Referenced objects that belong to no resource are skipped; several objects in one
			// file share that file's entry.
			if(eo.eResource() == null)
				continue;
			IFile file = WorkspaceSynchronizer.getFile(eo.eResource());
			String fname = file.getName();
			// true means a file of that name already exists in the target, which is what enables
			// the overwrite-all box.
			extraFilesMap.put(file,allExistedFileNames.contains(fname));
			// initialize map for conversion file names, normally conversion
			// file name is equals to original file name
			conversionFileNamesMap.put(fname, fname);
		}
		final ListField<String> newFileList = new ListField<String>("Extra files") {

			public String getText(int colIndex, String element) {
				if(colIndex==0)
					return element.toString();
				if(colIndex==1){
					// Column 1 shows Yes on any collision. Examples: a.arxml keeps its name while
					// the target holds a.arxml; it is renamed to a name the target already holds;
					// or two extra files are given the same new name, so the count reaches 2.
					String conversionName = conversionFileNamesMap.get(element);
					// if this name is original name
					if(conversionName.equals(element) 
						&& allExistedFileNames.contains(element))
						return "Yes";
					
					// if duplicate name still exists
					if(allExistedFilesMap.get(conversionName)!=null){
						return "Yes";
					}
					// if more than one files have same name, but 
					// also different from original name
					int count = 0;
					for(String name : conversionFileNamesMap.values())
						if(name.equals(conversionName))
							count++;
					if(count<=1)
						return "No";
					return "Yes";
				}
				if(colIndex==2)
					return conversionFileNamesMap.get(element);
				return "";
			}

		};
		newFileList.setValue(new ArrayList<String>(conversionFileNamesMap.keySet()));
		newFileList.setNumLines(5);
		newFileList.addColumn("File name", 150);
		newFileList.addColumn("Duplicate",80);
		newFileList.addColumn("Conversion Name", 150);
		newFileList.setHeaderVisible(true);
		
		final TextField newConversionName = new TextField("New name"){
			// handle when value of newConversionName changed
			@Override
			public void setValue(String arg0) {
				// if there is selection for file-field, set new Name for corresponding value
				String selection = newFileList.getSelection();
				// Each value set here is written straight into conversionFileNamesMap for the
				// selected file, and the refresh recomputes the Duplicate column.
				if(selection!=null){
					conversionFileNamesMap.put(selection, arg0);					
					newFileList.refresh(true);
				}
				super.setValue(arg0);
			}
			
			@Override
			public void setEnabled(boolean enabled) {				
				// only set newConversion text input field enabled, if this
				// field has to be changed
				if(enabled){
					// check if has one file, whose name is duplicate 
					for(String fname : newFileList.getValue()){
						if("Yes".equals(newFileList.getText(1, fname))){
							super.setEnabled(enabled);
							return;
						}
					}
					super.setEnabled(false);
				}
				else super.setEnabled(false);
			}
			
		};

		final CheckBoxField isOverWriteAll = new CheckBoxField("Overwrite all existing files in target project: \""+project.getName()+" \"") {
			@Override
			public void setValue(boolean arg0) {
				// Checking the box resets every planned name to the original, and the selected
				// row's name field is updated to match.
				if(arg0){
					// conversion file name is equals to its original name
					for(Map.Entry<String, String> entry : conversionFileNamesMap.entrySet())
						entry.setValue(entry.getKey());
					// selected element in newFileList will be remained, but its new name
					// is equals to its original name
					String selection = newFileList.getSelection();
					if(selection!=null)
						newConversionName.setValue(selection);
					newFileList.refresh(true);
				}
				// While overwriting all, both the list and the name field are disabled.
				newFileList.setEnabled(!arg0);
				newConversionName.setEnabled(!arg0);
				super.setValue(arg0);
			}
		};
		// Unchecked and disabled by default; the loop below enables it only if at least one extra
		// file already exists by name in the target.
		isOverWriteAll.setValue(false);
		isOverWriteAll.setEnabled(false);
		for(Boolean overwritable : extraFilesMap.values()){
			if(overwritable){
				isOverWriteAll.setEnabled(true);
				break;
			}
		}		
		
		newConversionName.setEnabled(false);
		newConversionName.setValidator(new IValueValidator<String>() {
			
			public boolean isValid(String arg0) {
				// The planned name is read from column 2 of the current selection; a name already
				// present in the target fails at once.
				String conversionName = newFileList.getText(2, newFileList.getSelection());
				IFile file = allExistedFilesMap.get(conversionName);
				if(file!=null){
					return false;
				}
				// A test path is built from the location of any extra file, with the project name
				// and file name replaced. The name is valid only if that file can be created on
				// disk; it is deleted again afterwards, and createNewFile returns false if the
				// file already exists.
				IFile exampleFile = extraFilesMap.keySet().iterator().next();
				IPath oldPath = exampleFile.getLocation();
				String newPath = oldPath.toString().replaceFirst(Pattern.quote(exampleFile.getProject().getName()), Matcher.quoteReplacement(project.getName()));
				newPath = newPath.replaceFirst(Pattern.quote(exampleFile.getName()), Matcher.quoteReplacement(arg0));
				File testFile = new File(newPath);
				try{
					boolean valid = testFile.createNewFile();
					if(!valid)
						return false;
					testFile.delete();
					return true;
				}catch (Exception e) {
					return false;
				}				
			}
			public String getMessage() {
				return "Invalid file name or file name existed!";
			}
			public int getMessageType() {
				return 3;
			}
		});
		
		newFileList.setValidator(new IValueValidator<List<String>>() {
			public boolean isValid(List<String> value) {
				// Overwriting all accepts every collision.
				if(isOverWriteAll.getValue())
					return true;

				// check if has one file, whose name is duplicate 
				for(String element : newFileList.getValue()){
					String duplicate = newFileList.getText(1, element);
					if("Yes".equals(duplicate))
						return false;
				}
				return true;
			}

			public String getMessage() {
				return "Duplicate file name exists. Please change the 'conversion name' or overwrite all existed files!";
			}
			public int getMessageType() {
				return 3;
			}
		});
		
		newFileList.setValidator(new IValueValidator<List<String>>() {
			// additional validation, if CheckBoxField is enabled
			// and not checked
			public boolean isValid(List<String> value) {
				// This check runs only while the overwrite box is enabled and unchecked, that is
				// while some name collides with a target file and overwriting was not chosen.
				if(isOverWriteAll.isEnabled() && !isOverWriteAll.getValue()){
					// check if has one file, whose name is duplicate 
					for(String element : newFileList.getValue()){
						String duplicate = newFileList.getText(1, element);
						if("Yes".equals(duplicate))
							return false;
					}
				}
				return true;
			}

			public String getMessage() {
				return "Duplicate file name exists. Please change the 'conversion name' or overwrite all existed files!";
			}
			public int getMessageType() {
				return 3;
			}
		});
		
		newFileList.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if ("selections".equals(evt.getPropertyName())) { //$NON-NLS-1$					
					// Selecting a file enables the name field and loads its planned name. Loading
					// goes through the overridden setValue, which writes the same name back into
					// the map.
					String selection = newFileList.getSelection();
					if(selection == null)
						return;
					newConversionName.setEnabled(true);
					newConversionName.setValue(conversionFileNamesMap.get(selection));
				}
			}
		});
		
		// create solution 1 page
		StaticText solution1Information = new StaticText("This solution will convert below extra files (correspond with referenced objects).");
		CompositeField page_solution1 = new CompositeField("Keep the structure",
													       new IField[]{solution1Information,
													       		        newFileList,
													       		        newConversionName,
													       		        isOverWriteAll});
		
		// create solution 2 page
		StaticText solution2Information = 
			new StaticText("This solution will convert and move all referenced objects to " +
						   "the result file ("+selectedFile.getName()+").");
		// Single-choice list of the selected file's top-level packages, with the first one checked
		// in advance.
		final ListField<ARPackage> moveToExistingARPackages = 
			new ListField<ARPackage>("Move to", selectedARPackages){
				@Override
				public String getText(ARPackage element) {
					return element.getShortName();
				}
				
				@Override
				public Image getImage(ARPackage element) {
					return new BasicExplorerLabelProvider().getImage(element);
				}		
		};
		moveToExistingARPackages.setNumLines(5);
		moveToExistingARPackages.setMultiple(false);
		moveToExistingARPackages.setCheckedElement(selectedARPackages.get(0));
		final TextField newARPackageField = new TextField("New ARPackage");
		final CheckBoxField isMoveToExistedARPackage = new CheckBoxField("Move to existed ARPackage"){
			
			@Override
			public void setValue(boolean arg0) {
				// The checkbox switches between picking an existing package and typing a new
				// package name; exactly one of the two inputs is enabled.
				moveToExistingARPackages.setEnabled(arg0);
				newARPackageField.setEnabled(!arg0);
				
				super.setValue(arg0);
			}			
			
		};		
		
		
		// When the selected file has no top-level packages, only the new-package option can be
		// used.
		newARPackageField.setEnabled(selectedARPackages.size()==0);
		isMoveToExistedARPackage.setEnabled(selectedARPackages.size()>0);
		isMoveToExistedARPackage.setValue(selectedARPackages.size()>0);
		moveToExistingARPackages.setEnabled(selectedARPackages.size()>0);
		
		moveToExistingARPackages.setValidator(new IValueValidator<List<ARPackage>>() {

			public String getMessage() {
				return "No ARPackage was selected.";
			}

			public int getMessageType() {				
				return 3;
			}

			public boolean isValid(List<ARPackage> arg0) {				
				// Passes whenever the existing-package option is not in use; otherwise a selection
				// is required.
				if(!isMoveToExistedARPackage.isEnabled() ||
				   !isMoveToExistedARPackage.getValue())return true;				
				if(moveToExistingARPackages.getSelection()!=null)
					return true;
				return false;
			}
			
		});
		
		newARPackageField.setValidator(new IValueValidator<String>() {
			
			public String getMessage() {
				return "Invalid name or name already existed.";
			}
			
			public int getMessageType() {
				return 3;
			}
			
			// Rejects blank names and names equal to the short name of any top-level package of
			// the selected file.
			public boolean isValid(String arg0) {
				// check if newName is valid
				if(arg0==null || arg0.trim().isEmpty())
					return false;
				// check if ARPackage with this name is already existed
				for( ARPackage arPackage : selectedAutosar20.getTopLevelPackages()){
					if(arg0.equals(arPackage.getShortName()))
						return false;
				}				
				return true;
			}
		});		
		
		CompositeField page_solution2 = new CompositeField("Break the structure", 
														   new IField[]{solution2Information,
														   				moveToExistingARPackages,
														   				newARPackageField,
														   				isMoveToExistedARPackage});
		
		// solution selection
		final ChoiceField<CompositeField> solutionSelection = 
			new ChoiceField<CompositeField>("Solution",
					page_solution1,
					Arrays.asList(
							page_solution1,
							page_solution2)) {

				public String getText(CompositeField element) {					
					return element.getLabel();
				}
		};
		solutionSelection.setOptional(false);
		final MultiPageCompositeField solutionPages = new MultiPageCompositeField(
				"", new IField[] { page_solution1, page_solution2 });
		// Changing the choice shows the matching page; the call after the listener shows the page
		// for the initial choice.
		solutionSelection.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if ("value".equals(evt.getPropertyName())) { //$NON-NLS-1$
					solutionPages.setSelection((IField) solutionSelection.getValue());
				}
			}
		});
		solutionPages.setSelection((IField) solutionSelection.getValue());
		
		SectionField solutionSection = new SectionField("Solution", new IField[]{
			solutionSelection,
			solutionPages}){

			@Override
			public boolean grabVerticalSpace() {
				return true;
			}
		};
		solutionSection.setCollapsable(false);
		solutionSection.setExpanded(true);
		// create list with referenced objects
		ListField<EObject> externalReferences = new ListField<EObject>("References") {

			public String getText(int colIndex, EObject element) {
				if(colIndex==0){
					if(element == null)
						return "?";
					if(element instanceof Identifiable){
						String result = ((Identifiable)element).getShortName();
						try {
							result += " ["+IdentifiableUtil20.getPath((Identifiable)element)+"]";
						} catch (StringIndexOutOfBoundsException e) {
							result += "[?]";
						}
						return result;
					}
					else return element.getClass().getCanonicalName();
				}
				if(colIndex==1){
					Resource resource = element.eResource();
					if (resource != null) {
						return ""+WorkspaceSynchronizer.getFile(resource).getFullPath();
					}
					else{
						return "<null>";
					}					
				}
				
				return "";
			}
			
			@Override
			public Image getImage(EObject element) {
				BasicExplorerLabelProvider lp = new BasicExplorerLabelProvider();
				return lp.getImage(element);        	
			}
			
		};
				
		externalReferences.setValue(new ArrayList<EObject>(externalRefMap.keySet()));
		externalReferences.addColumn("External Reference", 200);
		externalReferences.addColumn("File",200);
		externalReferences.setNumLines(5);
		externalReferences.setHeaderVisible(true);
		
		final ListField<EObject> refSource = new ListField<EObject>("Consumers"){
						
						@Override
						public Image getImage(EObject element) {
							BasicExplorerLabelProvider lp = new BasicExplorerLabelProvider();
							return lp.getImage(element);        	
						}
						
						@Override
						public String getText(int colIndex, EObject element) {
							if(colIndex==0){
								if(element == null)
									return "?";
								if(element instanceof Identifiable){
									String result = ((Identifiable)element).getShortName();
									try {
										result += " ["+IdentifiableUtil20.getPath((Identifiable)element)+"]";
									} catch (StringIndexOutOfBoundsException e) {
										result += "[?]";
									}
									return result;
								}
								else return element.getClass().getCanonicalName();
							}
							if(colIndex==1){
								Resource resource = element.eResource();
								if (resource != null) {
									return ""+WorkspaceSynchronizer.getFile(resource).getFullPath();
								}
								else{
									return "<null>";
								}					
							}
							
							return "";
						}										
		};
		refSource.addColumn("Consumer", 200);
		refSource.addColumn("File", 200);
		refSource.setNumLines(5);
		refSource.setHeaderVisible(true);
		
		externalReferences.addPropertyChangeListener(new PropertyChangeListener() {
	        public void propertyChange(PropertyChangeEvent evt) {
	            if ("selections".equals(evt.getPropertyName())) { //$NON-NLS-1$
	            	ArrayList<EObject> consumers = new ArrayList<EObject>();
	            	EObject selection = externalReferences.getSelection();
	            	// Selecting a referenced object lists its consumers, the objects owning each
	            	// setting that points at it.
	            	for(Setting setting : externalRefMap.get(selection))
	            		consumers.add(setting.getEObject());
	            	refSource.setValue(consumers);
	            	refSource.refresh(true);
	                return;
	            }	            
	        }
	    });
		
		SectionField referenceSection = new SectionField("External Reference", new IField[]{
			externalReferences,
			refSource}){

			@Override
			public boolean grabVerticalSpace() {
				return true;
			}
		};
		referenceSection.setCollapsable(false);
		referenceSection.setExpanded(true);
		
		CustomDialog strategyDialog = new CustomDialog(new Shell(), 
				   category, 
				   "External Reference Conversion", 
				   "Existing the reference objects which do not belong to the selected file ("+selectedFile.getName()+").",
				   new IField[]{
					solutionSection,
					referenceSection
				   });
		int strategyResult = strategyDialog.open();
		// OK on page 1 gives 1 when overwriting all, else 2. OK on page 2 gives 3 and stores the
		// chosen package, or 4 and stores the trimmed new name. Any other button gives 0.
		if(strategyResult==IDialogConstants.OK_ID){
			// solution1: keep the file structure
			if(((CompositeField)solutionSelection.getValue()).equals(page_solution1)){
				if(isOverWriteAll.getValue())
					externalRefSolution = 1;
				else	
					externalRefSolution = 2;
			}						
			else{ // solution2: break the file structure
				if(isMoveToExistedARPackage.getValue())
					externalRefSolution = 3;
				else 
					externalRefSolution = 4;
					
				if(isMoveToExistedARPackage.getValue())
					selectedARPackage20 = moveToExistingARPackages.getSelection();
				else{
					newARPackageName = newARPackageField.getValue().trim();
				}
			}
		}
		else externalRefSolution = 0;
	
	}
	
	/**
	 * Conversion gets 70 of 100 ticks and saving 30; both run in order on the job thread.
	 */
	private void doRunInWorkspace(List<AUTOSAR> ar20s, IFile localSelectedFile,
								  IProgressMonitor monitor) {
		
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		List<ModelResourceDescriptor> descriptors = doConvert(ar20s, localSelectedFile, subMonitor.newChild(70));
		doSave(descriptors, subMonitor.newChild(30));
	}

	private List<ModelResourceDescriptor> doConvert(List<AUTOSAR> ar20s,
													IFile localSelectedFile, 
													IProgressMonitor monitor) {
		
		List<ModelResourceDescriptor> descriptors  = null;
		// A null file means the whole project was selected.
		if(localSelectedFile==null)
			descriptors = doConvertProject(ar20s, monitor);
		else{
			descriptors = doConvertFile(ar20s, localSelectedFile, monitor);
		}
		return descriptors;
	}
	
	/**
	 * Converts the selected root first, then, if external references were handled, each extra file
	 * with the same converter. Results are placed according to externalRefSolution, and the
	 * selected file's descriptor is added last.
	 */
	private List<ModelResourceDescriptor> doConvertFile(
															List<AUTOSAR> ar20s,
															IFile localSelectedFile,
															IProgressMonitor monitor) {
				
		// One tick for the selected file and one per extra file; for example two extra files give
		// 3 ticks.
		SubMonitor convertingProgress = 
			SubMonitor.convert(monitor, 1+(extraFilesMap != null ? extraFilesMap.keySet().size():0));
		
		// A single converter is shared, so the dictionary it fills while converting the selected
		// file still maps 2.0 objects to 2.1 objects for the extra files and for case 3.
		Converter20to21 converter = new Converter20to21(log);
		
		List<ModelResourceDescriptor> descriptors  = new ArrayList<ModelResourceDescriptor>();
		
		// convert selected file
		// mainAutosar21 contains converted data of selectedFile
		autosar21.genericstructure.infrastructure.autosar.AUTOSAR mainAutosar21 = null;
		IPath mainPathForOutputFile = null;
		
		for(AUTOSAR autosar20 : ar20s){
			final IFile currentInputFile = WorkspaceSynchronizer.getFile(autosar20.eResource());
			if(localSelectedFile.equals(currentInputFile)){
				convertingProgress.setTaskName("Converting "+currentInputFile.getName()+"...");
				converter.setObjectToConvert(autosar20);
				converter.run();
				mainAutosar21 = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) converter.getConvertedObject();
				mainPathForOutputFile = getPathForOutputFile(currentInputFile);
				convertingProgress.worked(1);
				break;
			}
		}
		// Skipped when no references left the file or the dialog was cancelled.
		if(existedExternalReference && externalRefSolution!=0){
			// Dictionary-only mode is set just for the extra files and reset after the loop.
			converter.setUsingDictionaryOnly(true);
			autosar21.genericstructure.infrastructure.autosar.ARPackage newARPackage = null;
			for(AUTOSAR autosar20 : ar20s){
				final IFile currentInputFile = WorkspaceSynchronizer.getFile(autosar20.eResource());
				if(extraFilesMap.keySet().contains(currentInputFile)){
					convertingProgress.setTaskName("External references conversion in "+currentInputFile.getName()+"...");
					converter.setObjectToConvert(autosar20);
					converter.run();
					autosar21.genericstructure.infrastructure.autosar.AUTOSAR convertedAutosar21 = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) converter.getConvertedObject();					
					
					// Top-level packages with no elements at any depth are removed, so only
					// converted content that holds elements is kept.
					if(convertedAutosar21.getTopLevelPackages()!=null){
						// delete all unneeded ARPackages
						List<autosar21.genericstructure.infrastructure.autosar.ARPackage> unusedARPackages = new ArrayList<autosar21.genericstructure.infrastructure.autosar.ARPackage>();
						for(autosar21.genericstructure.infrastructure.autosar.ARPackage arp : convertedAutosar21.getTopLevelPackages()){
							if(isEmptyARPackage(arp))
								unusedARPackages.add(arp);
						}
						convertedAutosar21.getTopLevelPackages().removeAll(unusedARPackages);
					}
					
					// if created autosar file is not empty, add to descriptors list
					if(convertedAutosar21.getTopLevelPackages().size()>0){
						switch(externalRefSolution){
						// Case 1 writes the file under its own name in the target project; case 2
						// uses the name chosen in the dialog.
						case 1:
							descriptors.add(new ModelResourceDescriptor(
									convertedAutosar21,
									getPathForOutputFile(currentInputFile),
									"org.artop.aal.autosar21.autosar21XMLFile"));
							break;
						case 2:
							IPath pathForOutputFile = getPathForOutputFile(currentInputFile, 
									conversionFileNamesMap.get(currentInputFile.getName()));
							descriptors.add(new ModelResourceDescriptor(
									convertedAutosar21,
									pathForOutputFile,
									"org.artop.aal.autosar21.autosar21XMLFile"));
							break;
						// Case 3 moves the packages into the 2.1 counterpart of the chosen 2.0
						// package, found through the dictionary, so they are saved as part of the
						// main file.
						case 3:
							autosar21.genericstructure.infrastructure.autosar.ARPackage targetARPackage = 
								(autosar21.genericstructure.infrastructure.autosar.ARPackage) converter.getDictionary().get(selectedARPackage20);
							// move all top level packages to target ARPackage
							targetARPackage.getSubPackages().addAll(convertedAutosar21.getTopLevelPackages());
							break;
						// Case 4 creates the new package once and moves the top-level packages of
						// every extra file into it under the main root.
						case 4:
							// create one new ARPackage contains all contents of the other autosar
							if(newARPackage==null){
								newARPackage = Autosar21Factory.eINSTANCE.createARPackage();
								newARPackage.setShortName(newARPackageName);
							}
							newARPackage.getSubPackages().addAll(convertedAutosar21.getTopLevelPackages());	
							mainAutosar21.getTopLevelPackages().add(newARPackage);
							break;
						default:
							break;
						}
					}
					convertingProgress.worked(1);
				}
			}
			converter.setUsingDictionaryOnly(false);
		}
		
		// add main (selected) autosar file to list of files to write
		descriptors.add(new ModelResourceDescriptor(
				mainAutosar21,
				mainPathForOutputFile,
				"org.artop.aal.autosar21.autosar21XMLFile"));
		
		// Any ticks not yet used are dropped so the progress ends complete.
		convertingProgress.setWorkRemaining(0);
		
		return descriptors;
	}
	
	/**
	 * Recursive check: a package is empty when neither it nor any sub-package holds elements. For
	 * example, package A whose sub-package B holds one element is not empty.
	 */
	private boolean isEmptyARPackage(autosar21.genericstructure.infrastructure.autosar.ARPackage arp){
		// package has elements -> not empty
		if(arp.getElements().size()>0)
			return false;
		for(autosar21.genericstructure.infrastructure.autosar.ARPackage sub : arp.getSubPackages()){
			if(!isEmptyARPackage(sub))
				return false;
		}
		// no element in the package or its sub packages -> empty
		return true;				
	}

	/**
	 * Converts every root with one shared converter and writes each to the same relative path in
	 * the target project, one tick per root.
	 */
	private List<ModelResourceDescriptor> doConvertProject(List<AUTOSAR> ar20s,
														   IProgressMonitor monitor) {
	
		SubMonitor convertingProgress = SubMonitor.convert(monitor, ar20s.size());
		
		Converter20to21 converter = new Converter20to21(log);
	
		List<ModelResourceDescriptor> descriptors = new ArrayList<ModelResourceDescriptor>();
	
		for (AUTOSAR autosar20 : ar20s) {
			final IFile currentInputFile = WorkspaceSynchronizer.getFile(autosar20.eResource());
			convertingProgress.setTaskName("Converting "+currentInputFile.getName()+"...");
			converter.setObjectToConvert(autosar20);
			converter.run();
			autosar21.genericstructure.infrastructure.autosar.AUTOSAR convertedAutosar21 = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) converter.getConvertedObject();
			descriptors.add(new ModelResourceDescriptor(
					convertedAutosar21,
					getPathForOutputFile(currentInputFile),
					"org.artop.aal.autosar21.autosar21XMLFile"));
			convertingProgress.worked(1);
		}	
	
		convertingProgress.setWorkRemaining(0);
	
		return descriptors;
	}


	/**
	 * Two equal phases: initSave creates the files and fills the roots, then save writes the
	 * filled content.
	 */
	private void doSave(List<ModelResourceDescriptor> descriptors, IProgressMonitor monitor) {
		SubMonitor savingProgress = SubMonitor.convert(monitor, descriptors.size() * 2);
		initSave(descriptors, savingProgress.newChild(descriptors.size()));
		save(descriptors, savingProgress.newChild(descriptors.size()));
	}

	/**
	 * Detaches each 2.1 root's top-level packages, saves the roots as new resources while they are
	 * empty, then puts the packages back inside a non-undoable operation on the editing domain.
	 * That operation runs under a modify rule for the new files. Any failure is logged and
	 * rethrown.
	 */
	private void initSave(final List<ModelResourceDescriptor> descriptors,
						  IProgressMonitor monitor) {
		SubMonitor progress = SubMonitor.convert(monitor, descriptors.size() * 2);
		final Map<ModelResourceDescriptor, List<autosar21.genericstructure.infrastructure.autosar.ARPackage>> contents = new HashMap<ModelResourceDescriptor, List<autosar21.genericstructure.infrastructure.autosar.ARPackage>>();
		for (ModelResourceDescriptor des : descriptors) {
			if (des.getModelRoot() instanceof autosar21.genericstructure.infrastructure.autosar.AUTOSAR) {
				autosar21.genericstructure.infrastructure.autosar.AUTOSAR convertedAutosar21 = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) des.getModelRoot();
				// The package list is copied before it is cleared, because clear empties the live
				// list.
				contents.put(des, new ArrayList<autosar21.genericstructure.infrastructure.autosar.ARPackage>(convertedAutosar21.getTopLevelPackages()));
				convertedAutosar21.getTopLevelPackages().clear();
			}
		}
		progress.setTaskName("Initializing converted files...");
		try {			
			final TransactionalEditingDomain editingDomain = WorkspaceEditingDomainUtil.getEditingDomain(project, Autosar21ReleaseDescriptor.INSTANCE);
			// The files must exist first, so that their IFiles can be collected below for the
			// scheduling rule.
			EcorePlatformUtil.saveNewModelResources(editingDomain, descriptors, false, progress.newChild(descriptors.size()));
			Set<IFile> files = new HashSet<IFile>();
			for (ModelResourceDescriptor descriptor : descriptors)
				files.add(WorkspaceSynchronizer.getFile(descriptor.getModelRoot().eResource()));
			ISchedulingRule rule = ExtendedPlatform.createModifySchedulingRule(files);
			IWorkspaceRunnable runnable = new IWorkspaceRunnable() {
				public void run(IProgressMonitor monitor) throws CoreException {
					Assert.isNotNull(editingDomain);
					Assert.isNotNull(descriptors);
					Map<String, Object> transactionOptions = WorkspaceTransactionUtil
							.getDefaultSaveNewTransactionOptions();
					// Putting the packages back runs as an operation of the editing domain, so the
					// changes happen inside a write transaction of that domain.
					IUndoableOperation operation = new AbstractEMFOperation(
							editingDomain,
							"Initializing converted files...",
							transactionOptions) {
						protected IStatus doExecute(
								IProgressMonitor monitor,
								IAdaptable info)
								throws ExecutionException {
							IWorkspaceRunnable runnable = new IWorkspaceRunnable() {
								public void run(IProgressMonitor monitor) throws CoreException {
									for (ModelResourceDescriptor des : descriptors) {
										if (des.getModelRoot() instanceof autosar21.genericstructure.infrastructure.autosar.AUTOSAR) {
											autosar21.genericstructure.infrastructure.autosar.AUTOSAR targetAutosar = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) des.getModelRoot();
											List<autosar21.genericstructure.infrastructure.autosar.ARPackage> topLevelPackages = contents.get(des);
											if (topLevelPackages != null) {
												targetAutosar.getTopLevelPackages().addAll(topLevelPackages);
											}
										}
									}
								}
							};
							try {
								// AVOID_UPDATE holds back resource change notifications until the
								// inner runnable ends.
								ResourcesPlugin.getWorkspace().run(
										runnable,
										null,
										IWorkspace.AVOID_UPDATE,
										monitor);
							} catch (CoreException ex) {
								return ex.getStatus();
							}
							return Status.OK_STATUS;
						}
	
						@Override
						public boolean canUndo() {
							// Not undoable, so the operation history does not offer to undo
							// putting the packages back.
							return false;
						}
					};
					IOperationHistory history = WorkspaceTransactionUtil.getOperationHistory(editingDomain);
					try {
						history.execute(operation, monitor, null);
					} catch (ExecutionException ex) {
						IStatus status = StatusUtil.createErrorStatus(Activator.getDefault(), ex);
						throw new CoreException(status);
					}
				}
			};
			ResourcesPlugin.getWorkspace().run(
					runnable,
					rule,
					0,
					progress.newChild(descriptors.size()));
		} catch (Exception e) {
			PlatformLogUtil.logAsError(Activator.getDefault(), e);
			// Rethrown unchecked so that the job's catch logs it and save is skipped.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves the filled resources again through the target editing domain; failures are logged and
	 * not rethrown.
	 */
	private void save(List<ModelResourceDescriptor> descriptors, IProgressMonitor monitor) {
		SubMonitor savingProgress = SubMonitor.convert(monitor, descriptors.size());
		savingProgress.setTaskName("Saving converted files...");
		try {
			final TransactionalEditingDomain editingDomain = WorkspaceEditingDomainUtil.getEditingDomain(
					project,
					Autosar21ReleaseDescriptor.INSTANCE);
			EcorePlatformUtil.saveNewModelResources(
					editingDomain,
					descriptors,
					false,
					savingProgress);
		} catch (Exception e) {
			e.printStackTrace();
			log.logError(e.toString());
		}
	}
	
	/**
	 * Replaces the first occurrence of the source project name with the target name, for example
	 * /P20/m/a.arxml to /P21/m/a.arxml. Quoting makes both names literal in the regex and its
	 * replacement.
	 */
	private IPath getPathForOutputFile(IFile inputFile) {	
		IPath oldPath = inputFile.getFullPath();
		return new Path(oldPath.toString().replaceFirst(Pattern.quote(inputFile.getProject().
														getName()), Matcher.quoteReplacement(project.getName())));		
	}
	
	/**
	 * Also replaces the first occurrence of the file name with newName, for example /P21/m/a.arxml
	 * with b.arxml becomes /P21/m/b.arxml.
	 */
	private IPath getPathForOutputFile(IFile inputFile, String newName) {		
		IPath oldPath = inputFile.getFullPath();
		String newPath = oldPath.toString().replaceFirst(Pattern.quote(inputFile.getProject().
				getName()), Matcher.quoteReplacement(project.getName()));
		newPath = newPath.replaceFirst(Pattern.quote(inputFile.getName()), Matcher.quoteReplacement(newName));
		return new Path(newPath);
	}
	
	/**
	 * Creates a log or falls back to the plugin's shared one, initializes it at the source project
	 * location and adds a listener that sets resultMsg.
	 */
	private Log initializeLog()
	{	
		Log log = LogManager.createLog(Activator.getDefault(), "converter20to21.log", true);
		if(log ==null)
			log = LogManager.getLogInstance(Activator.getDefault());
		
		log.enableLogFile();
		log.enableOutputStream();
		log.initLog(projectSource.getLocation().toString());
		// File output is off for this one line only, so the location message goes just to the
		// output stream.
		log.disableLogFile();
		log.logMessage("location of log file is: "+projectSource.getLocation().toString());
		log.enableLogFile();
		
		// add log listener for reporting error if there is error or warning
		log.addLogListenner(new LogListenner() {
			
			public void warning(String message) {
				// A warning sets the message only when none is set, while an error always
				// overwrites it, so an error logged after a warning wins.
				if(ActionScriptConvert20To21.this.resultMsg==null)
					ActionScriptConvert20To21.this.resultMsg = "Conversion finished with warning in Error Log and log file!";				
			}
			
			public void message(String message) {				
			}
			
			public void error(String message) {
				ActionScriptConvert20To21.this.resultMsg = "Conversion finished with error in Error Log and log file!";				
			}
		});
		
		return log;
	}
}
