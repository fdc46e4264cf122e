// Stand-in for the ti.playservices Titanium module (Google Play services), loaded at start-up; the service behind it is not rebuilt here.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
