// Stand-in for the pluglet scripting host's action script: a menu item of the builder.
package com.geensys.ecl.pluglet.scripting.iscript;

import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

public interface IActionScript {
	void initialize(ActionScriptContext context);

	boolean isActivable(ActionScriptContext context);

	boolean run(ActionScriptContext context);

	void release(ActionScriptContext context);
}
