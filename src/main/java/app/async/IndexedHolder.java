/*
 * Modifier element pairing a c3_2 holder with an index, both fixed at construction.
 */
package app.async;

import androidx.compose.ui.Modifier;

import t.c3_2;

public final class IndexedHolder implements Modifier.Element {
	public final int index;
	public final c3_2 holder;

	public IndexedHolder(c3_2 holder, int index) {
		this.index = index;
		this.holder = holder;
	}
}
