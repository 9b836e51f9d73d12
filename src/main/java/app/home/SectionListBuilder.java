/*
 * Row content builder for one ModuleSection. Given the LazyRow scope, it registers items.size()
 * entries, with two ListIndexLambda callbacks (kinds 6 and 7) and a kind 0 ModuleContentLambda
 * cell, all built over the section's item list. The cell also receives padding, onItemClick and
 * viewModel unchanged.
 */
package app.home;

import app.search.ListIndexLambda;

import com.galtedor.app.data.model.ModuleSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListBuilder implements da.k_2 {
    public final ModuleSection section;
    public final float padding;
    public final da.a_2 onItemClick;
    public final MusicViewModel viewModel;

    public SectionListBuilder(ModuleSection section, float padding, da.a_2 onItemClick, MusicViewModel viewModel) {
        this.section = section;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o) {
        z.g_2 LazyRow = (z.g_2) o;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // section.e is read once, so the count and all three lambdas share the same list object.
        List items = this.section.e;
        int count = items.size();
        ListIndexLambda indexLambda = new ListIndexLambda(6, items);
        ListIndexLambda indexLambda2 = new ListIndexLambda(7, items);
        ModuleContentLambda moduleContentLambda = new ModuleContentLambda(items, this.padding, this.onItemClick, this.viewModel, 0);
        // The cell is wrapped in f1.h with 802480018 and true, then passed to z.f_2 after the two
        // index lambdas.
        f1.h content = new f1.h(802480018, moduleContentLambda, true);
        LazyRow.c.a(count, new z.f_2(indexLambda, indexLambda2, content));
        return Unit.INSTANCE;
    }
}
