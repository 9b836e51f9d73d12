/*
 * An immutable snapshot of the home screen: a loading flag, a non-null list of sections, an
 * optional error message and up to three optional selections (playlist, album and artist detail).
 * All fields are final. To change state, copy builds a new instance from an existing one, and a
 * bitmask decides which fields keep their old values. equals and toString cover all six fields in
 * declaration order.
 */
package app.home;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.Playlist;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y1.f0_2;

public class HomeUiState {
	public final boolean isLoading;
	public final List sections;
	public final String error;
	public final Playlist selectedPlaylist;
	public final Album selectedAlbum;
	public final ArtistDetail selectedArtistDetail;

	public HomeUiState(boolean isLoading, List sections, String error, Playlist playlist, Album album, ArtistDetail artistDetail) {
		// sections is the only field checked for null; error and the three selections may be null.
		Intrinsics.checkNotNullParameter(sections, "sections");
		this.isLoading = isLoading;
		this.sections = sections;
		this.error = error;
		// A selection may be left null. ModalSheetContent asserts that the matching selection is
		// non-null before it shows that screen, so a sheet of a given kind needs its selection set
		// first.
		this.selectedPlaylist = playlist;
		this.selectedAlbum = album;
		this.selectedArtistDetail = artistDetail;
	}

	/**
	 * Each set bit in mask keeps the existing field instead of the argument: 1 isLoading, 2 sections,
	 * 4 error, 8 playlist, 16 album, 32 artist detail. For example, mask = 62 changes only isLoading.
	 */
	public static HomeUiState copy(HomeUiState state, boolean isLoading, List sections, String error, Playlist playlist, Album album, ArtistDetail details, int mask) {
		if ((mask & 1) != 0) {
			isLoading = state.isLoading;
		}
		List sections2 = (mask & 2) != 0 ? state.sections : sections;
		String resolvedError = (mask & 4) != 0 ? state.error : error;
		Playlist mObj = (mask & 8) != 0 ? state.selectedPlaylist : playlist;
		Album aObj = (mask & 16) != 0 ? state.selectedAlbum : album;
		ArtistDetail edObj = (mask & 32) != 0 ? state.selectedArtistDetail : details;
		// The null check runs after the mask is applied. Passing null sections is accepted when
		// bit 2 is set, because the old non-null list is kept instead.
		Intrinsics.checkNotNullParameter(sections2, "sections");
		return new HomeUiState(isLoading, sections2, resolvedError, mObj, aObj, edObj);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HomeUiState)) return false;
		HomeUiState homeObj = (HomeUiState) other;
		if (this.isLoading != homeObj.isLoading) return false;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list
		// and the model objects are compared as their own equals methods define.
		if (!Intrinsics.areEqual(this.sections, homeObj.sections)) return false;
		if (!Intrinsics.areEqual(this.error, homeObj.error)) return false;
		if (!Intrinsics.areEqual(this.selectedPlaylist, homeObj.selectedPlaylist)) return false;
		if (!Intrinsics.areEqual(this.selectedAlbum, homeObj.selectedAlbum)) return false;
		return Intrinsics.areEqual(this.selectedArtistDetail, homeObj.selectedArtistDetail);
	}

	@Override
	public final int hashCode() {
		// Apart from the sections step, each nullable field is folded in as (running + hash) * 31.
		// A null field contributes 0, and no multiply follows the last field.
		int res = Boolean.hashCode(this.isLoading) * 31;
		res = f0_2.a(res, 31, this.sections);
		String errStr = this.error;
		int state = (res + (errStr == null ? 0 : errStr.hashCode())) * 31;
		Playlist mObj = this.selectedPlaylist;
		int mHash = (state + (mObj == null ? 0 : mObj.hashCode())) * 31;
		Album aObj = this.selectedAlbum;
		int aHash = (mHash + (aObj == null ? 0 : aObj.hashCode())) * 31;
		ArtistDetail det = this.selectedArtistDetail;
		return aHash + (det == null ? 0 : det.hashCode());
	}

	@Override
	public final String toString() {
		return "HomeUiState(isLoading=" + this.isLoading + ", sections=" + this.sections + ", error=" + this.error + ", selectedPlaylist=" + this.selectedPlaylist + ", selectedAlbum=" + this.selectedAlbum + ", selectedArtistDetail=" + this.selectedArtistDetail + ")";
	}
}
