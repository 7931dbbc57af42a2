/*
 * Targets release 2.1.2 by converting and saving models as the parent class does, then rewriting
 * each saved file into the 2.1.2 format. `doRunInWorkspace` splits the progress 50/25/25 between
 * conversion, saving and reformatting. `doSave212` must run after `doSave` because it reads the
 * saved files from disk.
 */
package actions;

import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;

import com.geensys.ab.converter.Autosar212Autosar214Converter;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.artop.ecl.emf.resource.ModelResourceDescriptor;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;

public class ActionScriptConvert3xTo212 extends ActionScriptConvert3xTo214 {

	@Override
	public void initialize(ActionScriptContext sc) {
		// The labels are assigned before calling super so that the inherited initialization shows
		// the 2.1.2 texts.
		label = "Convert 3.x to 2.1.2";
		label_NoLicense = "Convert 3.x to 2.1.2 (no license)";
		super.initialize(sc);
	}

	protected void doRunInWorkspace(List<AUTOSAR> ar30s, IFile localSelectedFile, IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);		
		List<ModelResourceDescriptor> descriptors = doConvert(ar30s, localSelectedFile, subMonitor.newChild(50));
		doSave(descriptors, subMonitor.newChild(25));
		doSave212(descriptors, subMonitor.newChild(25));
	}
	
	protected void doSave212(List<ModelResourceDescriptor> descriptors, IProgressMonitor monitor) {
		SubMonitor savingProgress = SubMonitor.convert(monitor, descriptors.size());
		savingProgress.setTaskName("Format files to version 2.1.2...");
		
		for(ModelResourceDescriptor des : descriptors){
			IFile file = WorkspaceSynchronizer.getFile(des.getModelRoot().eResource());
			// The on-disk path of the saved file; convertTo212 reads its input from there.
			String filePath = file.getLocation().toString();
			try {
				// convert the saved file into a temporary 2.1.2 file
				File outFile = File.createTempFile("conv", "tmp");
				Autosar212Autosar214Converter.convertTo212(filePath, outFile.getAbsolutePath());
				// replace the workspace file contents with the converted ones
				String absolutePath = outFile.getAbsolutePath();
				FileInputStream fileStream = new FileInputStream(absolutePath);
				file.setContents(fileStream, IResource.FORCE, null);
				savingProgress.worked(1);
			} catch (IOException e) {
				e.printStackTrace();
				log.logError(e.toString());
			} catch (CoreException e) {
				e.printStackTrace();
				log.logError(e.toString());
			}
		}		
	}
}
