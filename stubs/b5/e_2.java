// Stand-in for a shortened library interface that app.async.MultiHolder implements; the app calls no member of it.
package b5;

public interface e_2 {
}
