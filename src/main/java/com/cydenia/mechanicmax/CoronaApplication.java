/*
 * Hooks into the Corona runtime lifecycle: onCreate runs the parent setup, then adds a listener
 * whose onLoaded registers a Lua library named cydeniaLib holding one Java function. Every other
 * lifecycle callback only logs.
 */
package com.cydenia.mechanicmax;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
	
	private static final String TAG = "CAP";
    /**
     * Defaults to false, so print_debug writes nothing unless this is set true.
     */
    boolean debug_mode = false;
	
	
    private void print_debug(String text){
        if(debug_mode){
            System.out.println(TAG + ": " + text);
        }
    }
    
    @Override
    public void onCreate() {
    	print_debug("CoronaApplication onCreate");
    
        super.onCreate();
        // Added once per application process, yet its callbacks fire for each runtime that loads.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
        
    }
  
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
		@Override
			public void onLoaded(CoronaRuntime runtime) {
				print_debug("CoronaApplication onLoaded");
				  // Runs each time a runtime loads, so Lua sees cydeniaLib before its scripts use
				  // it.
				  LuaState luaState = runtime.getLuaState();
				  luaState.register("cydeniaLib", new NamedJavaFunction[] {
				      new PackagesFunction()
				  }); 
				  // register leaves the new library table on the Lua stack, and popping it keeps
				  // the stack balanced for the runtime.
				  luaState.pop(1); 

			}
		
		@Override
			public void onStarted(CoronaRuntime runtime) {
				print_debug("CoronaApplication onStarted");
				}
		
		/**
		 * Suspend, resume and exit only log, and only when debug_mode is true.
		 */
		@Override
			public void onSuspended(CoronaRuntime runtime) {print_debug("CoronaApplication onSuspended");}
		
		@Override
			public void onResumed(CoronaRuntime runtime) {print_debug("CoronaApplication onResumed");}
		
		@Override
			public void onExiting(CoronaRuntime runtime) {print_debug("CoronaApplication onExiting");}
    };
} //class
