/*
 * Gives JavaScript the absolute path of the app's OBB directory, taken from the application
 * context's base context and returned by resolving the promise passed to getObb.
 */
package org.velvilin.uspnf.offline;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class GetObb extends ReactContextBaseJavaModule {
    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks this module up under this name, so renaming it breaks callers.
        return "GetObb";
    }

    @ReactMethod
    public void getObb(Promise promise) {
        promise.resolve(getReactApplicationContext().getBaseContext().getObbDir().getAbsolutePath());
    }

    public GetObb(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
