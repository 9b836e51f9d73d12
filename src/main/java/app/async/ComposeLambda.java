/*
 * Implements the da.n_2 two-argument function, with the branch chosen by `kind`. The first
 * argument is a scope, accumulator or element and the second an item, index or value. One group of
 * cases gives every lazy-list item the same span. Others derive song keys and compare songs. Many
 * take an i1.b_2 first argument, ignore it, and reduce the second to a value, a list or null. The
 * rest fold context elements together or forward an Integer to a j2.q0_2 method.
 */
package app.async;

import app.tasks.MapSource;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.Playlist;
import com.galtedor.app.data.model.SearchArtist;
import com.galtedor.app.data.model.Song;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import r.p1_2;

import t.j2_2;

import u0.f4;
import u0.g4_2;
import u0.h3_2;
import u0.i3_2;

import wc.o1_2;

public final class ComposeLambda implements da.n_2 {
	/**
	 * Fixed per instance; any value above 28 reaches the default branch.
	 */
	public final int kind;
	public ComposeLambda(int kind) {
		this.kind = kind;
	}
	/**
	 * Both arguments are cast to the types the branch expects, so arguments meant for another kind
	 * throw ClassCastException.
	 */
	@Override
	public final Object i(Object useConstraints, Object i) {
		Object result = useConstraints;
		switch (kind) {
			case 0:
				LazyScope scope = (LazyScope) useConstraints;
				((Integer) i).intValue();

				// The index is only unboxed, so a null index throws; the returned span does not
				// depend on it.
				return new Dimension(i7.a_2.c(1));
			case 1:
				i1.b_2 saverScope = (i1.b_2) useConstraints;
				BoundsHolder boundsHolder = (BoundsHolder) i;

				// Order is min then max, so whatever reads this list must take the elements in
				// that order.
				return ArraysKt.asList(new Integer[]{boundsHolder.size.min.f(), boundsHolder.size.max.f()});
			case 2:
				LazyScope albumScope = (LazyScope) useConstraints;
				Album bestMatch = (Album) i;
				Intrinsics.checkNotNullParameter(albumScope, "$this$items");
				// Throws on a null item even though the item itself is not used.
				Intrinsics.checkNotNullParameter(bestMatch, "<unused var>");

				return new Dimension(i7.a_2.c(1));

			case 3:
				LazyScope artistScope = (LazyScope) useConstraints;
				SearchArtist savedItem = (SearchArtist) i;
				Intrinsics.checkNotNullParameter(artistScope, "$this$items");
				Intrinsics.checkNotNullParameter(savedItem, "<unused var>");
				return new Dimension(i7.a_2.c(1));

			case 4:
				LazyScope playlistScope = (LazyScope) useConstraints;
				Playlist playlistItem = (Playlist) i;
				Intrinsics.checkNotNullParameter(playlistScope, "$this$items");
				Intrinsics.checkNotNullParameter(playlistItem, "<unused var>");
				return new Dimension(i7.a_2.c(1));

			case 5:
				((Integer) useConstraints).intValue();
				Song song = (Song) i;
				Intrinsics.checkNotNullParameter(song, "song");

				// The key depends only on the song id; the Integer first argument is unboxed and
				// discarded.
				return song.id;
			case 6:
				int position = (Integer) useConstraints;
				// Turns a zero-based position into a one-based number, e.g. 0 becomes 1.
				return position + 1;
			case 7:
				i1.b_2 registryScope = (i1.b_2) useConstraints;
				Map savedMap = ((MapSource) i).save();
				// An empty map becomes null, so nothing is kept for an empty state.
				return savedMap.isEmpty() ? null : savedMap;

			case 8:
				Song oldSong = (Song) useConstraints;
				Song newSong = (Song) i;
				// Null-tolerant: two null songs compare equal, and both the id and getKey must
				// match.
				return (Intrinsics.areEqual(oldSong != null ? oldSong.id : null, newSong != null ? newSong.id : null)) && Intrinsics.areEqual(oldSong != null ? oldSong.getKey() : null, newSong != null ? newSong.getKey() : null);

			case 9:
				t9.f_2 contextElement = (t9.f_2) i;
				if (contextElement instanceof o1_2) {
					Integer counted = useConstraints instanceof Integer ? (Integer) useConstraints : null;
					int countValue = counted != null ? counted : 1;
					// Example: a non-Integer or null count starts at 1 and yields 2, and a count
					// of 3 yields 4; a count of 0 returns the element itself. Elements that are
					// not o1_2 pass the count through unchanged.
					result = countValue == 0 ? contextElement : Integer.valueOf(countValue + 1);
				}
				return result;
			case 10:
				o1_2 current = (o1_2) useConstraints;
				// Keeps the first o1_2 seen; once `current` is non-null it is always returned.
				return current == null ? ((i instanceof o1_2) ? (o1_2) i : null) : current;
			case 11:
				bd.u_2 token = (bd.u_2) useConstraints;
				// No return here, so this kind returns its first argument unchanged.
				break;
			case 12:
				return CollectionsKt.listOf(((f0.o1_2) i).a.f(), (((j2_2) ((f0.o1_2) i).f.getValue()) == j2_2.Vertical));
			case 13:
				i1.b_2 holderScope = (i1.b_2) useConstraints;
				i1.e_2 registry = (i1.e_2) i;
				Map savedStates = registry.k;
				Object[] keys = registry.l.b;
				Object[] values = registry.l.c;
				long[] metadata = registry.l.a;
				// registry.k is updated in place and returned. A one-word metadata array gives
				// lastGroup -1, which skips the walk.
				int lastGroup = metadata.length - 2;
				// Walk every occupied slot of the map, eight slots per metadata word.
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
							// Example: for group == lastGroup, ~0 >>> 31 is 1, giving 7 slots; for
							// earlier groups the shift gives 0, giving 8.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// The slot is treated as occupied when its low byte is below 128.
								if ((255 & word) < 128) {
									int index = (group << 3) + slot;
									Object key = keys[index];
									Map entryMap = ((i1.f_2) values[index]).d();
									// Empty entry states are removed rather than stored, so stale
									// keys do not linger.
									if (entryMap.isEmpty()) {
										savedStates.remove(key);
									} else {
										savedStates.put(key, entryMap);
									}
								}
								// Moves the next slot's byte into the low position.
								word >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}

				return savedStates.isEmpty() ? null : savedStates;

			case 14:
				i1.b_2 identityScope = (i1.b_2) useConstraints;

				return i;
			case 15:
				i1.b_2 valueScope = (i1.b_2) useConstraints;

				return ((p1_2) i).a.f();
			case 16:
				String acc = (String) useConstraints;
				t9.f_2 element = (t9.f_2) i;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Example: "" and a give "a", then "a" and b give "a, b".
				if (acc.length() == 0) {
					return element.toString();
				}
				return acc + ", " + element;

			case 17:
				t9.h accumulated = (t9.h) useConstraints;
				t9.f_2 added = (t9.f_2) i;
				t9.h addedContext = added;
				Intrinsics.checkNotNullParameter(accumulated, "acc");
				Intrinsics.checkNotNullParameter(addedContext, "element");
				// Drops any element with the added element's key, then returns `added` alone if
				// nothing remains. Otherwise the t9.d_2.k element, when present, is placed
				// outermost around the added element and the rest.
				t9.h remaining = accumulated.g(added.getKey());
				t9.i_2 empty = t9.i_2.k;
				if (remaining == empty) {
					return addedContext;
				}
				t9.d_2 interceptorKey = t9.d_2.k;
				t9.e_2 interceptor = (t9.e_2) remaining.s(interceptorKey);
				if (interceptor == null) {
					return new t9.b_2(added, remaining);
				}
				t9.h withoutInterceptor = remaining.g(interceptorKey);
				if (withoutInterceptor == empty) {
					return new t9.b_2(interceptor, addedContext);
				}

				return new t9.b_2(interceptor, new t9.b_2(added, withoutInterceptor));

			case 18:
				// Cases 18 to 21 pass the same Integer to four different j2.q0_2 methods.
				return ((j2.q0_2) useConstraints).Y((Integer) i);
			case 19:
				return ((j2.q0_2) useConstraints).W((Integer) i);
			case 20:
				return ((j2.q0_2) useConstraints).g((Integer) i);
			case 21:
				return ((j2.q0_2) useConstraints).S((Integer) i);
			case 22:
				i1.b_2 tabScope = (i1.b_2) useConstraints;

				return (i3_2) ((h3_2) i).d.c.getValue();
			case 23:
				i1.b_2 tabStateScope = (i1.b_2) useConstraints;

				return (g4_2) ((f4) i).a.c.getValue();
			case 24:
				i1.b_2 textScope = (i1.b_2) useConstraints;

				return CollectionsKt.listOf(new Object[]{((w2.g_2) i).l, w2.c0_2.a(((w2.g_2) i).k, w2.c0_2.a, textScope)});
			case 25:
				i1.b_2 boundsScope = (i1.b_2) useConstraints;

				return ((h3.l_2) i).a;
			case 26:
				i1.b_2 floatScope = (i1.b_2) useConstraints;

				return CollectionsKt.listOf(new Float[]{((h3.p_2) i).a, ((h3.p_2) i).b});
			case 27:
				i1.b_2 rangeScope = (i1.b_2) useConstraints;

				// Both ends are wrapped in i3.o_2 and converted with w2.c0_2.v, in the order a,
				// then b.
				Object resolve = w2.c0_2.a(new i3.o_2(((h3.q_2) i).a), w2.c0_2.v, rangeScope);
				return CollectionsKt.listOf(new Object[]{resolve, w2.c0_2.a(new i3.o_2(((h3.q_2) i).b), w2.c0_2.v, rangeScope)});

			case 28:
				i1.b_2 dataScope = (i1.b_2) useConstraints;
				return ((a3.k_2) i).k;
			default:
				i1.b_2 pairScope = (i1.b_2) useConstraints;
				w2.l_2 pair = (w2.l_2) i;

				return CollectionsKt.listOf(new Object[]{pair.a, w2.c0_2.a(pair.b, w2.c0_2.i, pairScope)});

		}
		// Only case 11 reaches this line.
		return result;
	}
}
