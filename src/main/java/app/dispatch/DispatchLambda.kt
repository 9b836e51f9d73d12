/*
 * Runs one small computation per call, chosen by kind. Each call to b() reads the two constructor
 * fields and casts payload to the type that branch needs. A kind paired with the wrong payload
 * type fails with a ClassCastException. Kinds outside 0..28, including negative ones, fall to the
 * else branch. Branches that only have side effects return Unit, so the result type depends on
 * kind.
 */
package app.dispatch

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as j0_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dispatch.b0_2
import j2.n0_2
import j2.o1_2
import jc.v0_2
import l2.r0
import m.m0_2
import app.data.db.u1_2
import r6.y0_2
import ta.i0_2
import wa.k0_2

/**
 * Holds several small function bodies in one class. [kind] selects the body that runs and
 * [payload] is the object that body works on.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : ea.n_2<Any?>(0), da.a_2 {
  override fun b(): Any? {
    val p = payload
    return when (kind) {
      // Looks the manager up through the context of the view held in the payload's l field.
      0 -> ((p as y0_2).l as View).context.getSystemService("input_method") as InputMethodManager
      1 -> BaseInputConnection((p as b0_2).a, false)
      // Produces a string array: the value's own k first, then an under-migration entry only when
      // b is non-null, then one @key:k entry per map entry in iteration order; a map of two
      // entries gives three or four strings.
      2 -> (p as cb.x_2).let { x ->
        val builder = od.l_2.i()
        builder.add(x.a.k)
        val migration = x.b
        if (migration != null) {
          builder.add("under-migration:" + migration.k)
        }
        for (entry in (x.c as Map<*, *>).entries) {
          builder.add("@" + entry.key + ":" + (entry.value as cb.d0_2).k)
        }
        (od.l_2.b(builder) as Collection<String>).toTypedArray()
      }
      3 -> (p as cc.h).let { scope ->
        val list = scope.h()
        val result = ArrayList<Any?>(3)
        val owner = scope.b
        // Members of every supertype are gathered into one list before filtering, so same-named
        // functions from different supertypes land in one group.
        val supertypes = owner.h1().u0()
        val members = ArrayList<Any?>()
        for (supertype in supertypes as Iterable<*>) {
          q9.v_2.p0(members, a.a_2.w((supertype as jc.x_2).o2(), null, 3) as Iterable<*>)
        }
        val functions = ArrayList<Any?>()
        for (member in members) {
          if (member is ta.c_2) functions.add(member)
        }
        // LinkedHashMap keeps first-seen name order, so the calls below follow the order of the
        // gathered members.
        val byName = LinkedHashMap<sb.f_2, MutableList<Any?>>()
        for (function in functions) {
          val name = (function as ta.c_2).getName()
          byName.getOrPut(name) { ArrayList() }.add(function)
        }
        for ((name, group) in byName) {
          // split each name group by whether its members are ta.s_2
          val byKind = LinkedHashMap<Boolean, MutableList<Any?>>()
          for (function in group) {
            val isS = (function as ta.c_2) is ta.s_2
            byKind.getOrPut(isS) { ArrayList() }.add(function)
          }
          for ((isS, sameKind) in byKind) {
            // Only the ta.s_2 group of a name is matched against same-named entries of list. The
            // other group gets emptyList<Any?>().
            val fromCurrent: Collection<Any?> =
              if (isS) {
                val matching = ArrayList<Any?>()
                for (declared in list) {
                  if ((declared as ta.s_2 as wa.m_2).getName() == name) matching.add(declared)
                }
                matching
              } else emptyList<Any?>()
            // Called once per name and kind group with a fresh cc.g_2 over the shared result list;
            // result is only handed on after the loops finish.
            vb.j_2.c.h(name, sameKind, fromCurrent, owner, cc.g_2(result, scope))
          }
        }
        // Runs after every group has been processed, so result is complete when it is combined
        // with list.
        q9.p_2.P0(list, sc.j_2.d(result))
      }
      // Unwraps a cc.j_2 through h(); any other cc.n_2 is returned as is.
      4 -> ((p as da.a_2).b() as cc.n_2).let { if (it is cc.j_2) it.h() else it }
      5 -> (p as cc.s_2).let { it.h(a.a_2.w(it.b, null, 3)) }
      6 -> v0_2((p as v0_2).f())
      7 -> (p as d7.h).let { config ->
        val context: Context = config.k
        val holder = d7.d_2()
        // The holder starts empty and is handed to the helper together with the config's l value
        // and callback.
        holder.a = null
        val callback: j0_2 = config.m
        val helper: SQLiteOpenHelper = d7.g_2(context, config.l, holder, callback)
        // Write-ahead logging is set before the helper is returned, so it is in place before
        // anything is opened through it.
        helper.setWriteAheadLoggingEnabled(config.o)
        helper
      }
      8 -> {
        // A payload whose d is not a za.t_2 gives no target, which leads to the q9.y_2.k result
        // below.
        val target = (p as db.k_2).d as? za.t_2
        val mapped =
          if (target != null) (db.g_2.b as Map<*, *>)[sb.f_2.e(target.b.name()).b()] as ua.m_2? else null
        val value =
          if (target != null && mapped != null) {
            val pkg = sb.b_2.j(qa.m_2.v)
            val identifier = sb.f_2.e(mapped.name())
            xb.i_2(pkg, identifier)
          } else null
        // A single entry keyed by db.e_2.c is built only when both lookups succeed.
        if (value != null) q9.d0_2.I(p9.i_2(db.e_2.c, value)) else q9.y_2.k
      }
      9 -> {
        val annotation = (p as db.l_2).d
        // Only za.h and za.t_2 annotations produce a value; any other type gives the q9.y_2.k
        // result.
        val value: xb.b_2? =
          when (annotation) {
            is za.h -> db.g_2.a(annotation.a())
            is za.t_2 -> db.g_2.a(od.l_2.H(annotation))
            else -> null
          }
        if (value != null) q9.d0_2.I(p9.i_2(db.e_2.b, value)) else q9.y_2.k
      }
      10 -> (p as a5.v0_2).o as wc.u_2
      11 -> (p as e2.h).J0()
      12 -> f8.a_2(p as f8.b_2)
      13 -> {
        val classIds = ((p as gc.c_2).t.o as LinkedHashMap<*, *>).keys
        val visible = ArrayList<sb.b_2>()
        for (id in classIds) {
          val classId = id as sb.b_2
          // Keeps an id only when its b.e().d() check passes and fc.g_2.c does not contain it.
          if (classId.b.e().d() && !fc.g_2.c.contains(classId)) visible.add(classId)
        }
        val names = ArrayList<Any?>(if (visible is Collection<*>) visible.size else 10)
        for (classId in visible) {
          names.add(classId.i())
        }
        names
      }
      14 -> (p as gb.d_2).let { d ->
        val c = d.c
        val annotations = (android.support.v4.media.session.c_2.G(c.t, gb.s_2.x[0]) as Map<*, *>).values
        val found = ArrayList<hc.p_2>()
        for (annotation in annotations) {
          val resolved = (d.b.l as fb.a_2).d.a(c, annotation as ya.c_2)
          if (resolved != null) found.add(resolved)
        }
        (ka.f0_2.M(found) as Collection<cc.n_2>).toTypedArray()
      }
      15 -> {
        val names = HashSet<Any?>()
        val descriptor = (p as a5.v0_2).o as hc.i_2
        val typeConstructor = descriptor.x
        val context = descriptor.v
        val classProto = descriptor.o
        for (supertype in typeConstructor.u0()) {
          for (member in a.a_2.w((supertype as jc.x_2).o2(), null, 3) as Collection<ta.j_2>) {
            // Only k0_2 and i0_2 members contribute names; other member kinds are skipped.
            if (member !is k0_2 && member !is i0_2) continue
            names.add(member.getName())
          }
        }
        for (function in classProto.A) {
          // Function and property names come from their p indexes resolved through context.b.
          names.add(q9.d0_2.B(context.b, (function as nb.y_2).p))
        }
        for (property in classProto.B) {
          names.add(q9.d0_2.B(context.b, (property as nb.g0_2).p))
        }
        q9.g0_2.Y(names, names)
      }
      16 -> (p as hc.o_2).let { s ->
        val extra = s.n()
        // Returns null when n() yields null; otherwise it combines m(), the keys of s.c.c and that
        // extra value.
        if (extra != null) q9.g0_2.Y(q9.g0_2.Y(s.m(), s.c.c.keys), extra) else null
      }
      17 -> (p as hc.t_2).let { q9.p_2.b1(it.v.a.e.c(it.w, it.v.b)) }
      18 -> {
        val state = p as j2.e0_2
        // l() runs only while the g value is false.
        if (!(state.g.getValue() as Boolean)) {
          state.c?.l()
        }
        Unit
      }
      19 -> {
        val node: n0_2 = (p as o1_2).a()
        val layoutNode = node.k
        val current = ((layoutNode.o() as m.g0_2).l as z0.b_2).m
        // Nothing happens when node.x already equals current.
        if (node.x != current) {
          val map: m0_2 = node.p
          val values = map.c
          val metadata = map.a
          // lastIndex is the last metadata word scanned; an array shorter than two words skips the
          // scan.
          val lastIndex = metadata.size - 2
          // walk every occupied slot of the map and mark its value
          if (lastIndex >= 0) {
            var i = 0
            while (true) {
              var slot = metadata[i]
              if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // count is 8 for every word before lastIndex and 7 at lastIndex: for i ==
                // lastIndex, (0).inv() is -1 and ushr 31 gives 1; for i < lastIndex the difference
                // is negative, its inv is non-negative and ushr 31 gives 0.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                  // Bytes are tested low byte first; a byte below 128 marks the slot at i * 8 + j,
                  // so word 2, byte 3 maps to values[19].
                  if ((slot and 0xffL) < 128L) {
                    (values[(i shl 3) + j] as j2.e0_2).d = true
                  }
                  slot = slot shr 8
                }
                // A word with fewer than eight slots is the last one, so the loop stops there.
                if (count != 8) break
              }
              if (i == lastIndex) break
              i++
            }
          }
          // A layout node with s set gets the V request, and only when Q.e is false; otherwise X
          // runs unless q() is true.
          if (layoutNode.s != null) {
            if (!layoutNode.Q.e) l2.f0_2.V(layoutNode, false, 7)
          } else if (!layoutNode.q()) {
            l2.f0_2.X(layoutNode, false, 7)
          }
        }
        Unit
      }
      20 -> jc.e_2((p as jc.f_2).b())
      21 -> jc.c_2.r((p as jc.g0_2).a)
      22 ->
        lc.i_2.c(
          lc.h.CANNOT_COMPUTE_ERASED_BOUND,
          (p as a0.d0_2).toString(),
        )
      23 -> (p as kc.i_2).b?.b() as List<*>?
      24 -> {
        val delegate = (p as l2.f0_2).Q
        // The main part of the delegate is always flagged; the lookahead part is flagged only when
        // present.
        delegate.p.K = true
        val lookahead: r0? = delegate.q
        if (lookahead != null) {
          lookahead.E = true
        }
        Unit
      }
      25 -> {
        val popup = p as l3.b0_2
        val coordinates = l3.b0_2.j(popup)
        // True only when coordinates exist, L() holds on them and the popup has a content size.
        coordinates != null && coordinates.L() && popup.getPopupContentSize_bOM6tXw() != null
      }
      26 -> {
        wc.w_2.f((p as m2.k0_2).m, null)
        Unit
      }
      // Does nothing.
      27 -> Unit
      28 -> {
        val store = (p as u1_2).a.l as g1.c_2
        // A store with l set is left untouched. Otherwise, if m is already true, h1.a_2.a receives
        // the message before a() runs.
        if (!store.l) {
          if (store.m) {
            h1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.a()
          // m is set only after a(), so the next call that still finds l false sees it and
          // reports.
          store.m = true
        }
        Unit
      }
      else -> na.o1_2.a((p as na.c0_2).a())
    }
  }
}
