// Cocos2d-x bridge stand-in: logs the script.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        android.util.Log.d("evalString", value);
    }
}
