// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount): wraps the real one.
package t2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class c_2 {
    public final CollectionInfo real;

    public c_2(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
