/*
 * Converts AUTOSAR 2.1 models in the workspace into AUTOSAR 3.x files inside a chosen 3.x project,
 * as a menu action script. initialize and isActivable set the label and enable the action only for
 * a file or project in an open AUTOSAR 2.1 project. run asks for a target project and warns about
 * unresolved proxies. When a single file is selected whose content references objects in other
 * files, run also asks how to handle those external references. Conversion and saving then run in
 * a WorkspaceJob: doConvert builds one ModelResourceDescriptor per output file, and doSave writes
 * them in two passes. run resets the instance fields that these steps share before each
 * conversion, and a log listener sets the final result message.
 */
package actions;

import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.util.Autosar21ReleaseDescriptor;

import autosar3x.util.Autosar3xFactory;
import autosar3x.util.Autosar3xReleaseDescriptor;

import com.geensys.ab.common.ui.dialogs.DialogToolkit;
import com.geensys.ab.common21.utils.AutosarUtil;
import com.geensys.ab.common21.utils.IdentifiableUtil21;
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
import converters.Converter21to3x;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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

public class ActionScriptConvert21To3x implements IActionScript {
	/**
	 * Release of the output models. The target-project filter compares project releases against
	 * this singleton by identity.
	 */
	private AutosarReleaseDescriptor targetAutosarReleaseDescription = Autosar3xReleaseDescriptor.INSTANCE;
	/**
	 * Target project picked in the selection dialog. Output paths, the editing domain, the job's
	 * scheduling rule and the file-name checks all use it.
	 */
	private IProject project = null;
	private Log log;
	/**
	 * Stays null until the log listener records an error or warning, or the job sets the success
	 * text. The final dialog is chosen by whether this text contains "success" or "warning".
	 */
	private String resultMsg = null;
	/**
	 * Project of the selected file or project. initializeLog writes the log under its location.
	 */
	private IProject projectSource = null;

	private String category = "Autosar conversion/";
	private String label_NoLicense = "Convert 2.1 to 3.x (no license)";
	private String label = "Convert 2.1 to 3.x";

	// Have 3 conversion scenarios:
	//	- 1 selected file: single convert
	//	- 1 selected project: multiples convert
	//	- existing external reference: choose solution
	private AUTOSAR selectedAutosar21 = null;
	/**
	 * Set to true only by openExtRefSolutionDialog. doConvertFile converts extra files only when
	 * this is true and a solution other than 0 was chosen.
	 */
	private boolean existedExternalReference = false;
	/**
	 * Trimmed name typed for solution 4, stored only when the dialog is closed with OK.
	 */
	private String newARPackageName = null;
	/**
	 * 2.1 package picked for solution 3. doConvertFile looks up its 3.x counterpart in the
	 * converter dictionary.
	 */
	private ARPackage selectedARPackage21 = null;
	/**
	 * Keys are the workspace files holding externally referenced objects; doConvertFile converts
	 * only these files as extras. Each value is true when a file of the same name already exists
	 * somewhere in the target project.
	 */
	private Map<IFile, Boolean> extraFilesMap = null;
	/**
	 * Maps each extra file name to its output name. It starts as the identity, is edited through
	 * the "New name" field, and is reset to the identity by "Overwrite all".
	 */
	private Map<String, String> conversionFileNamesMap = null;
	private int externalRefSolution = 0; // 0: Cancel; 1: keep structure; 2: keep structure with new name; 3: move to existed ARPackage; 4: move to new ARPackage
	/**
	 * Objects already searched by the recursive external-reference search, so reference cycles
	 * stop. It is cleared at the start of each top-level search.
	 */
	private Set<EObject> visitedExternalObjects = new HashSet<EObject>();

	/**
	 * Both labels carry the category prefix. Which one is shown depends only on whether the
	 * "CONVERT" license token can be checked out.
	 */
	public void initialize(ActionScriptContext sc) {
		if (!AutosarBuilderLicenseManagement.getDefault().getToken(
				"CONVERT").checkout)
			sc.setLabel(category + label_NoLicense);
		else
			sc.setLabel(category + label);
		sc.setCategory("AB Tools");
	}

	public boolean isActivable(ActionScriptContext sc) {
		// For condition of convert job:
		// 1. Selection of project or file
		// 2. Project is valid and Autosar 2.1
		// The license only changes the label.

		if (!AutosarBuilderLicenseManagement.getDefault().getToken(
				"CONVERT").checkout) {
			// Unlike initialize, the label here is set without the category prefix.
			sc.setLabel(label_NoLicense);
		} else {
			sc.setLabel(label);
		}
		// Any other selection type, or a closed project or one without the AUTOSAR nature, falls
		// through to false.
		if ((sc.getSelection() instanceof IProject)
				|| (sc.getSelection() instanceof IFile)) {

			IProject proj = null;
			if (sc.getSelection() instanceof IFile) {
				proj = ((IFile) sc.getSelection()).getProject();
			}
			if (sc.getSelection() instanceof IProject) {
				proj = (IProject) sc.getSelection();
			}

			try {
				// isOpen is tested first, so hasNature is only asked of open projects. A
				// CoreException from either call disables the action.
				if (proj.isOpen()
						&& proj.hasNature(AutosarNature.ID)) {
					AutosarReleaseDescriptor prefs = AutosarPreferenceUtil
							.getAutosarRelease(proj);
					// Release descriptors are singletons, so identity tells whether the project is
					// configured for 2.1.
					if (prefs != Autosar21ReleaseDescriptor.INSTANCE) {
						return false;
					}
					return true;
				}
			} catch (CoreException e) {
				return false;
			}
		}
		return false;
	}

	public void release(ActionScriptContext sc) 
	{	
	}

