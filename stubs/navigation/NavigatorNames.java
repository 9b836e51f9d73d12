// Stand-in for androidx.navigation.NavigatorProvider's annotation-name cache (annotationNames, private in the library): navigator class -> its @Navigator.Name.
package navigation;

public final class NavigatorNames {
    private NavigatorNames() {}

    public static final java.util.LinkedHashMap NAMES = new java.util.LinkedHashMap();
}
