// Stand-in for the Facebook module's bootstrap; the sign-in service is not rebuilt.
package facebook;

public final class FacebookBootstrap {}