	public boolean run(ActionScriptContext sc) {
		// Without the license token the action quietly does nothing.
		if (!AutosarBuilderLicenseManagement.getDefault().getToken(
				"CONVERT").checkout) {
			return false;
		}
		IFile selectedFile = null;

		IProject proj = null;
		if (sc.getSelection() instanceof IFile) {
			proj = ((IFile) sc.getSelection()).getProject();
			selectedFile = (IFile) sc.getSelection();
		}
		if (sc.getSelection() instanceof IProject) {
			proj = (IProject) sc.getSelection();
		}
		// Kept in a field because the log, possibly created later inside the job, is placed under
		// this project's location.
		projectSource = proj;

		// All 2.1 model roots of the source project are collected up front. They are used for the
		// proxy check, for finding the selected file's root, and inside the job.
		List<Resource> resources = EcorePlatformUtil.getFilteredResources(proj,
				Autosar21ReleaseDescriptor.INSTANCE);
		final List<AUTOSAR> ar21s = AutosarUtil.getAllAutosars(resources);

		// Without any open project of the target release there is nothing to write to. The user is
		// told, and true is returned because the action was handled.
		if (!ConverterUtil
				.existedTargetProject(targetAutosarReleaseDescription)) {
			MessageDialog
					.openInformation(
							new Shell(),
							label,
							"There isn't any available target project in the workspace. Please open target project or create an empty project in version 3.0 before the conversion!");
			return true;
		}

		// The content provider returns children only for the workspace root, so the tree is a flat
		// list of projects.
		ElementTreeSelectionDialog projectSelection = new ElementTreeSelectionDialog(
				new Shell(), new WorkbenchLabelProvider(),
				new WorkbenchContentProvider() {
					public Object[] getChildren(Object element) {
						if (element instanceof IWorkspaceRoot) {
							return super.getChildren(element);
						}
						return new Object[] {};
					}
				});
		projectSelection.setInput(ResourcesPlugin.getWorkspace().getRoot());
		projectSelection.setAllowMultiple(false);
		// Only open AUTOSAR projects whose configured release is the target release can be chosen.
		projectSelection.addFilter(new ViewerFilter() {

			public boolean select(Viewer viewer, Object parentElement,
					Object element) {
				if (element instanceof IProject) {
					IProject proj = (IProject) element;
					try {
						if (proj.isOpen()
								&& proj.hasNature(AutosarNature.ID)) {
							AutosarReleaseDescriptor prefs = AutosarPreferenceUtil
									.getAutosarRelease(proj);
							if (prefs != targetAutosarReleaseDescription) {
								return false;
							}
							return true;
						}
					} catch (CoreException e) {
						e.printStackTrace();
					}
				}
				return false;
			}
		});
		projectSelection.setTitle("Choose a project");
		projectSelection.open();
		// getFirstResult is null when the dialog is cancelled, which aborts the action.
		project = (IProject) projectSelection.getFirstResult();
		if (project == null) {
			return false;
		}

		// reset log
		log = null;

		// reset result message
		resultMsg = null;
		// Choices from an earlier run are cleared so they cannot leak into this conversion.
		existedExternalReference = false;
		externalRefSolution = 0;
		extraFilesMap = null;

		// Stop the conversion if there exists some Unresolved Resource.
		boolean isCancel = stopIfUnresolvedResource(ar21s);
		// log can only be non-null here if the user pressed "Save to log" in the
		// unresolved-resource dialog, because it was set to null just above. That log is then
		// closed with a cancel note.
		if (isCancel) {
			// Inform the user that the conversion is canceled.
			if (log != null) {
				log.logMessage("Conversion is canceled by user!");
				log.stopLog();
				LogManager.removeLog(log);
			}
			return false;
		}

		// Handle extra data in the single conversion scenario
		if (selectedFile != null) {
			// Finds the 2.1 root whose resource lives in the selected file. If none matches, the
			// file is not among the source project's 2.1 models and the action stops.
			selectedAutosar21 = null;
			for (AUTOSAR ar21 : ar21s) {
				if (selectedFile.equals(WorkspaceSynchronizer.getFile(ar21
						.eResource()))) {
					selectedAutosar21 = ar21;
					break;
				}
			}

			if (selectedAutosar21 == null) {
				return false;
			}
			// A separate list of the selected file's top-level packages. It is offered as targets
			// for "move to existing ARPackage".
			List<ARPackage> selectedARPackages = new ArrayList<ARPackage>();
			selectedARPackages.addAll(selectedAutosar21.getTopLevelPackages());

			Map<EObject, Collection<Setting>> externalRefMap = findExternalCrossReferencers(selectedAutosar21);
			// The solution dialog appears only when external references exist. Otherwise
			// extraFilesMap stays null and only the main file is converted.
			if (externalRefMap.keySet().size() > 0) {
				// Open external reference solution dialog
				openExtRefSolutionDialog(selectedFile, selectedARPackages,
						externalRefMap);
				// 0 means the dialog was not confirmed with OK, so the conversion is cancelled.
				if (externalRefSolution == 0) {
					// Inform the user that the conversion is canceled.
					if (log != null) {
						log.logMessage("Conversion is canceled by user!");
						log.stopLog();
						LogManager.removeLog(log);
					}
					return false;
				}
			}
		}
		// A final copy so the anonymous job can read the selection.
		final IFile localSelectedFile = selectedFile;
		WorkspaceJob job = new WorkspaceJob(
				"Converting from AUTOSAR 2.1 to AUTOSAR 3.x") {
			public IStatus runInWorkspace(IProgressMonitor monitor)
					throws CoreException {
				try {
					// The log is created inside the job unless "Save to log" already created one.
					// Because the listener is attached at creation, errors and warnings during
					// conversion set resultMsg.
					if (log == null) {
						log = initializeLog();
					}
					monitor.beginTask("", 3);
					doRunInWorkspace(ar21s, localSelectedFile, monitor);
					// No listener event means no error or warning was logged, so the run counts as
					// a success.
					if (resultMsg == null) {
						resultMsg = "Conversion finished with success!";
					}
				} catch (Exception e) {
					// A thrown exception is logged as an error. Through the log listener, this
					// turns resultMsg into the error text.
					log.logError(e.toString());
				} finally {
					// The finally block always writes the result and closes the log, even when
					// conversion threw.
					log.logMessage(resultMsg);
					monitor.done();
					log.stopLog();
					LogManager.removeLog(log);
				}

				// Show the result to user at the end of conversion
				DialogToolkit dialogUtil = new DialogToolkit() {
				};
				// For example, "Conversion finished with warning in Error Log and log file!" has
				// no "success" but contains "warning", so it opens a warning dialog. The error
				// text matches neither and opens an error dialog.
				if (resultMsg.indexOf("success") != -1) {
					dialogUtil.info(label + ":\n" + resultMsg);
				} else if (resultMsg.indexOf("warning") != -1) {
					dialogUtil.warning(label + ":\n" + resultMsg);
				} else {
					dialogUtil.error(label + ":\n" + resultMsg);
				}
				// The job always reports OK. Problems reach the user through the log and the
				// dialog above.
				return Status.OK_STATUS;
			}
		};
		// Scheduling on the target project keeps the job from running alongside other jobs that
		// lock that project.
		job.setRule(project);
		job.setPriority(Job.BUILD);

		// The job is registered with the progress dialog before it is scheduled, so its progress
		// is shown from the start.
		PlatformUI.getWorkbench().getProgressService()
				.showInDialog(null, job);
		job.schedule();

		// Returns as soon as the job is scheduled, before the conversion has finished.
		return true;
	}

