/*
 * Converts the AUTOSAR 3.x models of a selected project or file into AUTOSAR 2.0 models and saves
 * them in a 2.0 project that the user picks. `initialize` and `isActivable` set the menu label
 * from the license token, and `isActivable` enables the action only for an open 3.x AUTOSAR
 * project or one of its files. `run` gathers the 3.x roots, asks for the target project, converts
 * each root, saves the results through `saveResource`, refreshes the target and reports the
 * outcome. `run` must set `project` before `saveResource` reads it, and `projectSource` before
 * `initializeLog` reads it. The log listener writes `resultMsg`, which `run` reads at the end.
 */
package actions;

import autosar20.util.Autosar20ReleaseDescriptor;

import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.util.Autosar3xReleaseDescriptor;

import com.geensys.ab.common.ui.dialogs.DialogToolkit;
import com.geensys.ab.common30.utils.AutosarUtil;
import com.geensys.ab.licensing.AutosarBuilderLicenseManagement;
import com.geensys.ab.log.Log;
import com.geensys.ab.log.LogListenner;
import com.geensys.ab.log.LogManager;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import com.geensys.ecl.pluglet.scripting.iscript.IActionScript;

import converters.Activator;
import converters.Converter3xto20;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.workspace.natures.AutosarNature;
import org.artop.aal.workspace.preferences.AutosarPreferenceUtil;
import org.artop.ecl.emf.util.EcorePlatformUtil;
import org.artop.ecl.emf.util.WorkspaceEditingDomainUtil;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

import utils.ConverterUtil;

public class ActionScriptConvert3xTo20 implements IActionScript {
	
	/**
	 * Target release; both the existence check and the project dialog's filter compare against it
	 * by identity.
	 */
	private AutosarReleaseDescriptor targetAutosarReleaseDescription = Autosar20ReleaseDescriptor.INSTANCE;
	private IProject project = null;
	private Log log;
	/**
	 * Reset to null before each conversion; the listener overwrites it on any error but sets it on
	 * a warning only while it is still null, so an error outranks a warning.
	 */
	private String resultMsg = null;
	/**
	 * Source project; its location is where `initializeLog` places the log.
	 */
	private IProject projectSource = null;

	private String label_NoLicense = "Convert 3.x to 2.0 (no license)";
	private String label = "Convert 3.x to 2.0";
	private String category = "Autosar conversion/";
	
	
	public void initialize(ActionScriptContext sc) {
		
		// The label only reflects the license state; `run` itself refuses to work without the
		// token.
		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout) {
			sc.setLabel(category + label_NoLicense);
		} else {
			sc.setLabel(category + label);
		}

