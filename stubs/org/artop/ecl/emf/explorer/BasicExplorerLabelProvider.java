// Stand-in for Artop's model explorer label provider: the workbench's image for a model element.
package org.artop.ecl.emf.explorer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class BasicExplorerLabelProvider extends LabelProvider {
	/** The workbench's shared image: a folder for an element holding others, an element otherwise; null without a workbench. */
	@Override
	public Image getImage(Object element) {
		if (!PlatformUI.isWorkbenchRunning())
			return null;
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		if (element instanceof EObject && !((EObject) element).eContents().isEmpty())
			return images.getImage(ISharedImages.IMG_OBJ_FOLDER);
		return images.getImage(ISharedImages.IMG_OBJ_ELEMENT);
	}
}
