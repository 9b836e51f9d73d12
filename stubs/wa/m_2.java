// Stand-in for kotlin-reflect's Named (a declaration's name).
package wa;

public interface m_2 {
    sb.f_2 getName();
}
