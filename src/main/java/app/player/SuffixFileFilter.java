package app.player;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SuffixFileFilter implements FilenameFilter {
    public final int kind;

    public SuffixFileFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        // Kind 0 accepts ".tmp" names and every other kind accepts ".cache"; both matches are
        // case-sensitive.
        switch (this.kind) {
            case 0:
                // A null name throws here instead of being rejected.
                Intrinsics.checkNotNull(str);
                return StringsKt.endsWith(str, ".tmp", false);
            default:
                Intrinsics.checkNotNull(str);
                return StringsKt.endsWith(str, ".cache", false);
        }
    }
}
