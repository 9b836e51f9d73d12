// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope: is the real interface.
package app.data.db;

public interface k0_2 extends androidx.compose.ui.platform.PlatformTextInputSessionScope {
}
