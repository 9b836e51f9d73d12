/*
 * Produces default values for composition locals, keyed by the int fixed at construction. b
 * switches on it and either builds a fresh object, returns a shared instance or constant, returns
 * null or Unit, or throws for a local that has no default. Several cases first read a static local
 * only for its side effect. Cases that use new build a separate DiskCache, Registry, holder or
 * started StateObserver on every call, and any number outside 0 to 28 reaches the default case.
 */
package app.async;

import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import cache.DiskCache;

import colors.ColorLocals;
import colors.ColorPalette;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import decoders.DecoderService;

import app.theme2.DefaultPalette;

import dispatch.DispatcherSet;

import effects.EffectLocals;

import fetchers.FetcherService;

import files.FilePath;
import files.FileSystem;
import files.FileSystems;

import functions.Action;

import graphics.BitmapUtils;
import graphics.ColorFill;

import imageloading.ImageDefaults;
import imageloading.ImageLocals;
import imageloading.ImageSettings;

import input.InputLocals;
import input.InputModes;

import layout.Dimensions;

import owners.OwnerLocals;

import platform.HostLocals;
import platform.PlatformLocals;

import registry.Registry;
import registry.RegistryLocals;

import runtime.DynamicLocalKey;
import runtime.LocalKey;

import scheduling.BlockingScheduler;
import scheduling.Scheduler;

import sequences.Sequences;

import snapshots.StateObserver;

import styles.Defaults;
import styles.StyleLocals;

import text.TextLocals;

import tokens.ColorTokens;

import widgets.DefaultHolder;
import widgets.IndexedHolder;
import widgets.WidgetDefaults;
import widgets.WidgetLocals;

/**
 * Default-value factories; the kind selects which default is produced.
 */
public final class LocalDefaultFactory implements Action {
    /**
     * Selector for b, fixed for the life of the instance.
     */
    public final int which;
    public LocalDefaultFactory(int kind) { this.which = kind; }

