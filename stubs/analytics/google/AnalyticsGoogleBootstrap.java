// Stand-in for the analytics.google Titanium module (Google Analytics), loaded at start-up; the service behind it is not rebuilt here.
package analytics.google;

public final class AnalyticsGoogleBootstrap
{
}
