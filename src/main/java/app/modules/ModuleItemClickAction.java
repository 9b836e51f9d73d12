package app.modules;

import app.home.MusicViewModel;

import com.galtedor.app.data.model.ModuleItem;

/**
 * A tap on a home tile: the view model opens the item (plays a song, opens an album, playlist or
 * artist sheet); a song also runs the screen's onItemClick.
 */
public final class ModuleItemClickAction implements da.a_2 {
    public final int kind;
    public final ModuleItem item;
    public final da.a_2 onItemClick;
    public final MusicViewModel viewModel;

    public ModuleItemClickAction(ModuleItem item, da.a_2 onItemClick, MusicViewModel viewModel, int kind) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.openItem(item);
        if ("song".equalsIgnoreCase(item.type.trim())) {
            onItemClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
