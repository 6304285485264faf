/*
 * Marker interface adding nothing to ReactPackage; implementers supply native modules and view
 * managers.
 */
package ir.tapsell.plus;

import com.facebook.react.ReactPackage;

public interface NativeModulePackage extends ReactPackage {
}
