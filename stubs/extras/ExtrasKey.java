// Stand-in for coil3.Extras.Key: a request extra with its default value.
package extras;

public final class ExtrasKey {
    public final coil3.Extras.Key real;

    public ExtrasKey(Object defaultValue) {
        this.real = new coil3.Extras.Key(defaultValue);
    }
}
