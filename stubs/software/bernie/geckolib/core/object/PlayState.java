// Stand-in for GeckoLib's PlayState: continue or stop.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
