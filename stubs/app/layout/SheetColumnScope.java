// Stand-in for androidx.compose.foundation.layout.ColumnScope (a ModalBottomSheet's content scope) under the name app.layout.SheetColumnScope: x.u_2, the wrapper da.Args.in makes of a real ColumnScope, is one.
package app.layout;

public interface SheetColumnScope {
}
