// Stand-in for Corona.
package com.ansca.corona;

public interface CoronaRuntime {
	com.naef.jnlua.LuaState getLuaState();
}
