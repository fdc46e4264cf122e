// Stand-in for the ti.goosh Titanium module (push notifications), loaded at start-up; the service behind it is not rebuilt here.
package ti.goosh;

public final class TiGooshBootstrap
{
}
