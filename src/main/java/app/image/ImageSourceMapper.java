/*
 * Turns an object into an ImageSource, reading it by the kind fixed at construction. Kind 0 reads
 * it as a Uri, 1 as a File path, 2 as a Track's source uri, 3 as an Android resource id, and any
 * other kind as a String uri.
 */
package app.image;

import request.ImageContext;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import sources.ImageSource;
import sources.ImageSources;

import track.Track;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The object must have the type that matches kind, or the cast throws ClassCastException; for
     * kind 3 any Number works, and its int value is used.
     */
    public final ImageSource toImageSource(Object obj, ImageContext imageContext) {
        switch (this.kind) {
            case 0:
                return ImageSources.fromUri(((Uri) obj).toString());
            case 1:
                return ImageSources.fromPath(((File) obj).getPath());
            case 2:
                return ImageSources.fromPath(((Track) obj).source.uri());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = imageContext.context;
                // Only resource ids that resolve to an entry are mapped
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return ImageSources.fromUri("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            default:
                return ImageSources.fromUri(((String) obj));
        }
    }
}
