/*
 * Expects onCreate to register cydeniaLib in the shared static Lua state, with packages as its
 * first function.
 */
package com.cydenia.mechanicmax;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaEnvironment;
import org.junit.Test;

public class CoronaApplicationTest {

	@Test
	public void onCreateRegistersCydeniaLib() {
		new CoronaApplication().onCreate();
		assertEquals("packages", CoronaEnvironment.luaState.globals.get("cydeniaLib")[0].getName());
		// register pushes the function array, so an empty stack means onCreate popped it.
		assertTrue(CoronaEnvironment.luaState.stack.isEmpty());
	}
}
