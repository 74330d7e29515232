// Stand-in for JNLua, with no interpreter: globals and a stack.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
	public Map<String, NamedJavaFunction[]> globals = new HashMap<>();
	public Stack<Object> stack = new Stack<>();

	public void register(String moduleName, NamedJavaFunction[] functions) { globals.put(moduleName, functions); stack.push(functions); }

	public void pop(int count) { stack.setSize(stack.size() - count); }

	/**
	 * Unlike JNLua, numbers aren't converted; non-strings throw ClassCastException instead.
	 */
	public String checkString(int index) { return (String) stack.get(index - 1); }

	public void pushBoolean(boolean value) { stack.push(value); }
}
