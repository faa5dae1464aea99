/*
 * Checks under Robolectric's simulated Android that the package yields a single native module
 * named GetObb and no view managers, and that calling getObb resolves its promise with the app's
 * OBB directory path.
 */
package org.velvilin.uspnf.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// Plays React Native's part: loads the package, then calls the module as JavaScript would.
@RunWith(RobolectricTestRunner.class)
public class GetObbPackageTest {
    private final ReactApplicationContext context =
            new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void registersOneGetObbModuleAndNoViewManagers() {
        List<NativeModule> modules = new GetObbPackage().createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("GetObb", modules.get(0).getName());
        assertTrue(new GetObbPackage().createViewManagers(context).isEmpty());
    }

    @Test
    public void getObbResolvesWithTheObbDirectory() {
        // Gives the shadow environment an external storage directory, which the expected OBB path
        // is then built from.
        File storage = ShadowEnvironment.addExternalDir("sdcard");
        // A one-slot array lets the resolve lambda hand its value out, since lambdas cannot assign
        // local variables.
        Object[] resolved = new Object[1];
        GetObb module = (GetObb) new GetObbPackage().createNativeModules(context).get(0);
        // Any rejection fails the test; the slot is read right after this call, so resolution must
        // happen before getObb returns.
        module.getObb(new PromiseImpl(args -> resolved[0] = args[0], args -> fail("rejected")));
        File obb = new File(storage, "Android/obb/" + context.getPackageName());
        assertEquals(obb.getAbsolutePath(), resolved[0]);
    }
}
