// Stand-in for the pluglet scripting host: does its part for the action script classes named on the command line.
package com.geensys.ecl.pluglet.scripting;

import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import com.geensys.ecl.pluglet.scripting.iscript.IActionScript;

public class ActionScriptLauncher {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			IActionScript script = (IActionScript) Class.forName(name).getDeclaredConstructor().newInstance();
			ActionScriptContext context = new ActionScriptContext(null);
			script.initialize(context);
			System.out.println(name);
			System.out.println("  menu item:   " + context.getCategory() + " > " + context.getLabel());
			System.out.println("  activable:   " + script.isActivable(context) + " (label " + context.getLabel() + ")");
			System.out.println("  run:         " + script.run(context));
			script.release(context);
		}
	}
}
