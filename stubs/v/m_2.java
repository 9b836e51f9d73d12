// Stand-in for androidx.compose.foundation.interaction.Interaction: wraps the real interaction.
package v;

public final class m_2 {
    public final androidx.compose.foundation.interaction.Interaction real;

    public m_2(androidx.compose.foundation.interaction.Interaction real) {
        this.real = real;
    }
}
