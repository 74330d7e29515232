package com.cydenia.utils;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {

	@Override
	public String getName() {
		return "packages";
	}

	// Lua gets true when the app with the given package name is installed, else false.
	@Override
	public int invoke(LuaState luaState) {
		String name = luaState.checkString(1);
		luaState.pushBoolean(CoronaEnvironment.getApplicationContext().getPackageManager().getLaunchIntentForPackage(name) != null);
		return 1;
	}
}
