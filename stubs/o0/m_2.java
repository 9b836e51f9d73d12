// Stand-in for the legacy text input adapter's text field node (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode): wraps the real node.
package o0;

public final class m_2 {
    public final androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real;

    public m_2(androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) {
        this.real = real;
    }
}
