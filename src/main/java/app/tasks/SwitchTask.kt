/*
 * Runs one small action on a target object, chosen by an integer kind that is fixed at
 * construction, and returns that action's result. Kinds 0 to 28 each have their own branch, and
 * any other value falls through to a final default. b() is the single entry point, and compute()
 * forwards to it. Each call casts target again to the type its kind needs, so a kind paired with
 * the wrong target fails with a ClassCastException. The longest branch, kind 22, decodes a bitmap
 * in three passes over the same source: bounds, EXIF orientation, then pixels with sampling,
 * scaling and transformation.
 */
package app.tasks

import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.galtedor.app.MyMusicApp

import java.io.Closeable

import okio.FileSystem

/**
 * Runs one of several small callbacks, chosen by [kind], on [target].
 */
class SwitchTask(val kind: Int, val target: Any?) : da.a_2 {
    /** b() under the name StreamingCacheJob (kind 5, an interruptible call) runs it by. */
    fun compute(): Any? = b()

    /**
     * Returns what the chosen branch yields. Branches that only act return Unit explicitly so the
     * result type stays Any?.
     */
    override fun b(): Any? {
        return when (kind) {
            0 -> {
                val c = target as b0.j0_2
                val j = c.j
                // l2.j_2.j is called only when c.j is set. A null field is skipped silently.
                if (j != null) l2.j_2.j(j)
                Unit
            }
            1 -> {
                val view = target as View
                val window = (view.context as Activity).window
                // Both bar colors are set to 0, fully transparent, before the controller flags are
                // changed.
                window.statusBarColor = 0
                window.navigationBarColor = 0
                // The controller type is picked by the highest threshold the device meets: API 35
                // and up, then API 30, then API 26, else the oldest variant.
                val c: s0.c_2 = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> w3.t0_2(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> w3.s0_2(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> w3.r0(window)
                    else -> w3.q0_2(window)
                }
                c.n(false)
                c.m(false)
                Unit
            }
            2 -> {
                // The cast is the whole action, so the branch returns target itself or throws if
                // it has another type.
                target as r1.c_2
            }
            3 -> {
                val a = target as t.j2_2
                f0.o1_2(a, 0.0f)
            }
            4 -> (target as f0.u0_2).d()
            5 -> {
                val b = target as g3.b_2
                val m = b.m
                val value = (m.value as r1.e_2).a_3
                // Returns null for that one packed value, or when r1.e_2.e reports true. Otherwise
                // the value is passed to b.k.b and its result is returned.
                if (value == 9205357640488583168L || r1.e_2.e(value)) null else b.k.b(value)
            }
            6 -> {
                val b = target as i1.b_2
                // An unset b.n aborts with IllegalArgumentException before b.k.f is called.
                b.k.f(b, b.n ?: throw IllegalArgumentException("Value should be initialized"))
            }
            7 -> {
                val i = target as i1.i_2
                i.m?.let { fragment ->
                    val bundle = s6.u_2.k()
                    fragment.R0(bundle)
                    // Returns null when i.m is null or when R0 left the bundle empty, so only a
                    // non-empty bundle escapes.
                    if (!bundle.isEmpty()) bundle else null
                }
            }
            8 -> {
                val w = target as j1.w_2
                // The outer loop repeats while w.b() returns true. A call that finds w.c already
                // set skips the body but still checks w.b().
                do {
                    synchronized(w.g) {
                        // w.c keeps one flush active at a time under the w.g lock, and the finally
                        // block clears it even if a callback throws.
                        if (!w.c) {
                            w.c = true
                            try {
                                val d = w.f
                                val values = d.k
                                val size = d.m
                                // Each of the first d.m entries is a j1.v_2 whose set e is drained
                                // into its target vec.a.
                                for (i in 0 until size) {
                                    val vec = values[i] as j1.v_2
                                    val e = vec.g
                                    val out = vec.a
                                    val keys = e.b
                                    val ctrl = e.a
                                    // Visit every occupied slot of the set, then clear it.
                                    val groups = ctrl.size - 2
                                    // With fewer than two control words, groups is negative and no
                                    // slot is scanned, but e.b() still runs.
                                    if (groups >= 0) {
                                        var g = 0
                                        while (true) {
                                            // Each control word covers eight slots, one byte per
                                            // slot, and is shifted right by 8 after each slot.
                                            var sp = ctrl[g]
                                            if (sp and (sp.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                                                // Gives 8 slots for every group before the last and
                                                // 7 for the last. For example, with groups = 2, g =
                                                // 0 and g = 1 scan 8 slots and g = 2 scans 7.
                                                val bCount = 8 - (g - groups).inv().ushr(31)
                                                for (b in 0 until bCount) {
                                                    // A slot counts as occupied when its control byte is
                                                    // below 128. Its key sits at g*8+b, so g = 1, b = 3
                                                    // reads keys[11].
                                                    if (sp and 0xFFL < 128L) out.a(keys[(g shl 3) + b])
                                                    sp = sp shr 8
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // this ends the scan there.
                                                if (bCount != 8) break
                                            }
                                            if (g == groups) break
                                            g++
                                        }
                                    }
                                    // The set is cleared only after all its occupied keys have
                                    // been handed to out.a.
                                    e.b()
                                }
                            } finally {
                                w.c = false
                            }
                        }
                    }
                } while (w.b())
                Unit
            }
            9 -> (target as m0.e_2).r0()
            10 -> {
                (target as Closeable).close()
                Unit
            }
            11 -> (target as RemoteAction).actionIntent.let { pi ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        // On API 34 and above, the send carries an options bundle. On every level a
                        // cancelled intent is only logged.
                        pi.send(k0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                    }
                } else {
                    try {
                        pi.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                    }
                }
                // Returns Unit whether the send succeeded or the cancellation was only logged.
                Unit
            }
            12 -> {
                val h = target as l0.j_2
                // Returns l0.h.b(h) when h.x_3 is set, otherwise the shared i0.c_2.b value.
                if (h.x_3) l0.h.b(h) else i0.c_2.b
            }
            13 -> od.l_2.H(target as p9.i_2)
            14 -> {
                val invalidator = target as lb.c_2
                u.k_2().run {
                    val ctx = invalidator.k as Context
                    val perc = try {
                        // Low-RAM devices get 0.15, other devices 0.2. If the service lookup or
                        // cast throws, the fraction falls back to 0.2.
                        if ((ctx.getSystemService(ActivityManager::class.java) as ActivityManager).isLowRamDevice) 0.15 else 0.2
                    } catch (err: Exception) { 0.2 }
                    // m receives the fraction and context before b() runs on the same u.k_2()
                    // instance.
                    m(perc, ctx)
                    b()
                }
            }
            15 -> {
                val ctx = target as Context
                // This branch always uses 0.15 and never queries the device's memory class.
                u.k_2().run { m(0.15, ctx); b() }
            }
            16 -> {
                val j = target as MyMusicApp
                val log = FileSystem.SYSTEM
                val v = dd.d_2.m
                val cacheDir = j.cacheDir
                // Uses the system file system and an "image_cache" directory inside the app's
                // cache directory.
                q7.g_2(
                    1073741824L, log, s1.p_2.K(cacheDir.resolve("image_cache")), v
                )
            }
            17 -> {
                val view = (target as o0.k_2).b
                val ctx = view.context
                // Throws if the service lookup returns null, because the cast is to a non-null
                // type.
                ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // fullEditor is false, so the connection is a plain one rather than a full editor.
            18 -> BaseInputConnection((target as o0.r_2).a, false)
            19 -> p.d_2.m((target as wc.u_2).i())
            20 -> {
                val x0 = target as p.x0_2
                // q becomes the Long form of p_3.l.value, or 0 when p_3 is null.
                x0.q = x0.p_3?.let { (it.l.value as Number).toLong() } ?: 0L
                Unit
            }
            21 -> {
                val h = target as p0.h
                h.I = null
                l2.j_2.l(h)
                l2.j_2.k(h)
                l2.j_2.j(h)
                true
            }
            22 -> {
                // Decodes the image, applying its EXIF orientation and the requested size.
                val d = target as p7.d_2
                val opts = BitmapFactory.Options()
                val options = d.b
                val str = d.a.C()
                val catchingSource = fd.c_2(str)
                val closeSignal = s0.c_2.f(catchingSource)
                // The wrapped source keeps a read failure; it is rethrown after each decoding step.
                fun throwSourceError() {
                    // Reads the failure stored by the wrapped source, if any.
                    val failure = catchingSource.m
                    if (failure != null) throw failure
                }
                opts.inJustDecodeBounds = true
                val pfd = s0.c_2.f(td.z_2(closeSignal))
                // With inJustDecodeBounds set, this pass only fills outWidth, outHeight,
                // outMimeType and outConfig.
                BitmapFactory.decodeStream(td.g_2(pfd, 1), null, opts)
                throwSourceError()
                opts.inJustDecodeBounds = false
                val f = d.d
                val mime = opts.outMimeType
                val readsExif = when (f.a) {
                    // When f.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF. Any other
                    // f.a reads it for every type.
                    0 -> mime != null && (mime == "image/jpeg" || mime == "image/webp" || mime == "image/heic" || mime == "image/heif")
                    else -> true
                }
                val exif = if (readsExif) {
                    val ras = d4.g_2(p7.l_2(td.g_2(s0.c_2.f(td.z_2(closeSignal)), 1)))
                    // A missing or unparsable orientation tag counts as 1, which gives no flip and
                    // no rotation.
                    fun readRaw(attr: d4.c_2?): Int = if (attr != null) {
                        try {
                            attr.e(ras.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else 1
                    val tag1Attr = ras.c("Orientation")
                    val tag1 = readRaw(tag1Attr)
                    // For example, tag 7 sets inverted and rotates by 90, tag 3 only rotates by
                    // 180, and tag 2 only flips.
                    val inverted = tag1 == 2 || tag1 == 7 || tag1 == 4 || tag1 == 5
                    val tag2Attr = ras.c("Orientation")
                    val tag2 = readRaw(tag2Attr)
                    val rot = when (tag2) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    p7.k_2(rot, inverted)
                } else {
                    // Images that skip EXIF use the preset p7.k_2.c orientation.
                    p7.k_2.c
                }
                val tempRot = exif.b
                val invertDecodingSize = exif.a
                throwSourceError()
                opts.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A color space is applied only on API 26 and up, and only when the option
                    // holds one.
                    if (m7.n_2.e(options, a8.j_2.d) as ColorSpace? != null) m1.o_2.t(opts, m7.n_2.e(options, a8.j_2.d) as ColorSpace)
                }
                val premul = m7.n_2.e(options, a8.j_2.e) as Boolean
                val context = options.a
                opts.inPremultiplied = premul
                var config = m7.n_2.e(options, a8.j_2.c) as Bitmap.Config?
                if ((invertDecodingSize || tempRot > 0) && (config == null || android.support.v4.media.session.c_2.H(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When that boolean option is on, a JPEG that would decode as ARGB_8888 uses
                // RGB_565 instead.
                if (m7.n_2.e(options, a8.j_2.i) as Boolean && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and up, an RGBA_F16 source stays RGBA_F16 unless the requested config
                // is HARDWARE.
                opts.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else config
                val originalW = opts.outWidth
                val originalH = opts.outHeight
                if (originalW > 0 && originalH > 0) {
                    // A quarter turn swaps the axes, so sizes are computed for the image as it
                    // will be shown.
                    val isWide = tempRot == 90 || tempRot == 270
                    val targetW = if (isWide) originalH else originalW
                    val targetH = if (isWide) originalW else originalH
                    val size = options.b
                    val scale = options.c
                    val resolver = m7.n_2.e(options, a8.h.a) as b8.h
                    val packedSize = ga.a_2.m(targetW, targetH, size, scale, resolver)
                    // The packed result holds the target width in its high 32 bits and the height
                    // in its low 32 bits.
                    val absW = (packedSize shr 32).toInt()
                    val absH = (packedSize and 0xFFFFFFFFL).toInt()
                    var unitSample = Integer.highestOneBit(targetW / absW)
                    val unitSampleY = Integer.highestOneBit(targetH / absH)
                    val coveringFit = when (scale.ordinal) {
                        // Example: 4000x3000 to 1000x1000 gives 4 and 2. Ordinal 0 takes 2 and
                        // ordinal 1 takes 4.
                        0 -> minOf(unitSample, unitSampleY)
                        1 -> maxOf(unitSample, unitSampleY)
                        else -> throw be.e_2(0)
                    }
                    unitSample = coveringFit.coerceAtLeast(1)
                    opts.inSampleSize = unitSample
                    // Leftover scale after sampling. With sample 2 the results are 1000/2000 = 0.5
                    // and 1000/1500 ≈ 0.667, so ordinal 0 takes 0.667.
                    val computedWidth = absW / (targetW / unitSample.toDouble())
                    val computedHeight = absH / (targetH / unitSample.toDouble())
                    var baseScale = when (scale.ordinal) {
                        0 -> maxOf(computedWidth, computedHeight)
                        1 -> minOf(computedWidth, computedHeight)
                        else -> throw be.e_2(0)
                    }
                    // INEXACT requests never upscale, so any scale above 1 is capped at 1.
                    if (options.d == b8.d_2.INEXACT && baseScale > 1.0) baseScale = 1.0
                    val scaleExact = baseScale == 1.0
                    // BitmapFactory scales by inTargetDensity/inDensity, so pinning one side to
                    // Int.MAX_VALUE makes the ratio match baseScale.
                    opts.inScaled = !scaleExact
                    if (!scaleExact) {
                        if (baseScale > 1.0) {
                            val scaledDpi = ga.a_2.W(Int.MAX_VALUE / baseScale)
                            opts.inDensity = scaledDpi
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = ga.a_2.W(Int.MAX_VALUE * baseScale)
                        }
                    }
                } else {
                    // Without valid bounds the image is decoded at full size with no scaling.
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }
                // The third pass reads closeSignal directly and closes it when done.
                val rawDecoded = closeSignal.use { input ->
                    BitmapFactory.decodeStream(td.g_2(input, 1), null, opts)
                }
                throwSourceError()
                // A null result raises IllegalStateException.
                var decoded: Bitmap = rawDecoded ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // Density is set to the display density so the drawable is not scaled again at
                // draw time.
                decoded.density = context.resources.displayMetrics.densityDpi
                if (invertDecodingSize || tempRot > 0) {
                    val mt = Matrix()
                    val cx = decoded.width / 2.0f
                    val cy = decoded.height / 2.0f
                    // The flip is applied first, mirroring across the vertical center line, and
                    // the rotation is applied after it.
                    if (invertDecodingSize) mt.postScale(-1.0f, 1.0f, cx, cy)
                    if (tempRot > 0) mt.postRotate(tempRot.toFloat(), cx, cy)
                    val rect = RectF(0f, 0f, decoded.width.toFloat(), decoded.height.toFloat())
                    mt.mapRect(rect)
                    // Example: rotating 400x300 by 90 about (200,150) gives bounds left 50 and top
                    // -50. The image is shifted by (-50, 50) to fill a 300x400 output.
                    if (rect.left != 0f || rect.top != 0f) mt.postTranslate(-rect.left, -rect.top)
                    val outBmp = if (tempRot == 90 || tempRot == 270) {
                        Bitmap.createBitmap(decoded.height, decoded.width, decoded.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(decoded.width, decoded.height, decoded.config ?: Bitmap.Config.ARGB_8888)
                    }
                    outBmp.let { dst ->
                        Canvas(dst).drawBitmap(decoded, mt, p7.n_2.a)
                    }
                    // The source bitmap is recycled only after the canvas has drawn it into the
                    // new one.
                    decoded.recycle()
                    decoded = outBmp
                }
                val drawable = m7.n_2.c(BitmapDrawable(context.resources, decoded))
                // The flag is true when the image was subsampled or density-scaled.
                p7.h(drawable, opts.inSampleSize > 1 || opts.inScaled)
            }
            23 -> kotlin.jvm.internal.iterator(target as Array<*>)
            24 -> (target as Iterable<*>).iterator()
            25 -> {
                val y0 = target as r.y0_2
                // Returns null unless A.f() exceeds B.f(). Otherwise it returns start added to
                // J0(), as a Float.
                if (y0.A.f() > y0.B.f()) {
                    (y0.G.value as r.v0_2)
                    val start = y0.A.f()
                    (y0.J0() + start).toFloat()
                } else null
            }
            26 -> {
                val r1 = target as r.r1_2
                val g = l2.j_2.h(r1, r.g1_2.a) as r.i_2?
                r1.J = g
                // J and K are both null when no g is found. Otherwise K is built from g's four
                // fields.
                r1.K = g?.let { r.h(it.a, it.b, it.c, it.d) }
                Unit
            }
            27 -> {
                // A result of type yc.i_2 becomes null, and anything else is cast to t.d2_2?.
                val o = (target as yc.g_2).e()
                (if (o !is yc.i_2) o else null) as t.d2_2?
            }
            28 -> {
                l2.j_2.j(target as t0.a_2)
                Unit
            }
            else -> {
                (target as u0.b1_2).n.b()
                // Every kind outside 0 to 28, including negative ones, reaches this branch.
                Unit
            }
        }
    }
}
