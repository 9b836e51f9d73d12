/*
 * Holds eleven two-argument bodies selected by kind. Kinds 0 and 1 build the search field's
 * placeholder text and its clear button from the SearchUiState held in second. Kinds 2 to 5 map an
 * index to an a0.c_2 by looking up the list item at that index and rewrapping what another
 * function returns for it. Kinds 6 to 9 each lay out one node around content held in the fields,
 * and the default kind forwards to a three-argument function. The layout kinds share one emit
 * order and one rule for when the composer hash is rewritten.
 */
package app.search;

import j2.r0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u0.l2_2;
import u0.m4_2;
import u0.s2_2;

import v0.j1_2;

import x.a1_2;
import x.b1_2;
import x.c1_2;
import x.e1_2;

import x0.i1_2;
import x0.r2_2;
import x0.u0_2;

public class ScreenLambda implements da.n_2 {
    /**
     * kind picks the branch in i. The cast types of first and second change with it, as each
     * case's casts show.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8 and stores content in first and the state in second, the reverse of the
     * parameter order. Case 8 reads them back that way.
     */
    public ScreenLambda(u0_2 mutableState, f1.h content) {
        this.kind = 8;
        this.second = mutableState;
        this.first = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p1;
                // Cases 0 and 1 skip using the & 3 == 2 flags check with composer.E(). Cases 6 and
                // later use composer.S(...) instead.
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The placeholder is "Search it" only when the state in first is true and
                    // isOfflineMode is false. True with offline mode, or false in either mode,
                    // gives "Search downloaded songs...".
                    m4_2.b(((Boolean) ((r2_2) this.first).getValue()).booleanValue()
                            && !((SearchUiState) ((u0_2) this.second).getValue()).isOfflineMode ? "Search it" : "Search downloaded songs...",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                if ((intValue & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else if (((SearchUiState) ((u0_2) this.second).getValue()).query.length() > 0) {
                    composer2.a0(-1743699963);
                    boolean changed = composer2.h(searchViewModel);
                    Object remembered = composer2.P();
                    // A new ActionCallback of kind 5 is stored when composer2.h(searchViewModel)
                    // is true or the slot holds x0.l_2.a.
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new ActionCallback(searchViewModel, 5);
                        composer2.l0(remembered);
                    }
                    da.a_2 onClick = (da.a_2) remembered;
                    composer2.p(false);
                    // The icon body is the shared SearchComposables.clearSearchLambda, not a
                    // lambda built on each call.
                    l2_2.d(onClick, null, false, null, null, null, SearchComposables.clearSearchLambda, composer2, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.f0_2 scope = (a0.f0_2) p1;
                int index = ((Number) p2).intValue();
                // Cases 2, 3 and 4 run the same code. first is called with the scope and the list
                // item at index, and only the long a of the returned a0.c_2 is copied into a new
                // one. An index outside the list throws from List.get.
                long span = ((a0.c_2) ((da.n_2) this.first).i(scope, ((List) this.second).get(index))).a;
                return new a0.c_2(span);
            }
            case 3: {
                a0.f0_2 scope = (a0.f0_2) p1;
                int index = ((Number) p2).intValue();
                long span = ((a0.c_2) ((da.n_2) this.first).i(scope, ((List) this.second).get(index))).a;
                return new a0.c_2(span);
            }
            case 4: {
                a0.f0_2 scope = (a0.f0_2) p1;
                int index = ((Number) p2).intValue();
                long span = ((a0.c_2) ((da.n_2) this.first).i(scope, ((List) this.second).get(index))).a;
                return new a0.c_2(span);
            }
            case 5: {
                a0.f0_2 scope = (a0.f0_2) p1;
                int index = ((Number) p2).intValue();
                // Like cases 2 to 4, except that SearchLayouts.h also gets the index itself, so
                // the result can depend on position as well as on the item.
                long span = ((a0.c_2) ((SearchLayouts) this.first).h(scope, index, ((List) this.second).get(index))).a;
                return new a0.c_2(span);
            }
            case 6: {
                x0.p_2 composer3 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // composer3.S gets the low flag bit and whether the two low bits differ from 2.
                // When it returns false, only V() runs.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    float minWidth = u0.d_2.b;
                    float minHeight = u0.d_2.c;
                    // e1_2.a gets the u0.d_2 minWidth and minHeight values on l1.n_2.b, and
                    // x.b_2.o then applies the x.u0_2 held in first.
                    l1.q_2 modifier = x.b_2.o(e1_2.a(l1.n_2.b, minWidth, minHeight), (x.u0_2) this.first);
                    x.d_2 arrangement = x.h.c;
                    l1.g_2 alignment = l1.c_2.u;
                    f1.h content = (f1.h) this.second;
                    b1_2 rowPolicy = a1_2.a(arrangement, alignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    i1_2 locals = composer3.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer3);
                    l2.y_2 factory = l2.e_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.o0();
                    }
                    x0.q_2.E(l2.e_2.e, rowPolicy, composer3);
                    x0.q_2.E(l2.e_2.d, locals, composer3);
                    l2.d_2 setHash = l2.e_2.f;
                    // The hash is written when composer3.S is true or when the stored value
                    // differs from hashCode according to Intrinsics.areEqual; an equal value skips the write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hashCode)) {
                        md.b_2.u(hashCode, composer3, hashCode, setHash);
                    }
                    x0.q_2.E(l2.e_2.c, materialized, composer3);
                    // content gets c1_2.a as its scope and runs before the closing p(true).
                    content.h(c1_2.a, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.p_2 composer4 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    f1.h content = (f1.h) this.first;
                    s2_2 argument = (s2_2) this.second;
                    // Follows case 6's steps with the l1.c_2.k policy and no extra modifier.
                    // content gets the s2_2 from second instead of a fixed scope.
                    r0 measurePolicy = x.n_2.d(l1.c_2.k, false);
                    int hashCode2 = Long.hashCode(composer4.T);
                    i1_2 locals = composer4.l();
                    l1.q_2 materialized = l1.a_2.c(l1.n_2.b, composer4);
                    l2.y_2 factory = l2.e_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer4);
                    x0.q_2.E(l2.e_2.d, locals, composer4);
                    l2.d_2 setHash = l2.e_2.f;
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), hashCode2)) {
                        md.b_2.u(hashCode2, composer4, hashCode2, setHash);
                    }
                    x0.q_2.E(l2.e_2.c, materialized, composer4);
                    content.h(argument, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.p_2 composer5 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    u0_2 mutableState = (u0_2) this.second;
                    // This remember has no key. The f0.i1_2 is built only when the slot holds
                    // x0.l_2.a, so a later, different mutableState keeps the callback built first.
                    Object remembered = composer5.P();
                    if (remembered == x0.l_2.a) {
                        remembered = new f0.i1_2(mutableState, 5);
                        composer5.l0(remembered);
                    }
                    da.k_2 callback = (da.k_2) remembered;
                    l1.q_2 modifier = j2.z_2.m(l1.n_2.b, callback);
                    f1.h content = (f1.h) this.first;
                    r0 measurePolicy = x.n_2.d(l1.c_2.k, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    i1_2 locals = composer5.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer5);
                    l2.y_2 factory = l2.e_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer5);
                    x0.q_2.E(l2.e_2.d, locals, composer5);
                    l2.d_2 setHash = l2.e_2.f;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), hashCode3)) {
                        md.b_2.u(hashCode3, composer5, hashCode3, setHash);
                    }
                    x0.q_2.E(l2.e_2.c, materialized, composer5);
                    // content is called through i with just the composer, not through h as in
                    // cases 6 and 7.
                    content.i(composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.p_2 composer6 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Here first holds the text and second the content, the reverse of case 8's layout
                // of the fields.
                String semanticsText = (String) this.first;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed on semanticsText, so a new o7.e_2 is built whenever the string changes.
                    boolean changed = composer6.f(semanticsText);
                    Object remembered = composer6.P();
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new o7.e_2(semanticsText, 3);
                        composer6.l0(remembered);
                    }
                    da.k_2 semantics = (da.k_2) remembered;
                    l1.q_2 modifier = t2.n_2.a(l1.n_2.b, false, semantics);
                    f1.h content = (f1.h) this.second;
                    r0 measurePolicy = x.n_2.d(l1.c_2.k, false);
                    int hashCode4 = Long.hashCode(composer6.T);
                    i1_2 locals = composer6.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer6);
                    l2.y_2 factory = l2.e_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer6);
                    x0.q_2.E(l2.e_2.d, locals, composer6);
                    l2.d_2 setHash = l2.e_2.f;
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), hashCode4)) {
                        md.b_2.u(hashCode4, composer6, hashCode4, setHash);
                    }
                    x0.q_2.E(l2.e_2.c, materialized, composer6);
                    content.i(composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer7 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Runs the same S(...) test, then passes the j1_2 from second and flags 6 to the
                // da.o_2 in first. No node is laid out here.
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    ((da.o_2) this.first).h((j1_2) this.second, composer7, 6);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
