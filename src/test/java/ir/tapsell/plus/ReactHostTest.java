/*
 * Robolectric tests checking that each of four packages builds exactly one fresh native module
 * named after the package, no view managers, and rejects a null context.
 */
package ir.tapsell.plus;

import static org.junit.Assert.*;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ReactHostTest {
   /**
    * Built per test instance, so no package state carries between the two tests.
    */
   final ReactPackage[] packages = {new AppAudioPackage(), new AppBrightnessPackage(),
         new NativeDownloadPackage(), new TapsellVastPackage()};

   @Test
   public void givesOneNewModuleAndNoViews() {
      // Backed by Robolectric's application so modules can be constructed without a device.
      ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
      for (ReactPackage p : packages) {
         // get(0) throws before any assertion runs if a package returns an empty list.
         NativeModule m = p.createNativeModules(context).get(0);
         System.out.println(m.getName() + ": " + m.getClass().getName());
         // Example: AppAudioPackage passes only if its module reports AppAudio.
         assertEquals(p.getClass().getSimpleName(), m.getName() + "Package");
         assertEquals(1, p.createNativeModules(context).size());
         // A second call must construct a new module rather than return a cached one.
         assertNotSame(m, p.createNativeModules(context).get(0));
         assertTrue(p.createViewManagers(context).isEmpty());
      }
   }

   @Test
   public void refusesNullContext() {
      for (ReactPackage p : packages) {
         // assertThrows fails if nothing is thrown or another exception type escapes.
         assertThrows(NullPointerException.class, () -> p.createNativeModules(null));
         assertThrows(NullPointerException.class, () -> p.createViewManagers(null));
      }
   }
}
