// Stand-in for kotlin-reflect's SourceElement: is the real interface; the containing file is the real NO_SOURCE_FILE.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface k0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
