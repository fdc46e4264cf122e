/*
 * Holds the app-specific permission name as a compile-time string constant.
 */
package br.com.melnobex.jfvolei;

public final class Manifest
{
	public static final class permission {
		public static final String C2D_MESSAGE = "br.com.melnobex.jfvolei.permission.C2D_MESSAGE";
	}
}
