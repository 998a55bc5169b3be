// Stand-in for the Titanium SDK's KrollModuleInfo: a module's name, id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo {
  public final String name;
  public final String id;
  public final String version;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.name = name;
    this.id = id;
    this.version = version;
  }
}
