// Stand-in for kotlin-reflect's KotlinRetention: wraps the real entry; name() is its name.
package ua;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention;

public final class m_2 {
    public final KotlinRetention real;

    public m_2(KotlinRetention real) {
        this.real = real;
    }

    public String name() {
        return real.name();
    }
}
