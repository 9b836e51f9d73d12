/*
 * Implements many unrelated interfaces through two fields: `kind`, which names the role, and
 * `value`, the object that role wraps. Each method casts `value` to the type its role needs, so
 * calling a method meant for another role throws ClassCastException. The int constructor picks a
 * default `value` per kind, and other constructors fix kind 21 or 22. Roles shown include an
 * encoding-info map with typed setters and toString, a thread pool, a long list and node-set add
 * and remove. Others cover class lookup, lock delegation, velocity clamping, item collection under
 * a snapshot, autofill visibility and renderer callbacks. The ta.r_2 builder chain returns this.
 */
package app.async;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.internal.InlineClassHelperKt;

import app.tasks.ItemFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.storage.SimpleLock;

import l2.v1_2;

import x0.r2_2;

public class MultiHolder implements 
		b5.e_2, 
		vd.c_2, 
		f5.a0_2,
		fc.e_2,
		SimpleLock,
		ta.k0_2,
		ta.r_2
{
	/**
	 * Read only by the int constructor and toString; other methods rely on the runtime type of
	 * `value`.
	 */
	public final int kind;
	public Object value;
	public MultiHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}
	/**
	 * Leaves `value` null, so any method that dereferences it throws until it is set.
	 */
	public MultiHolder(int kind, boolean value_) {
		this.kind = kind;
	}
	public MultiHolder(int kind) {
		this.kind = kind;
		switch (this.kind) {
			case 4:
				this.value = new e6.c_2(0);
				break;
			case 8:
				// Capacity 6 holds eight defaults: numbers start at -1, LENGTH at -1f, text at ""
				// and VBR at true. The setters below overwrite single keys.
				this.value = new HashMap<String, java.io.Serializable>(6);
				Map map = (HashMap) this.value;
				map.put("BITRATE", -1);
				map.put("CHANNB", -1);
				map.put("TYPE", "");
				map.put("INFOS", "");
				map.put("SAMPLING", -1);
				map.put("BITSPERSAMPLE", -1);
				map.put("LENGTH", -1f);
				map.put("VBR", Boolean.TRUE);
				break;
			case 10:
				this.value = new m.s_2(null);
				break;
			case 15:
				Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
				this.value = new jd.l_2(id.c_2.i);
				break;
			case 17:
				this.value = new g2.b_2();
				break;
			case 23:
				this.value = new LinkedHashSet();
				break;
			case 24:
				this.value = new v1_2(l2.j_2.a);
				break;
			default:
				// Any kind not listed above gets gc.d_2 with 4 on SDK 28 and later, and 5
				// otherwise.
				this.value = Build.VERSION.SDK_INT >= 28 ? new gc.d_2(4) : new gc.d_2(5);
				break;
		}
	}
	public MultiHolder(gd.a_2 value_) {
		this.kind = 21;
		// With no core threads, an unbounded maximum and a SynchronousQueue, each task runs on an
		// idle thread or a new one. Idle threads end after 60 seconds.
		this.value = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue(), value_);
	}
	public MultiHolder(long[] value_) {
		this.kind = 22;
		m.b0_2 longList;
		if (value_ != null) {
			// Copies the input, so later writes to the caller's array do not reach the list.
			long[] elements = Arrays.copyOf(value_, value_.length);
			longList = new m.b0_2(elements.length);
			// New elements are inserted at index b; a negative b is reported through n.a_2.d.
			int insertAt = longList.b;
			if (insertAt < 0) {
				n.a_2.d("");
				throw null;
			}
			if (elements.length != 0) {
				int required = elements.length + insertAt;
				long[] content = longList.a;
				if (content.length < required) {
					// grow by half, or to the required size if that is larger
					longList.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
				}
				long[] storage = longList.a;
				int currentSize = longList.b;
				if (insertAt != currentSize) {
					// Shifts the existing tail right to open a gap when inserting before the end.
					ArraysKt.copyInto(storage, storage, elements.length + insertAt, insertAt, currentSize);
				}
				ArraysKt.copyInto(elements, storage, insertAt, 0, elements.length);
				longList.b += elements.length;
			}
		} else {
			// Null input builds an m.b0_2(16) and copies nothing.
			longList = new m.b0_2(16);
		}
		this.value = longList;
	}

	public void addNode(l2.f0_2 value_) {
		// Reports through throwIllegalStateException when the node is not attached.
		if (!value_.H()) {
			InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
		}
		((v1_2) this.value).add(value_);
	}
	/**
	 * Applies the same attachment check as addNode, then returns whether the v1_2 set removed the
	 * node.
	 */
	public boolean removeNode(l2.f0_2 value_) {
		if (!value_.H()) {
			InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
		}
		return ((v1_2) this.value).remove(value_);
	}

	/**
	 * A nested class resolves its declaring class first, recursively, then looks up its simple
	 * name in that owner's X1 scope. The result is null unless a ta.e_2 is found. Top-level
	 * classes go through `value` as an fb.d_2 keyed by fqName.e().
	 */
	public ta.e_2 resolveClassDescriptor(za.o_2 javaClass) {
		Intrinsics.checkNotNullParameter(javaClass, "javaClass");
		sb.c_2 fqName = javaClass.c();
		Class cls = javaClass.a;
		Class<?> declaringClass = cls.getDeclaringClass();
		za.o_2 nestedClass = declaringClass != null ? new za.o_2(declaringClass) : null;
		if (nestedClass != null) {
			ta.e_2 owner = resolveClassDescriptor(nestedClass);
			ta.g_2 contributedClassifier = null;
			cc.p_2 staticScope = owner != null ? owner.X1() : null;
			if (staticScope != null) {
				sb.f_2 identifier = sb.f_2.e(cls.getSimpleName());
				bb.b_2 noLookupLocation = bb.b_2.FROM_JAVA_LOADER;
				contributedClassifier = staticScope.c(identifier, noLookupLocation);
			}
			if (contributedClassifier instanceof ta.e_2) {
				return (ta.e_2) contributedClassifier;
			}
			return null;
		}
		gb.s_2 classInfo = (gb.s_2) q9.p_2.B0(od.l_2.H(((fb.d_2) this.value).c(fqName.e())));
		if (classInfo != null) {
			return classInfo.u.d.v(sb.f_2.e(cls.getSimpleName()), javaClass);
		}
		return null;
	}
	@Override
	public fc.d_2 k(sb.b_2 classId) {
		Intrinsics.checkNotNullParameter(classId, "classId");
		ta.e0_2 moduleDescriptor = (ta.e0_2) this.value;
		sb.c_2 packageFqName = classId.g();
		Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
		for (ta.b0_2 packageFragment : ta.u_2.i(moduleDescriptor, packageFqName)) {
			if (packageFragment instanceof gc.c_2) {
				fc.d_2 foundClass = ((gc.c_2) packageFragment).t.k(classId);
				if (foundClass != null) {
					return foundClass;
				}
			}
		}
		return null;
	}

	/**
	 * `value` must be a ReentrantLock; each lock needs a matching unlock on the same thread.
	 */
	@Override
	public void lock() {
		((ReentrantLock) this.value).lock();
	}
	@Override
	public void unlock() {
		((ReentrantLock) this.value).unlock();
	}

	public long maxVelocity(long maximumVelocity) {
		g2.b_2 velocityTracker = (g2.b_2) this.value;
		// Both components must be above 0; NaN also fails because the comparison is false.
		if (!(i3.q_2.b(maximumVelocity) > 0.0f) || !(i3.q_2.c(maximumVelocity) > 0.0f)) {
			InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + i3.q_2.g(maximumVelocity));
		}
		// Each axis is passed to its own tracker with its own limit, and the two results are
		// combined by a.a_2.e.
		return a.a_2.e(velocityTracker.a.b(i3.q_2.b(maximumVelocity)), velocityTracker.b.b(i3.q_2.c(maximumVelocity)));
	}

	public long getTime() {
		return ((td.k_2) this.value).d();
	}

	public ArrayList collectItems(int sources) {
		ArrayList items = new ArrayList();
		BoundsHolder boundsHolder = (BoundsHolder) this.value;
		final j1.g_2 snapshot = j1.t_2.e();
		final da.k_2 readObserver = snapshot != null ? snapshot.e() : null;
		// Switches to the snapshot so the reads below happen inside it; the finally block restores
		// the previous one even on exceptions.
		final j1.g_2 previousSnapshot = j1.t_2.h(snapshot);

		try {
			// Uses the cached source once ready, else the current stateFlow value; a null source
			// leaves the list empty.
			final ItemSource source = boundsHolder.isReady ? boundsHolder.cached : (ItemSource) boundsHolder.stateFlow.getValue();
			if (source != null) {
				final ea.v_2 indexInList = new ea.v_2();
				// One counter, starting at 1, is shared by every ItemLambda created below.
				indexInList.k = 1;
				final List list = (List) source.keys.a(sources);
				final int size = list.size();
				
				for (int i = 0; i < size; i++) {
					final p9.i_2 pair = (p9.i_2) list.get(i);
					ItemFactory factory = boundsHolder.factory;
					int intValue = ((Number) pair.k).intValue();
					long packedValue = ((i3.a_2) pair.l).a;
					items.add(factory.create(intValue, packedValue, false, new ItemLambda(null, indexInList, list, sources, source)));
				}
			}
		} finally {
			j1.t_2.k(snapshot, previousSnapshot, readObserver);
		}
		return items;
	}

	public r2_2 acquireSession() {
		final b4.j_2 instance;
		r2_2 availabilityWrapper;
		final e3.g_2 callback;
		
		instance = b4.j_2.a();
		// When c() is 1 the result is already true. Otherwise a false state is returned and the
		// callback is registered under the write lock. If c is 1 or 2 by then, the callback is
		// posted at once on handler d; otherwise it waits in b.
		if (instance.c() == 1) {
			availabilityWrapper = new e3.k_2(true);
		} else {
			x0.d1_2 availabilityState = x0.q_2.y(Boolean.FALSE);
			callback = new e3.g_2(availabilityState, this);
			instance.a.writeLock().lock();
			try {
				if (instance.c == 1 || instance.c == 2) {
					instance.d.post(new b4.h(Arrays.asList(callback), instance.c, null));
				} else {
					instance.b.add(callback);
				}
			} finally {
				instance.a.writeLock().unlock();
			}
			availabilityWrapper = availabilityState;
		}
		return availabilityWrapper;
	}

	public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
		// notifyViewVisibilityChanged with a virtual id exists from API 27, so older devices skip
		// the call.
		if (Build.VERSION.SDK_INT >= 27) {
			((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
		}
	}

	public ItemList applyTransforms(ItemList list, m2.t_2 density) {
		m.s_2 longSparseArray = (m.s_2) this.value;
		m.s_2 longSparseArray2 = new m.s_2(((List) list.items).size());
		List events = (List) list.items;
		int size = events.size();
		for (int i = 0; i < size; i++) {
			f2.x_2 keyframe = (f2.x_2) events.get(i);
			long id = keyframe.a;
			f2.w_2 override = (f2.w_2) longSparseArray.a(id);
			// Previous values come from the override stored on an earlier call for this id.
			// Without one, they fall back to the event's own b and d, with down false.
			long previousTime = override == null ? keyframe.b : override.a;
			boolean previousDown = override == null ? false : override.c;
			long previousPosition = override == null ? keyframe.d : density.I(override.b);
			longSparseArray2.c(keyframe.a, new f2.v_2(
					keyframe.a, 
					keyframe.b, 
					keyframe.d, 
					keyframe.e,
					keyframe.f,
					previousTime, 
					previousPosition, 
					previousDown, 
					keyframe.g, 
					keyframe.i, 
					keyframe.j, 
					keyframe.k
			));
			// Keeping the entry only while e is true carries state into the next call; otherwise
			// the id is forgotten.
			if (keyframe.e) {
				longSparseArray.c(id, new f2.w_2(keyframe.b, keyframe.c, keyframe.e));
			} else {
				longSparseArray.d(id);
			}
		}
		return new ItemList(longSparseArray2, list);
	}
		
	@Override
	public void f() {
		f5.f_2 videoRenderer = (f5.f_2) this.value;
		Surface surface = videoRenderer.Z0;
		// Without a surface nothing happens. With one, c1 is set even when the dispatcher has no
		// handler to post the event on.
		if (surface != null) {
			f5.z_2 eventDispatcher = videoRenderer.O0;
			Handler handler = eventDispatcher.a;
			if (handler != null) {
				handler.post(new f5.y_2(eventDispatcher, surface, SystemClock.elapsedRealtime()));
			}
			((f5.f_2) this.value).c1 = true;
		}
	}
	@Override
	public void h() {
		// H0(0, 1) runs only while a surface is set.
		if (((f5.f_2) this.value).Z0 != null) {
			((f5.f_2) this.value).H0(0, 1);
		}
	}
	@Override
	public String toString() {
		switch (this.kind) {
			case 8:
				// Entries appear in HashMap order. The header ends with a newline, so the final
				// deleteCharAt stays in range even with no entries.
				StringBuffer stringBuffer = new StringBuffer(50);
				stringBuffer.append("Encoding infos content:\n");
				HashMap hashMap = (HashMap) value;
				final Iterator keys = hashMap.keySet().iterator();
				while (keys.hasNext()) {
					final Object key = keys.next();
					final Object value = hashMap.get(key);
					stringBuffer.append("\t");
					stringBuffer.append(key);
					stringBuffer.append(" : ");
					stringBuffer.append(value);
					stringBuffer.append("\n");
				}
				stringBuffer.deleteCharAt(stringBuffer.length() - 1);
				return stringBuffer.toString();
			case 24:
				return ((v1_2)this.value).toString();
			case 27:
				gb.s_2 classInfo = (gb.s_2) value;
				return classInfo + ": " + ((Map) android.support.v4.media.session.c_2.G(classInfo.t, gb.s_2.x[0])).keySet();
			default:
				return super.toString();
		}
	}
	/**
	 * These setters need the kind 8 HashMap and replace one key each.
	 */
	public void setChannelCount(int count) {
		((HashMap) this.value).put("CHANNB", count);
	}

	/**
	 * The ta.r_2 builder methods below only check or pass on their arguments and return this, so a
	 * chain keeps the same object; only build reads `value`.
	 */
	@Override
	public ta.r_2 a() {
		return this;
	}

	@Override
	public ta.r_2 c(List parameters) {
		return this;
	}

	@Override
	public ta.r_2 e(sb.f_2 name) {
		Intrinsics.checkNotNullParameter(name, "name");
		return this;
	}
	@Override
	public ta.r_2 g() {
		return this;
	}

	@Override
	public ta.r_2 d(ua.h additionalAnnotations) {
		Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
		return this;
	}

	@Override
	public ta.r_2 j() {
		return this;
	}

	@Override
	public ta.r_2 n(cb.p_2 visibility) {
		Intrinsics.checkNotNullParameter(visibility, "visibility");
		return this;
	}

	@Override
	public ta.r_2 q(int modality) {
		android.support.v4.media.session.a_2.p("modality", modality);
		return this;
	}

	@Override
	public ta.r_2 m(int kind) {
		android.support.v4.media.session.a_2.p("kind", kind);
		return this;
	}

	@Override
	public ta.r_2 b(wa.u_2 annotations) {
		return this;
	}

	@Override
	public ta.r_2 o() {
		return this;
	}

	@Override
	public ta.r_2 l(jc.x_2 type) {
		Intrinsics.checkNotNullParameter(type, "type");
		return this;
	}

	@Override
	public ta.r_2 p(ta.j_2 owner) {
		Intrinsics.checkNotNullParameter(owner, "owner");
		return this;
	}

	@Override
	public ta.r_2 r() {
		return this;
	}

	@Override
	public ta.r_2 s() {
		return this;
	}

	@Override
	public ta.r_2 t() {
		return this;
	}

	@Override
	public ta.s_2 build() {
		// Returns `value` cast to lc.b_2, so it throws for a holder built around another type.
		return (lc.b_2) this.value;
	}

	public void setBitrate(int value_) {
		((HashMap) this.value).put("BITRATE", value_);
	}
	public void setBitsPerSample(int value_) {
		((HashMap) this.value).put("BITSPERSAMPLE", value_);
	}

	public void setType(String value_) {
		((HashMap) this.value).put("TYPE", value_);
	}
	public void setSampling(int value_) {
		((HashMap) this.value).put("SAMPLING", value_);
	}
	public void setVbr(boolean value_) {
		((HashMap) this.value).put("VBR", value_);
	}
}
