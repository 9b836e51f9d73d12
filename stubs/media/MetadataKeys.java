// Stand-in for android.support.v4.media.MediaMetadataCompat.METADATA_KEYS_TYPE: the real key-to-type table (0 long, 1 text, 2 bitmap, 3 rating), read from the real class.
package media;

import android.support.v4.media.MediaMetadataCompat;
import java.lang.reflect.Field;
import java.util.Map;

public final class MetadataKeys {
    public static final Map KEY_TYPES = read();

    private MetadataKeys() {
    }

    private static Map read() {
        try {
            Field field = MediaMetadataCompat.class.getDeclaredField("METADATA_KEYS_TYPE");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
