/*
 * Fills the home LazyColumn. Each time the content runs, it reads the current HomeUiState's
 * sections and adds one lazy item per section. Each item is drawn by a ModuleContentLambda passed
 * inside f1.h.
 */
package content;

import app.home.HomeUiState;
import app.home.ModuleContentLambda;
import app.home.MusicViewModel;
import app.search.ListIndexLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * The home list (MainContent's LazyColumn content): one ModuleContentLambda section row per home
 * section of the current state, its tiles cardSize wide.
 */
public final class MusicListContent implements functions.Consumer2 {
    public final State uiState;
    public final float cardSize;
    public final da.a_2 onPlaySong;
    public final MusicViewModel viewModel;

    public MusicListContent(State uiState, float cardSize, da.a_2 onPlaySong, MusicViewModel viewModel) {
        this.uiState = uiState;
        this.cardSize = cardSize;
        this.onPlaySong = onPlaySong;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is read when the list content runs, not when this object is built, so each run
        // sees the sections as they are then.
        List sections = ((HomeUiState) uiState.getValue()).sections;
        // This is built over the same list whose size sets the item count.
        ModuleContentLambda section = new ModuleContentLambda(sections, cardSize, onPlaySong, viewModel, 1);
        ((LazyListScope) scope).items(sections.size(), null, new ListIndexLambda(7, sections), new f1.h(-1190474893, section, true));
        return kotlin.Unit.INSTANCE;
    }
}
