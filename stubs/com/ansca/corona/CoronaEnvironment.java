// Stand-in for Corona: a runtime loads as a listener is added.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaEnvironment {
	public static LuaState luaState = new LuaState();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listener.onLoaded(() -> luaState);
	}

	public static android.content.Context getApplicationContext() {
		return android.app.ActivityThread.currentApplication();
	}
}
