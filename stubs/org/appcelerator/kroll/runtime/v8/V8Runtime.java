// Stand-in for the Titanium SDK's V8Runtime: keeps each external module's bootstrap by its id; no V8.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Has no script engine here, unlike the SDK's V8Runtime, which runs scripts in V8.
 */
public class V8Runtime extends KrollRuntime {
  public final Map<String, Class<?>> externalModules = new HashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
  }
}
