// Stand-in for the facebook Titanium module (Facebook sign-in), loaded at start-up; the service behind it is not rebuilt here.
package facebook;

public final class FacebookBootstrap
{
}
