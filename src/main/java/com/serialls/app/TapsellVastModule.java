/*
 * Bridge module with no callable methods; it only holds the React context and reports its lookup
 * name.
 */
package com.serialls.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class TapsellVastModule extends ReactContextBaseJavaModule {
   public TapsellVastModule(ReactApplicationContext reactContext) {
      super(reactContext);
   }

   @Override
   public String getName() {
      // ReactHostTest requires the matching package class to be named this plus Package.
      return "TapsellVast";
   }
}