	/**
	 * Returns true when the user chooses to stop. findProxies maps a description string to an
	 * Object[] whose first element is the EObject holding the unresolved proxy. With no proxies
	 * the dialog is skipped.
	 */
	private boolean stopIfUnresolvedResource(final List<AUTOSAR> ar21s) {
		TreeIterator<Object> allContentsIterator = EcoreUtil.getAllContents(ar21s);
		final Map<String, Object> proxies = ConverterUtil.findProxies(allContentsIterator);

		if (proxies.keySet().size() == 0) {
			return false;
		}
		// Column 0 is the description key, 1 the short name and path, 2 the containing file, and 3
		// the type name. A trailing "Impl" is cut from the type name, e.g. "ARPackageImpl" gives
		// "ARPackage".
		ListField<String> unresolvedResource = new ListField<String>("") {
			@Override
			public String getText(int colIndex, String element) {
				if (colIndex == 0) {
					return element;
				}

				EObject eObject = (EObject) ((Object[]) proxies.get(element))[0];
				if (colIndex == 1) {
					if (eObject instanceof Identifiable) {
						String result = ((Identifiable) eObject).getShortName();
						// getPath can throw StringIndexOutOfBoundsException. The row then shows
						// "[?]" instead of a path.
						try {
							result += " ["
									+ IdentifiableUtil21.getPath((Identifiable) eObject)
									+ "]";
						} catch (StringIndexOutOfBoundsException e) {
							result += "[?]";
						}
						return result;
					} else {
						return eObject.getClass().getCanonicalName();
					}
				} else if (colIndex == 2) {
					final Resource resource = eObject.eResource();
					if (resource != null) {
						return WorkspaceSynchronizer.getFile(resource)
								.getFullPath() + "";
					} else {
						return "<?>";
					}
				} else if (colIndex == 3) {
					final String name = eObject.getClass().getSimpleName();
					if (name.endsWith("Impl")) {
						return name.substring(0, name.length() - 4);
					} else {
						return name;
					}
				}
				return "";
			}

			@Override
			public Image getImage(int colIndex, String element) {
				// Only column 1 gets an explorer icon. Other columns use the default image.
				EObject obj = (EObject) ((Object[]) proxies.get(element))[0];
				if (colIndex == 1) {
					BasicExplorerLabelProvider lp = new BasicExplorerLabelProvider();
					return lp.getImage(obj);
				}
				return super.getImage(colIndex, element);
			}
		};

		// Rows are the description keys in sorted order, and "Save to log" writes them in the same
		// order.
		final ArrayList<String> infoList = new ArrayList<String>(proxies.keySet());
		Collections.sort(infoList);
		unresolvedResource.setValue(infoList);

		unresolvedResource.addColumn("Description", 400);
		unresolvedResource.addColumn("Object", 100);
		unresolvedResource.addColumn("File", 100);
		unresolvedResource.addColumn("Type", 100);
		unresolvedResource.setNumLines(20);

		unresolvedResource.setHeaderVisible(true);

		// Creates the log into the shared field, so run later sees it as non-null. It writes one
		// line per unresolved entry, then changes the value reported by getVisibility from 1 to 3
		// and refreshes the toolbar so the new value is read.
		Action saveToLogAction = new Action.Stub("Save to log") {
			int visibility = 1;
			public void run() {
				log = initializeLog();
				for (String str : infoList) {
					String path = "\n\tObject path: ";
					EObject eObject = (EObject) ((Object[]) proxies.get(str))[0];

					if (eObject instanceof Identifiable) {
						path += ((Identifiable) eObject).getShortName();
						try {
							path += " ["
									+ IdentifiableUtil21
											.getPath((Identifiable) eObject)
									+ "]";
						} catch (StringIndexOutOfBoundsException e) {
							path += "[?]";
						}
					} else {
						path += eObject.getClass().getCanonicalName();
					}
					log.logMessage(str + path);
				}
				visibility = 3;
				unresolvedResource.refreshToolBar();
			}

			public int getVisibility() {
				return visibility;
			}
		};
		unresolvedResource.addAction(saveToLogAction);

		CustomDialog dialog = new CustomDialog(
				new Shell(),
				category,
				"Existing Unresolved Resource",
				"Unresolved resource will result in unexpected output (e.g. missing reference). "
						+ "We recommend to validate the resource before continuing the conversion.",
				new IField[] { unresolvedResource });
		// Proceed is the first button label. Result 0 resolves every proxy holder's references
		// with EcoreUtil.resolveAll and lets the conversion continue; any other result cancels it.
		dialog.setButtonLabels(new String[] { IDialogConstants.PROCEED_LABEL,
				IDialogConstants.STOP_LABEL });
		int result = dialog.open();
		if (result == 0) {
			for (Object objs : proxies.values()) {
				EObject eObj = (EObject) ((Object[]) objs)[0];
				EcoreUtil.resolveAll(eObj);
			}
		}
		if (result != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the dialog for choosing how referenced objects in other files are converted. Its only
	 * outputs are the fields externalRefSolution, extraFilesMap, conversionFileNamesMap,
	 * selectedARPackage21 and newARPackageName. Duplicate checks compare plain file names, so two
	 * target files with the same name in different folders count as one name in
	 * allExistedFilesMap.
	 */
	private void openExtRefSolutionDialog(final IFile selectedFile, List<ARPackage> selectedARPackages,
			final Map<EObject, Collection<Setting>> externalRefMap) {
		existedExternalReference = true;

		Collection<IFile> allExistedFiles = ExtendedPlatform
				.getAllFiles(project, true);
		final Collection<String> allExistedFileNames = new ArrayList<String>();
		final Map<String, IFile> allExistedFilesMap = new HashMap<String, IFile>();
		for (IFile file : allExistedFiles) {
			allExistedFileNames.add(file.getName());
			allExistedFilesMap.put(file.getName(), file);
		}

		extraFilesMap = new HashMap<IFile, Boolean>();
		conversionFileNamesMap = new HashMap<String, String>();

		// Referenced objects without a resource cannot be mapped to a file and are skipped.
		for (EObject externalObject : externalRefMap.keySet()) {
			if(externalObject.eResource() == null)
				continue;
			IFile file = WorkspaceSynchronizer.getFile(externalObject
					.eResource());
			String fileName = file.getName();
			// Several referenced objects in the same file share one entry, because both maps are
			// keyed by file or file name.
			extraFilesMap.put(file, allExistedFileNames.contains(fileName));
			conversionFileNamesMap.put(fileName, fileName);
		}
		
		// The Duplicate column shows "Yes" when the output name already exists in the target
		// project, or when two extra files map to the same output name. For example, a.arxml and
		// b.arxml both renamed to c.arxml gives a count of 2, so both rows show "Yes".
		final ListField<String> newFileList = new ListField<String>("Extra files") {
			@Override
			public String getText(int colIndex, String element) {
				if (colIndex == 0) {
					return element.toString();
				}
				
				if(colIndex == 1) {
					String conversionName = conversionFileNamesMap.get(element);
					if(conversionName.equals(element) && allExistedFileNames.contains(element)) {
						return "Yes";
					}
					if(allExistedFilesMap.get(conversionName)!= null) {
						return "Yes";
					}
					int count=0;
					for(String name : conversionFileNamesMap.values()) {
						if(name.equals(conversionName)) {
							count++;
						} 
					}
					return (count>1)?"Yes" : "No";
				}
				
				if(colIndex == 2) {
					return conversionFileNamesMap.get(element);
				}
				return "";
			}
		};
		
		newFileList.setValue(new ArrayList<String>(conversionFileNamesMap.keySet()));
		newFileList.setNumLines(5);
		newFileList.addColumn("File name", 150);
		newFileList.addColumn("Duplicate", 80);
		newFileList.addColumn("Conversion Name", 150);
		newFileList.setHeaderVisible(true);

		// Typing a name stores it as the selected row's output name. The list is then refreshed so
		// the Duplicate column is recomputed.
		final TextField newConversionName = new TextField("New name") {
			@Override
			public void setValue(String value) {
				String selection = newFileList.getSelection();
				if(selection != null) {
					conversionFileNamesMap.put(selection, value);
					newFileList.refresh(true);
				}
				super.setValue(value);
			}
			
			// Enabling succeeds only while at least one row shows "Yes" as a duplicate. Otherwise
			// the field stays disabled, because there is nothing to rename.
			@Override
			public void setEnabled(boolean enabled) {
				if(enabled){
					for(String fname : newFileList.getValue()) {
						if("Yes".equals(newFileList.getText(1, fname))){
							super.setEnabled(enabled);
							return;
						}
					}
					super.setEnabled(false);
					return;
				}
				super.setEnabled(false);
			}
		};

		
		// Checking this box resets every output name to its original name and locks the list and
		// name field. Unchecking unlocks them, and the name field still follows the duplicate rule
		// above.
		final CheckBoxField isOverWriteAll = new CheckBoxField(
				"Overwrite all existing files in target project: \""
						+ project.getName() + " \"") {
			public void setValue(boolean value) {
				if(value) {
					for(Map.Entry<String, String> entry : conversionFileNamesMap.entrySet()) {
						entry.setValue(entry.getKey());
					}
					
					String selection = newFileList.getSelection();
					if(selection != null) {
						newConversionName.setValue(selection);
					}
					newFileList.refresh(true);
				}
				newFileList.setEnabled(!value);
				newConversionName.setEnabled(!value);
				super.setValue(value);
			}
		};
		// Starts unchecked. It is enabled only below, and only if some extra file name already
		// exists in the target project.
		isOverWriteAll.setValue(false);
		isOverWriteAll.setEnabled(false);
	
		for(Boolean v : extraFilesMap.values()) {
			if(v) {
				isOverWriteAll.setEnabled(true);
				break;
			}
		}

		// Field valid
		newConversionName.setEnabled(false);
		// Rejects a name that already exists in the target project. It then probes the file system
		// by creating and deleting a file at the would-be location. That location comes from the
		// first extra file: for example, /ws/P21/a.arxml with target P3 and value x.arxml gives
		// /ws/P3/x.arxml. If createNewFile reports the file already exists or throws, the name is
		// invalid.
		newConversionName.setValidator(new IValueValidator<String>()
		{
			public boolean isValid(String value) 
			{
				String conversionName = newFileList.getText(2, newFileList.getSelection());
				IFile file = allExistedFilesMap.get(conversionName);
				if(file != null)
					return false;
				
				IFile exampleFile = extraFilesMap.keySet().iterator().next();
				IPath oldPath = exampleFile.getLocation();
				String newPath = oldPath.toString().replaceFirst(Pattern.quote(exampleFile.getProject().getName()), Matcher.quoteReplacement(project.getName()));
			    newPath = newPath.replaceFirst(Pattern.quote(exampleFile.getName()), Matcher.quoteReplacement(value));
				
				File testFile = new File(newPath);
				try {
					boolean valid = testFile.createNewFile();
					if(valid == false)
						return false;
					testFile.delete(); // Reset
					return true;
				} catch (Exception e) {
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
		// The list is valid when "Overwrite all" is checked or no row is marked as a duplicate.
		// This blocks OK until every clash is renamed or accepted.
		newFileList.setValidator(new IValueValidator<List<String>>()
		{
			public boolean isValid(List<String> value) 
			{
				if(isOverWriteAll.getValue())
					return true;
				
				for(String element : newFileList.getValue()) {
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
		// Event
		newFileList.addPropertyChangeListener(new PropertyChangeListener() {
			// Selecting a row loads its output name into the field. That setValue also writes the
			// same value back into the map for that row.
			public void propertyChange(PropertyChangeEvent evt) {
				if("selections".equals(evt.getPropertyName())) {
					String selection = newFileList.getSelection();
					if(selection == null)
						return;
					newConversionName.setEnabled(true);
					newConversionName.setValue(conversionFileNamesMap.get(selection));
				}
			}
		});
		
		StaticText solution1Information = new StaticText(
				"This solution will convert below extra files (correspond with referenced objects).");
		final CompositeField page_solution1 = new CompositeField(
				"Keep the structure", new IField[] { 
						solution1Information,
						newFileList,
						newConversionName,
						isOverWriteAll });
		
		StaticText solution2Information = new StaticText(
				"This solution will convert and move all referenced objects to the result file ("
						+ selectedFile.getName() + ").");

		// Lists the selected file's top-level packages, and only one can be picked.
		final ListField<ARPackage> moveToExistingARPackages = new ListField<ARPackage>("Move to",
				selectedARPackages) 
		{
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
		// The first top-level package is pre-checked as the default target.
		moveToExistingARPackages.setCheckedElement(selectedARPackages.get(0));
		
		final TextField newARPackageField = new TextField("New ARPackage");
		// The checkbox switches between picking an existing package and typing a new package name.
		// Only one of those two inputs is enabled at a time.
		final CheckBoxField isMoveToExistedARPackage = new CheckBoxField(
				"Move to existed ARPackage") {
			public void setValue(boolean value) {
				moveToExistingARPackages.setEnabled(value);
				newARPackageField.setEnabled(!value);
				super.setValue(value);
			}
		};
		// When the file has no top-level packages, only the new-name option is available.
		newARPackageField.setEnabled(selectedARPackages.size()==0);
		isMoveToExistedARPackage.setEnabled(selectedARPackages.size()>0);
		isMoveToExistedARPackage.setValue(selectedARPackages.size()>0);
		moveToExistingARPackages.setEnabled(selectedARPackages.size()>0);

		// Field valid
		moveToExistingARPackages.setValidator(new IValueValidator<List<ARPackage>>()
		{
			public boolean isValid(List<ARPackage> value) 
			{
				// A selection is required only while "move to existing" is enabled and checked.
				if(isMoveToExistedARPackage.isEnabled() && isMoveToExistedARPackage.getValue()) {
					if(moveToExistingARPackages.getSelection() != null)
						return true;
					return false;
				}
				return true;
			}
	
			public String getMessage() {
				return "No ARPackage was selected.";
			}
	
			public int getMessageType() {
				return 3;
			}
		});
		newARPackageField.setValidator(new IValueValidator<String>()
		{
			// A new package name must be non-blank and must not equal the short name of any
			// top-level package in the selected file.
			public boolean isValid(String value) 
			{
				if(value == null || value.trim().isEmpty())
					return false;
				
				for(ARPackage ar : selectedAutosar21.getTopLevelPackages()) {
					if(value.equals(ar.getShortName()))
						return false;
				}
				return true;
			}
	
			public String getMessage() {
				return "Invalid name or name already existed.";
			}
	
			public int getMessageType() {
				return 3;
			}
		});
		final CompositeField page_solution2 = new CompositeField(
				"Break the structure", new IField[] { solution2Information,
						moveToExistingARPackages, newARPackageField, isMoveToExistedARPackage });

		final ChoiceField<CompositeField> solutionSelection = new ChoiceField<CompositeField>(
				"Solution", page_solution1, Arrays.asList(page_solution1,
						page_solution2)) {
			@Override
			public String getText(CompositeField element) {
				return element.getLabel();
			}
		};
		solutionSelection.setOptional(false);

		final MultiPageCompositeField solutionPages = new MultiPageCompositeField(
				"", new IField[] { page_solution1, page_solution2 });

		// Changing the solution choice shows the matching page. The call after the listener syncs
		// the initial page.
		solutionSelection.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if ("value".equals(evt.getPropertyName())) {
					// show the page of the selected solution
					solutionPages.setSelection(solutionSelection.getValue());
				}
			}
		});
		solutionPages.setSelection(solutionSelection.getValue());

		// Combine solution
		SectionField solutionSection = new SectionField("Solution",
				new IField[] { solutionSelection, solutionPages }) {
			public boolean grabVerticalSpace() {
				return true;
			}
		};
		solutionSection.setCollapsable(false);
		solutionSection.setExpanded(true);

		// Lists each externally referenced object. Selecting one fills "Consumers" with the
		// EObjects whose settings point at it, taken from externalRefMap.
		final ListField<EObject> externalReferences = new ListField<EObject>("References") {
			@Override
			public String getText(int colIndex, EObject element) {
				if (colIndex == 0) {
					if (element instanceof Identifiable) {
						String result = ((Identifiable) element).getShortName();
						try {
							result += " [" + IdentifiableUtil21.getPath((Identifiable) element) + "]";
						} catch (StringIndexOutOfBoundsException e) {
							result += "[?]";
						}
						return result;
					} else {
						return element.getClass().getCanonicalName();
					}
				} else if (colIndex == 1) {
					Resource resource = element.eResource();
					if (resource != null) {
						return WorkspaceSynchronizer.getFile(resource).getFullPath() + "";
					} else {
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
		externalReferences.setValue(new ArrayList<EObject>(
				externalRefMap.keySet()));
		externalReferences.addColumn("External Reference", 200);
		externalReferences.addColumn("File", 200);
		externalReferences.setNumLines(5);
		externalReferences.setHeaderVisible(true);

		final ListField<EObject> refSource = new ListField<EObject>("Consumers") {
			@Override
			public Image getImage(EObject element) {
				BasicExplorerLabelProvider lp = new BasicExplorerLabelProvider();
				return lp.getImage(element);
			}

			@Override
			public String getText(int colIndex, EObject element) {
				if (colIndex == 0) {
					if (element instanceof Identifiable) {
						String result = ((Identifiable) element).getShortName();
						try {
							result += " [" + IdentifiableUtil21.getPath((Identifiable) element) + "]";
						} catch (StringIndexOutOfBoundsException e) {
							result += "[?]";
						}
						return result;
					} else {
						return element.getClass().getCanonicalName();
					}
				}

				if (colIndex == 1) {
					final Resource resource = element.eResource();
					if (resource != null) {
						return WorkspaceSynchronizer.getFile(resource).getFullPath() + "";
					} else {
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
				if ("selections".equals(evt.getPropertyName())) {
					ArrayList<EObject> consumers = new ArrayList<EObject>();
					EObject selection = externalReferences.getSelection();
					
					for(Setting setting : externalRefMap.get(selection)) {
						consumers.add(setting.getEObject());
					}
					
					refSource.setValue(consumers);
					refSource.refresh(true);
				}
			}
		});
		SectionField referenceSection = new SectionField("External Reference",
				new IField[] { externalReferences, refSource }) {
			public boolean grabVerticalSpace() {
				return true;
			}
		};
		referenceSection.setCollapsable(false);
		referenceSection.setExpanded(true);

		CustomDialog strategyDialog = new CustomDialog(
				new Shell(),
				category,
				"External Reference Conversion",
				"Existing the reference objects which do not belong to the selected file ("
						+ selectedFile.getName() + ").", new IField[] {
						solutionSection, referenceSection });

		// With OK, the first page gives 1 if "Overwrite all" is checked and 2 otherwise. The
		// second page gives 3 with the chosen package, or 4 with the trimmed new name. Any other
		// result leaves 0, which cancels.
		int strategyResult = strategyDialog.open();
		if (strategyResult == IDialogConstants.OK_ID) {
			if (solutionSelection.getValue().equals(page_solution1)) {
				externalRefSolution = isOverWriteAll.getValue()?1:2;
			} else {
				externalRefSolution = isMoveToExistedARPackage.getValue()?3:4;
				if (isMoveToExistedARPackage.getValue()) {
					selectedARPackage21 = moveToExistingARPackages.getSelection();
				} else {
					newARPackageName = newARPackageField.getValue().trim();
				}
			}
		}
		else {
			externalRefSolution = 0;
		}
	}

	/**
	 * Collects the objects outside the selected root that it references, then recursively the
	 * objects those reference, into one map. If deep recursion overflows the stack, only the
	 * direct references found before the recursion began are returned.
	 */
	private Map<EObject, Collection<Setting>> findExternalCrossReferencers(
			AUTOSAR selectedAutosar21) {
		Map<EObject, Collection<Setting>> result = new HashMap<EObject, Collection<Setting>>();
		visitedExternalObjects.clear();
		try {
			result = EcoreUtil.ExternalCrossReferencer.find(selectedAutosar21);
			Map<EObject, Collection<Setting>> dependencies = new HashMap<EObject, Collection<Setting>>();
			for (EObject key : result.keySet()) {
				// Null keys are skipped, as are objects already gathered in this pass.
				if (key != null && !dependencies.containsKey(key)) {
					Map<EObject, Collection<Setting>> dependent = findExternalCrossReferencers(key);
					dependencies.putAll(dependent);
				}
			}
			// An object found both directly and through another object keeps the settings from the
			// recursive search, since putAll overwrites its entry.
			result.putAll(dependencies);
			return result;
		} catch (StackOverflowError e) {
			return result;
		}
	}

	/**
	 * Same search for a single object. Objects already in visitedExternalObjects return an empty
	 * map, which ends cycles such as A to B to A. Stack overflow is passed up to the top-level
	 * method, which handles it.
	 */
	private Map<EObject, Collection<Setting>> findExternalCrossReferencers(
			EObject eObj) {
		Map<EObject, Collection<Setting>> result = new HashMap<EObject, Collection<Setting>>();
		if (!visitedExternalObjects.add(eObj)) {
			return result;
		}
		try {
			result = EcoreUtil.ExternalCrossReferencer.find(eObj);
			Map<EObject, Collection<Setting>> dependencies = new HashMap<EObject, Collection<Setting>>();
			for (EObject key : result.keySet()) {
				if (key != null && !dependencies.containsKey(key)) {
					Map<EObject, Collection<Setting>> dependent = findExternalCrossReferencers(key);
					dependencies.putAll(dependent);
				}
			}
			result.putAll(dependencies);
			return result;
		} catch (StackOverflowError e) {
			throw e;
		}
	}

	private void doRunInWorkspace(List<AUTOSAR> ar21s, IFile localSelectedFile,
			IProgressMonitor monitor) {
		// Of 100 progress ticks, conversion takes 70 and saving 30.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		List<ModelResourceDescriptor> descriptors = doConvert(ar21s,
				localSelectedFile, subMonitor.newChild(70));
		doSave(descriptors, subMonitor.newChild(30));
	}

	private List<ModelResourceDescriptor> doConvert(List<AUTOSAR> ar21s,
			IFile localSelectedFile, IProgressMonitor monitor) {
		// A null file means a project was selected, so every 2.1 root in it is converted.
		if (localSelectedFile == null) {
			return doConvertProject(ar21s, monitor);
		} else {
			return doConvertFile(ar21s, localSelectedFile, monitor);
		}
	}

	private List<ModelResourceDescriptor> doConvertProject(List<AUTOSAR> ar21s,
			IProgressMonitor monitor) {
		SubMonitor convertingProgress = SubMonitor.convert(monitor, ar21s
				.size());
		// One converter is reused for every root. Each output keeps the input's path, moved into
		// the target project.
		Converter21to3x converter = new Converter21to3x(log);

		List<ModelResourceDescriptor> descriptors = new ArrayList<ModelResourceDescriptor>();
		for (AUTOSAR ar21 : ar21s) {
			IFile currentInputFile = WorkspaceSynchronizer.getFile(ar21
					.eResource());
			convertingProgress.setTaskName("Converting "
					+ currentInputFile.getName() + "...");

			// Convert 2.1 to 3.x
			converter.setObjectToConvert(ar21);
			converter.run();
			autosar3x.genericstructure.infrastructure.autosar.AUTOSAR autosar30 = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) converter
					.getConvertedObject();
			descriptors.add(new ModelResourceDescriptor(autosar30,
					getPathForOutputFile(currentInputFile),
					"org.artop.aal.autosar3x.autosar3xXMLFile"));

			convertingProgress.worked(1);
		}

		convertingProgress.setWorkRemaining(0);
		return descriptors;
	}

	private List<ModelResourceDescriptor> doConvertFile(List<AUTOSAR> ar21s,
			IFile localSelectedFile, IProgressMonitor monitor) {
		// One tick for the main file plus one per extra file. For example, two extra files give 3
		// ticks.
		SubMonitor convertingProgress = SubMonitor.convert(monitor, 1 + (extraFilesMap != null ? extraFilesMap.keySet().size() : 0));
		Converter21to3x converter = new Converter21to3x(log);

		List<ModelResourceDescriptor> descriptors = new ArrayList<ModelResourceDescriptor>();
		autosar3x.genericstructure.infrastructure.autosar.AUTOSAR mainAutosar30 = null;
		IPath mainPathForOutputFile = null;
		// convert the selected main file
		for (AUTOSAR ar21 : ar21s) {
			IFile currentInputFile = WorkspaceSynchronizer.getFile(ar21
					.eResource());
			// This first loop converts only the root stored in the selected file.
			if (!localSelectedFile.equals(currentInputFile)) {
				continue;
			}

			convertingProgress.setTaskName("Converting "
					+ currentInputFile.getName() + "...");

			// Convert 2.1 to 3.x
			converter.setObjectToConvert(ar21);
			converter.run();

			mainAutosar30 = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) converter
			.getConvertedObject();
			mainPathForOutputFile = getPathForOutputFile(currentInputFile);

			convertingProgress.worked(1);
			break;
		}

		// convert all other files
		if (existedExternalReference && externalRefSolution != 0) {
			// The same converter used for the main file also converts the extra files. Its
			// dictionary therefore still maps the main file's 2.1 objects, which case 3 relies on.
			// Dictionary-only mode is on for the extra files and off again after the loop.
			converter.setUsingDictionaryOnly(true);
			autosar3x.genericstructure.infrastructure.autosar.ARPackage newARPackage = null;
			for (AUTOSAR ar21 : ar21s) {
				IFile currentInputFile = WorkspaceSynchronizer.getFile(ar21
						.eResource());

				// Only files found to hold externally referenced objects are converted here.
				if (!extraFilesMap.keySet().contains(currentInputFile)) {
					continue;
				}

				convertingProgress
						.setTaskName("External references conversion in "
								+ currentInputFile.getName() + "...");
				// Convert 2.1 to 3.x
				converter.setObjectToConvert(ar21);
				converter.run();
				autosar3x.genericstructure.infrastructure.autosar.AUTOSAR autosar30 = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) converter
						.getConvertedObject();

				// Remove unused ARPackage
				if (autosar30.getTopLevelPackages() != null) {
					List<autosar3x.genericstructure.infrastructure.autosar.ARPackage> unusedARPackages = new ArrayList<autosar3x.genericstructure.infrastructure.autosar.ARPackage>();
					Iterator<autosar3x.genericstructure.infrastructure.autosar.ARPackage> it = autosar30.getTopLevelPackages()
							.iterator();
					while (it.hasNext()) {
						autosar3x.genericstructure.infrastructure.autosar.ARPackage arp = it.next();
						if (isEmptyARPackage(arp)) {
							unusedARPackages
									.add(arp);
						}
					}
					autosar30.getTopLevelPackages().removeAll(unusedARPackages);
				}

				// Handle external reference solution
				if (autosar30.getTopLevelPackages().size() > 0) {
					// 1: keep structure; 2: keep structure with new name; 3:
					// move
					// to existed ARPackage; 4: move to new ARPackage
					switch (externalRefSolution) {
					case 1:
						// Solution 1 writes the file at its original name, replacing any
						// same-named file in the target project.
						descriptors.add(new ModelResourceDescriptor(autosar30,
								getPathForOutputFile(currentInputFile),
								"org.artop.aal.autosar3x.autosar3xXMLFile"));
						break;
					case 2:
						// Solution 2 writes the file under the output name chosen in the dialog.
						IPath pathForOutputFile = getPathForOutputFile(
								currentInputFile,
								conversionFileNamesMap.get(currentInputFile.getName()));
						descriptors
								.add(new ModelResourceDescriptor(autosar30,
										pathForOutputFile,
										"org.artop.aal.autosar3x.autosar3xXMLFile"));
						break;
					case 3:
						// Solution 3 nests the packages under the 3.x counterpart of the chosen
						// package, inside the main output model.
						autosar3x.genericstructure.infrastructure.autosar.ARPackage targetARPackage = (autosar3x.genericstructure.infrastructure.autosar.ARPackage) (converter
								.getDictionary().get(selectedARPackage21));
						targetARPackage.getSubPackages().addAll(
								autosar30.getTopLevelPackages());
						break;
					case 4:
						// Solution 4 creates the new package once and reuses it for every extra
						// file, so all moved packages share one parent in the main model.
						if (newARPackage == null) {
							newARPackage = Autosar3xFactory.eINSTANCE.createARPackage();
							newARPackage.setShortName(newARPackageName);
						}
						newARPackage.getSubPackages().addAll(
								autosar30.getTopLevelPackages());
						mainAutosar30.getTopLevelPackages().add(newARPackage);
						break;
					default:
						break;
					}
				}
				convertingProgress.worked(1);
			}
			converter.setUsingDictionaryOnly(false);
		}

		// The main model is added last. By then it already holds any packages moved in by
		// solutions 3 and 4.
		descriptors.add(new ModelResourceDescriptor(mainAutosar30,
				mainPathForOutputFile,
				"org.artop.aal.autosar3x.autosar3xXMLFile"));

		convertingProgress.setWorkRemaining(0);
		return descriptors;
	}

	/**
	 * A package is empty only if neither it nor any nested subpackage holds elements. For example,
	 * a package whose subpackage holds one element is not empty.
	 */
	private boolean isEmptyARPackage(
			autosar3x.genericstructure.infrastructure.autosar.ARPackage arp) {
		if (arp.getElements().size() > 0) {
			return false;
		}
		for (autosar3x.genericstructure.infrastructure.autosar.ARPackage sub : arp.getSubPackages()) {
			if (!isEmptyARPackage(sub)) {
				return false;
			}
		}
		return true;
	}

	private void doSave(final List<ModelResourceDescriptor> descriptors,
			IProgressMonitor monitor) {
		// The total work is split evenly between initSave and save.
		SubMonitor savingProgress = SubMonitor.convert(monitor, descriptors
				.size() * 2);
		initSave(descriptors, savingProgress.newChild(descriptors.size()));
		save(descriptors, savingProgress.newChild(descriptors.size()));
	}

	/**
	 * First writes each new resource with an empty root so the files exist. It then puts the saved
	 * top-level packages back in an undo-disabled EMF transaction, run as a workspace operation
	 * locked on those files. Any failure is logged and rethrown as a RuntimeException, which the
	 * job's catch block reports.
	 */
	private void initSave(final List<ModelResourceDescriptor> descriptors,
			IProgressMonitor monitor) {
		SubMonitor progress = SubMonitor.convert(monitor, descriptors.size() * 2);

		final Map<ModelResourceDescriptor, List<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> contents = new HashMap<ModelResourceDescriptor, List<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();
		for (ModelResourceDescriptor descriptor : descriptors) {
			if (descriptor.getModelRoot() instanceof autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) {
				final autosar3x.genericstructure.infrastructure.autosar.AUTOSAR rootModel = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) descriptor
						.getModelRoot();
				// The packages are copied before clear, because clear empties the live list.
				contents.put(descriptor, new ArrayList<autosar3x.genericstructure.infrastructure.autosar.ARPackage>(rootModel
						.getTopLevelPackages()));
				// save empty roots first; the packages are added back below
				rootModel.getTopLevelPackages().clear();
			}
		}

		progress.setTaskName("Initializing converted files...");

		try {
			final TransactionalEditingDomain editingDomain = WorkspaceEditingDomainUtil
					.getEditingDomain(project,
							Autosar3xReleaseDescriptor.INSTANCE);
			EcorePlatformUtil.saveNewModelResources(editingDomain, descriptors,
					/* createContainer == */false,
					progress.newChild(descriptors.size()));

			// Files are gathered after the first save, when every root belongs to a resource, to
			// build the modify rule.
			Set<IFile> files = new HashSet<IFile>();
			for (ModelResourceDescriptor descriptor : descriptors) {
				files.add(WorkspaceSynchronizer
						.getFile(descriptor.getModelRoot().eResource()));
			}
			ISchedulingRule rule = ExtendedPlatform
					.createModifySchedulingRule(files);

			IWorkspaceRunnable runnable = new IWorkspaceRunnable() {
				public void run(IProgressMonitor monitor) throws CoreException {
					Assert.isNotNull(editingDomain);
					Assert.isNotNull(descriptors);

					Map<String, Object> transactionOptions = WorkspaceTransactionUtil
							.getDefaultSaveNewTransactionOptions();
					IUndoableOperation operation = new AbstractEMFOperation(
							editingDomain, "Initializing converted files...",
							transactionOptions) {
						public boolean canUndo() {
							return false;
						}

						protected IStatus doExecute(IProgressMonitor monitor,
								IAdaptable info) throws ExecutionException {
							IWorkspaceRunnable runnable = new IWorkspaceRunnable() {
								public void run(IProgressMonitor monitor)
										throws CoreException {
									for (ModelResourceDescriptor descriptor : descriptors) {
										if (descriptor.getModelRoot() instanceof autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) {
											autosar3x.genericstructure.infrastructure.autosar.AUTOSAR autosarModel = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) descriptor
													.getModelRoot();
											List<autosar3x.genericstructure.infrastructure.autosar.ARPackage> topLevelPackages = contents
													.get(descriptor);
											if (topLevelPackages != null) {
												autosarModel
														.getTopLevelPackages()
														.addAll(
																topLevelPackages);
											}
										}
									}
								}
							};
							try {
								// AVOID_UPDATE batches resource change notifications until the
								// packages have all been added back.
								ResourcesPlugin
										.getWorkspace()
										.run(
												runnable,
												null,
												IWorkspace.AVOID_UPDATE,
												monitor);
							} catch (CoreException ex) {
								return ex.getStatus();
							}
							return Status.OK_STATUS;
						}
					};
					IOperationHistory history = WorkspaceTransactionUtil
							.getOperationHistory(editingDomain);
					try {
						history.execute(operation, monitor, null);
					} catch (ExecutionException ex) {
						IStatus status = StatusUtil.createErrorStatus(
								Activator.getDefault(), ex);
						throw new CoreException(status);
					}
				}
			};

			ResourcesPlugin.getWorkspace().run(runnable, rule, 0,
					progress.newChild(descriptors.size()));
		} catch (Exception e) {
			PlatformLogUtil.logAsError(Activator.getDefault(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the now-populated models. Errors are logged, and through the log listener they turn
	 * the result into the error message.
	 */
	private void save(List<ModelResourceDescriptor> descriptors,
			IProgressMonitor monitor) {
		SubMonitor savingProgress = SubMonitor.convert(monitor, descriptors
				.size());
		savingProgress.setTaskName("Saving converted files...");

		try {
			final TransactionalEditingDomain editingDomain = WorkspaceEditingDomainUtil
					.getEditingDomain(project,
							Autosar3xReleaseDescriptor.INSTANCE);
			EcorePlatformUtil.saveNewModelResources(editingDomain, descriptors,
					/* createContainer == */false, savingProgress);
		} catch (Exception e) {
			log.logError(e.toString());
		}
	}

	/**
	 * Replaces the first occurrence of the source project name in the full path with the target
	 * project name. Pattern and Matcher quoting makes both names literal. For example,
	 * /P21/sub/a.arxml with target P3 gives /P3/sub/a.arxml.
	 */
	private IPath getPathForOutputFile(IFile inputFile) {
		IPath oldPath = inputFile.getFullPath();
		return new Path(oldPath.toString().replaceFirst(
				Pattern.quote(inputFile.getProject().getName()), Matcher.quoteReplacement(project.getName())));
	}

	private IPath getPathForOutputFile(IFile inputFile, String newName) {
		IPath oldPath = inputFile.getFullPath();
		String newPath = oldPath.toString().replaceFirst(
				Pattern.quote(inputFile.getProject().getName()), Matcher.quoteReplacement(project.getName()));
		// Also replaces the first occurrence of the file name. For example, /P3/sub/a.arxml with
		// new name b.arxml gives /P3/sub/b.arxml.
		newPath = newPath.replaceFirst(Pattern.quote(inputFile.getName()), Matcher.quoteReplacement(newName));
		return new Path(newPath);
	}

	/**
	 * Creates the conversion log, falling back to the plugin's existing log instance when creation
	 * returns null. The location line is logged while file output is disabled, and file output is
	 * turned back on afterwards.
	 */
	private Log initializeLog() {
		Log log = LogManager.createLog(Activator.getDefault(),
				"converter21to3x.log", true);
		if (log == null) {
			log = LogManager.getLogInstance(Activator.getDefault());
		}

		log.enableLogFile();
		log.enableOutputStream();
		log.initLog(projectSource.getLocation().toString());
		log.disableLogFile();
		log.logMessage("location of log file is: "
				+ projectSource.getLocation().toString());
		log.enableLogFile();

		// An error always overwrites resultMsg, while a warning is recorded only if nothing is set
		// yet, so errors win. For example, a warning followed by an error ends with the error
		// text, and an error followed by a warning keeps the error text.
		log.addLogListenner(new LogListenner() {
			public void error(String message) {
				resultMsg = "Conversion finished with error in Error Log and log file!";
			}

			public void warning(String message) {
				if (resultMsg == null) {
					resultMsg = "Conversion finished with warning in Error Log and log file!";
				}
			}

			public void message(String message) {
			}
		});
		return log;
	}
}
