// Stand-in for the Buongiorno wrapper.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {
}
