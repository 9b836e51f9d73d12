// Stand-in for androidx.compose.ui.layout.MeasureResult: a width, b height, d alignment lines, e placeChildren; is a real MeasureResult.
package j2;

import java.util.Map;

public interface s0_2 extends androidx.compose.ui.layout.MeasureResult {
    int a();

    int b();

    Map d();

    void e();

    @Override
    default int getWidth() {
        return a();
    }

    @Override
    default int getHeight() {
        return b();
    }

    @Override
    default Map getAlignmentLines() {
        return d();
    }

    @Override
    default void placeChildren() {
        e();
    }
}
