// Stand-in for the Titanium SDK's module metadata: takes the eight strings, keeps the two that are read.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