    @Override
    public final Object b() {
        // The shared Unit returned by cases 2 and 26, which have no value to give.
        Unit result = Unit.INSTANCE;
        switch (which) {
            case 19: {
                // Read only for its side effect; the blocking scheduler is what this case returns.
                Scheduler io = DispatcherSet.DEFAULT;
                return BlockingScheduler.INSTANCE;
            }
            case 22: {
                // Disk cache sized to 2% of the volume, kept between 10 MB and 250 MB
                FileSystem fileSystem = FileSystems.DEFAULT;
                Scheduler io = DispatcherSet.DEFAULT;
                BlockingScheduler compute = BlockingScheduler.INSTANCE;
                FilePath path = FileSystems.root.resolve("coil3_disk_cache");
                // Fallback size: if creating the directory or reading StatFs throws, the empty
                // catch leaves this 10 MB minimum.
                long size = 10485760L;
                try {
                    File dir = path.toFile();
                    // The result of mkdir is ignored, so a directory that already exists still
                    // lets StatFs read its volume.
                    dir.mkdir();
                    String parentDir = dir.getAbsolutePath();
                    StatFs stats = new StatFs(parentDir);
                    long blockCount = stats.getBlockCountLong();
                    // Block size times block count is the volume size in bytes; e.g. 4096 ×
                    // 1,000,000 = 4,096,000,000, whose 2% is 81,920,000 and stays as is, while a
                    // 64 GB volume gives about 1.28 GB and is cut to 262,144,000. The cast
                    // truncates the double toward zero.
                    size = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)),
                            10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // Each call returns a new DiskCache over the same directory.
                return new DiskCache(size, fileSystem, path, compute);
            }
            case 16: {
                // Reading the local first makes its holder class initialize
                LocalKey local = ImageLocals.local;
                return ImageDefaults.INSTANCE;
            }
            case 15: {
                // As in case 16 the local is read first, but this case has no default value and
                // returns null; cases 12, 20, 14, 11, 7 and 13 work the same way.
                DynamicLocalKey local = EffectLocals.local;
                return null;
            }
            case 17:
                return ImageSettings.DEFAULT;
            case 12: {
                LocalKey local = PlatformLocals.local;
                return null;
            }
            case 25:
                // A fresh holder on every call, starting at 0.
                return new IndexedHolder(0);
            case 24:
                return new DefaultHolder();
            case 6:
                return new ColorFill(BitmapUtils.toColor(1308617531));
            case 18: {
                StateObserver composition = new StateObserver(new SwitchFunction(28));
                // The observer is started before it is returned, so the caller receives it already
                // running.
                composition.start();
                return composition;
            }
            case 21:
                return Defaults.INSTANCE;
            case 20: {
                DynamicLocalKey local = StyleLocals.local;
                return null;
            }
            case 0:
                return new ComposeRoot(0, 0);
            case 1:
                // Cases 1 and 9 never return a value: calling b with either always throws
                // IllegalStateException naming the absent local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return DefaultPalette.DEFAULT_PALETTE;
            case 28: {
                // The 47 tokens are passed by position to a 48-argument constructor. Besides the
                // repeated first color, color35 is passed between color29 and color30, so
                // reordering or adding tokens shifts the palette slot each one lands in.
                long color01 = ColorTokens.color01;
                long color02 = ColorTokens.color02;
                long color03 = ColorTokens.color03;
                long color04 = ColorTokens.color04;
                long color05 = ColorTokens.color05;
                long color06 = ColorTokens.color06;
                long color07 = ColorTokens.color07;
                long color08 = ColorTokens.color08;
                long color09 = ColorTokens.color09;
                long color10 = ColorTokens.color10;
                long color11 = ColorTokens.color11;
                long color12 = ColorTokens.color12;
                long color13 = ColorTokens.color13;
                long color14 = ColorTokens.color14;
                long color15 = ColorTokens.color15;
                long color16 = ColorTokens.color16;
                long color17 = ColorTokens.color17;
                long color18 = ColorTokens.color18;
                long color19 = ColorTokens.color19;
                long color20 = ColorTokens.color20;
                long color21 = ColorTokens.color21;
                long color22 = ColorTokens.color22;
                long color23 = ColorTokens.color23;
                long color24 = ColorTokens.color24;
                long color25 = ColorTokens.color25;
                long color26 = ColorTokens.color26;
                long color27 = ColorTokens.color27;
                long color28 = ColorTokens.color28;
                long color29 = ColorTokens.color29;
                long color30 = ColorTokens.color30;
                long color31 = ColorTokens.color31;
                long color32 = ColorTokens.color32;
                long color33 = ColorTokens.color33;
                long color34 = ColorTokens.color34;
                long color35 = ColorTokens.color35;
                long color36 = ColorTokens.color36;
                long color37 = ColorTokens.color37;
                long color38 = ColorTokens.color38;
                long color39 = ColorTokens.color39;
                long color40 = ColorTokens.color40;
                long color41 = ColorTokens.color41;
                long color42 = ColorTokens.color42;
                long color43 = ColorTokens.color43;
                long color44 = ColorTokens.color44;
                long color45 = ColorTokens.color45;
                long color46 = ColorTokens.color46;
                long color47 = ColorTokens.color47;
                // The first color is passed twice, also as the 20th argument
                return new ColorPalette(color01, color02, color03, color04, color05, color06, color07, color08,
                        color09, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                        color19, color01, color20, color21, color22, color23, color24, color25, color26, color27,
                        color28, color29, color35, color30, color31, color32, color33, color34, color36, color37,
                        color38, color39, color40, color41, color42, color43, color44, color45, color46, color47);
            }
            case 9:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                // A new registry over its own empty map on every call.
                return new Registry(new LinkedHashMap<>());
            case 14: {
                DynamicLocalKey local = OwnerLocals.local;
                return null;
            }
            case 4: {
                Iterator iter;
                try {
                    // Builds the list from one in-code service; any failure while creating it is
                    // rethrown as ServiceConfigurationError, and on success the result is a
                    // one-element list.
                    iter = Arrays.asList(new DecoderService()).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return CollectionsKt.toList(Sequences.toList(Sequences.fromIterator(iter)));
            }
            case 11: {
                LocalKey local = RegistryLocals.local;
                return null;
            }
            case 8: {
                LocalKey local = InputLocals.local;
                return InputModes.DEFAULT;
            }
            case 7: {
                LocalKey local = TextLocals.local;
                return null;
            }
            case 26: {
                // Dimensions.base is read and discarded; the case yields Unit, while case 27 does
                // the same read and yields TRUE.
                float base = Dimensions.base;
                return result;
            }
            case 5: {
                Iterator iter;
                try {
                    // The array is empty, so this case always returns an empty list.
                    iter = Arrays.asList((Object[]) new FetcherService[0]).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return CollectionsKt.toList(Sequences.toList(Sequences.fromIterator(iter)));
            }
            case 27: {
                float base = Dimensions.base;
                return Boolean.TRUE;
            }
            case 2:
                return result;
            case 13: {
                LocalKey local = HostLocals.local;
                return null;
            }
            case 23: {
                DynamicLocalKey local = WidgetLocals.local;
                return WidgetDefaults.INSTANCE;
            }
            // Covers every value other than 0 to 28, negatives included, and always yields TRUE.
            default: {
                LocalKey local = ColorLocals.local;
                return Boolean.TRUE;
            }
        }
    }
}
