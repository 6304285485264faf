/*
 * Hands TapsellVastModule to the package interface: createNativeModules builds one module on the
 * given context and returns it in a list, and createViewManagers supplies none.
 */
package ir.tapsell.plus;

import com.facebook.react.bridge.ReactApplicationContext;
import com.serialls.app.TapsellVastModule;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TapsellVastPackage implements NativeModulePackage {
   @Override
   public List createNativeModules(ReactApplicationContext reactContext) {
      // A null context is rejected with an exception naming reactContext, so the module never
      // receives null.
      Intrinsics.checkNotNullParameter(reactContext, "reactContext");
      return ListUtils.listOf(new TapsellVastModule(reactContext));
   }

   @Override
   public List createViewManagers(ReactApplicationContext reactContext) {
      Intrinsics.checkNotNullParameter(reactContext, "reactContext");
      return ListUtils.listOf();
   }
}
