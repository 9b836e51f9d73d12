// Stand-in for a value a state holds that kinds 3 to 6 of app.async.StateSupplier only cast to (layout coordinates and the like).
package values;

public interface Value {
}
