/*
 * Filters file names by suffix: kind 0 accepts names ending in ".tmp", and any other kind accepts
 * names ending in ".cache". The match is case-sensitive, the directory argument is ignored, and a
 * null name fails the not-null check.
 */
package app.player;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SuffixFileFilter implements FilenameFilter {
    public final int kind;

    public SuffixFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(name);
                return StringsKt.endsWith(name, ".tmp", false);
            default:
                Intrinsics.checkNotNull(name);
                return StringsKt.endsWith(name, ".cache", false);
        }
    }
}
