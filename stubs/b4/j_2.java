// Stand-in for androidx.emoji2.text.EmojiCompat as compiled code reads it: a() = EmojiCompat.get(), c() = getLoadState(); fields a = its init lock, b = its init callbacks, c = its load state, d = its main handler (the real private fields).
package b4;

import android.os.Handler;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    public final EmojiCompat real;
    public final ReadWriteLock a;
    public final Set<EmojiCompat.InitCallback> b;
    public final int c;
    public final Handler d;

    @SuppressWarnings("unchecked")
    private j_2(EmojiCompat real) {
        this.real = real;
        this.a = (ReadWriteLock) read(real, "mInitLock");
        this.b = (Set<EmojiCompat.InitCallback>) read(real, "mInitCallbacks");
        this.c = (Integer) read(real, "mLoadState");
        this.d = (Handler) read(real, "mMainHandler");
    }

    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    public int c() {
        return real.getLoadState();
    }

    private static Object read(EmojiCompat owner, String name) {
        try {
            Field field = EmojiCompat.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