		sc.setCategory("AB Tools");
	}

	public boolean isActivable(ActionScriptContext sc) {
		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout) {
			sc.setLabel(label_NoLicense);
		} else {
			sc.setLabel(label);
		}
		
		if(!ConverterUtil.isGCEExplorer())
			return false;
		
		IProject proj = null;
		
		// Anything other than a file or a project is rejected here, so `proj` is non-null below.
		if(!(sc.getSelection() instanceof IProject) && !(sc.getSelection() instanceof IFile))
			return false;
		
		if(sc.getSelection() instanceof IFile)
			proj = ((IFile)sc.getSelection()).getProject();
		
		if(sc.getSelection() instanceof IProject)
			proj = ((IProject)sc.getSelection());
		
		try {
			// Closed and non-AUTOSAR projects are rejected, only the 3.x release enables the
			// action, and a CoreException disables it.
			if (proj.isOpen() && proj.hasNature(AutosarNature.ID)) {
				AutosarReleaseDescriptor prefs = AutosarPreferenceUtil.getAutosarRelease(proj);
				if(prefs == Autosar3xReleaseDescriptor.INSTANCE)
					return true;
			} else
				return false;
		} catch (CoreException e) {
			return false;
		}
		return false;
	}

	public void release(ActionScriptContext context) {
	}

	public boolean run(ActionScriptContext sc) {
	
		// Without the license, run returns false silently with no dialog.
		if (!AutosarBuilderLicenseManagement.getDefault().getToken("CONVERT").checkout)
			return false;
		
		IFile selectedFile = null;
		
		IProject proj = null;
		
		// A file selection sets `selectedFile`, which later limits which converted models are
		// saved; a project selection leaves it null, so all of them are saved.
		if(sc.getSelection() instanceof IFile) {
			proj = ((IFile)sc.getSelection()).getProject();
			selectedFile = (IFile) sc.getSelection();
		}
		
		if(sc.getSelection() instanceof IProject)
			proj = ((IProject)sc.getSelection());
		
		projectSource = proj;
			
		// Every 3.x resource of the source project is loaded and converted even when one file is
		// selected; the filtering only happens when results are collected.
		List<org.eclipse.emf.ecore.resource.Resource> resources = EcorePlatformUtil.getFilteredResources(proj, Autosar3xReleaseDescriptor.INSTANCE);

		List<autosar3x.genericstructure.infrastructure.autosar.AUTOSAR> ar30s = AutosarUtil.getAllAutosars(resources);
						
		// Stops with an information message and returns true when the workspace has no 2.0 project
		// to save into.
		if(!ConverterUtil.existedTargetProject(targetAutosarReleaseDescription)) {
			MessageDialog.openInformation(new Shell(), label, "There isn't any available target project in the workspace. Please open target project or create an empty project in version 2.0 before the conversion!");
			return true;
		}

		ElementTreeSelectionDialog projectSelection = new ElementTreeSelectionDialog(new Shell(),
	            new WorkbenchLabelProvider(),
	            new WorkbenchContentProvider() {
	                // Only the workspace root yields children, so the tree lists projects flat and
	                // they cannot be expanded.
	                public Object[] getChildren(Object element) {
	                    if (element instanceof IWorkspaceRoot) {
	                        return super.getChildren(element);
	                    }
	                    return new Object[0];
	                }
	            });
		
		projectSelection.setInput(ResourcesPlugin.getWorkspace().getRoot());
		projectSelection.setAllowMultiple(false);
		projectSelection.addFilter(new ViewerFilter() {

		    // Shows only open AUTOSAR projects whose release is the target one; a CoreException
		    // prints its trace and hides the project.
		    public boolean select(Viewer viewer, Object parentElement, Object element) {
		            if (element instanceof IProject) {
		                    IProject proj = (IProject) element;

		                    try {
		                            if (proj.isOpen() && proj.hasNature(AutosarNature.ID)) {
		                                    AutosarReleaseDescriptor prefs = AutosarPreferenceUtil.getAutosarRelease(proj);
		                                    if (prefs == targetAutosarReleaseDescription)
		                                        return true;
		                                    else return false;
		                            } else
		                                return false;
		
		                    } catch (CoreException e) {
		                    	e.printStackTrace();
		                    }
		            }
		            return false;
		    }
		});
		
		projectSelection.setTitle("Choose a project");
		
		projectSelection.open();
			
		// A cancelled dialog leaves null, so run returns false before any log is created or any
		// conversion happens.
		project = (IProject) projectSelection.getFirstResult();
		
		if(project == null)
			return false;
		
		log = initializeLog();
		
		resultMsg = null;

		Converter3xto20 converter = new Converter3xto20(log);
					
		HashMap<autosar20.genericstructure.infrastructure.AUTOSAR, List<String>> files = new HashMap<>();
		// The same converter is reused, so each root needs the order setObjectToConvert, run,
		// getConvertedObject.
		for(AUTOSAR autosar30: ar30s) {							
			converter.setObjectToConvert(autosar30);
			converter.run();
			autosar20.genericstructure.infrastructure.AUTOSAR convertedAutosar = (autosar20.genericstructure.infrastructure.AUTOSAR)converter.getConvertedObject();
			// The key is the converted root and the value is the source resource's URI segments,
			// which `saveResource` uses to rebuild the folder path.
			if(selectedFile ==null || selectedFile.equals(WorkspaceSynchronizer.getFile(autosar30.eResource())))
				files.put(convertedAutosar, autosar30.eResource().getURI().segmentsList());
		}
		
		// The first failing save skips the remaining entries; logging it as an error makes the
		// listener mark the result as an error.
		try {		
			for(Map.Entry<autosar20.genericstructure.infrastructure.AUTOSAR, List<String>> entry : files.entrySet()) {
				saveResource(entry.getKey(), entry.getValue());
			}
		} catch (Exception e) {
			log.logError(e.toString());
		}
		
		try {
			project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (CoreException e) {
			log.logError(e.toString());
		}
		
		// Still null means neither an error nor a warning was logged.
		if(resultMsg == null)
			resultMsg = "Conversion finished with success!";
		
		log.logMessage(resultMsg);
		log.stopLog();
		LogManager.removeLog(log);
		
		DialogToolkit dialogUtil = new DialogToolkit() { };
		
		// The dialog kind is chosen by a keyword in the message; the warning text contains
		// "warning" and not "success", so it opens a warning dialog.
		if(resultMsg.indexOf("success")!=-1)
			dialogUtil.info(label+":\n"+resultMsg);
		else if(resultMsg.indexOf("warning")!=-1)
			dialogUtil.warning(label+":\n"+resultMsg);
		else 
			dialogUtil.error(label+":\n"+resultMsg);
			
		return true;
	}
	
	/**
	 * For a platform resource URI such as segments [resource, SrcProj, models, ecu, a.arxml], the
	 * loop appends "/models/ecu" to the target project's location and saves a.arxml there. This
	 * mirrors the source layout below the target project. It returns true or throws.
	 */
	protected boolean saveResource(autosar20.genericstructure.infrastructure.AUTOSAR autosar, List<String> file) throws Exception {

		TransactionalEditingDomain editingDomain = WorkspaceEditingDomainUtil.getEditingDomain(autosar);	
		String fold = project.getLocation().toPortableString();

				// rebuild the source folder structure below the target project
				for(int i=2;i<file.size()-1;i++)
					fold += "/"+file.get(i);
				
				File rep = new File(fold);
				// Creates any missing folders; an existing folder is fine because the result is
				// ignored.
				rep.mkdirs();

				// Saved with the AUTOSAR 2.0 XML content type so the new file is handled as a 2.0
				// model.
				EcorePlatformUtil.saveNewModel(editingDomain, new Path(fold+"/"+file.get(file.size()-1)),
								 "org.artop.aal.autosar20.autosar20XMLFile", autosar, true, new NullProgressMonitor());
		
		return true;
	}
	
	
	private Log initializeLog() {
		// If createLog yields null, the plugin's existing log instance is reused instead.
		Log log = LogManager.createLog(Activator.getDefault(),"converter3xto20.log", true);
		if (log == null) {
			log = LogManager.getLogInstance(Activator.getDefault());
		}
		log.enableLogFile();
		log.enableOutputStream();
		// File output is switched off only around the location message, then back on for the
		// conversion messages.
		log.initLog(projectSource.getLocation().toString());
		log.disableLogFile();
		log.logMessage("location of log file is: " + projectSource.getLocation().toString());
		log.enableLogFile();
		
		// Maps logged errors and warnings onto `resultMsg`; plain messages leave it untouched.
		log.addLogListenner(new LogListenner(){

			public void error(String message) {
				resultMsg = ("Conversion finished with error in Error Log and log file!");
			}

			public void message(String message) {
			}

			public void warning(String message) {
				if(resultMsg == null)
					resultMsg = ("Conversion finished with warning in Error Log and log file!");
			}
			
		});
		return log;
	}

}
