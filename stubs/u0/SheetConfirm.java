// Stand-in for androidx.compose.material3.SheetState's confirmValueChange (internal): a(value) hands the stand-in value on to the real check.
package u0;

public final class SheetConfirm implements da.k_2 {
    private final androidx.compose.material3.SheetState real;

    public SheetConfirm(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object a(Object value) {
        return real.getConfirmValueChange$material3().invoke(androidx.compose.material3.SheetValue.valueOf(((i3_2) value).name()));
    }
}
