// Stand-in for Artop's platform extensions: the files of a container, and a rule to modify files.
package org.artop.ecl.platform.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceRuleFactory;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.MultiRule;

public class ExtendedPlatform {
	/** The files of the container, and of its folders too if recursive; none if it cannot be read. */
	public static Collection<IFile> getAllFiles(IContainer container, boolean recursive) {
		final List<IFile> files = new ArrayList<IFile>();
		if (container == null || !container.isAccessible())
			return files;
		try {
			container.accept(resource -> {
				if (resource instanceof IFile)
					files.add((IFile) resource);
				return resource == container || recursive;
			});
		} catch (CoreException e) {
			e.printStackTrace();
		}
		return files;
	}

	/** The rule to modify these files (to create those that do not exist yet). */
	public static ISchedulingRule createModifySchedulingRule(Collection<? extends IResource> resources) {
		IResourceRuleFactory factory = ResourcesPlugin.getWorkspace().getRuleFactory();
		ISchedulingRule rule = null;
		for (IResource resource : resources) {
			if (resource == null)
				continue;
			rule = MultiRule.combine(rule,
					resource.exists() ? factory.modifyRule(resource) : factory.createRule(resource));
		}
		return rule;
	}
}
