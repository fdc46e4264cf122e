/*
 * Exposes a permission name string as a compile-time constant inside a nested permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "br.com.melnobex.jfvolei.permission.C2D_MESSAGE";
	}
}
