// Stand-in for foundation's legacy text-input state that a platform text input session serves (LegacyTextFieldState's input request source).
package o0;

public class m_2 {
}
