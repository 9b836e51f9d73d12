// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a Saver from its two lambdas.
package app.async;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class d0_2 implements Saver<Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public d0_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
