// Stand-in for a shortened library interface that app.async.MultiHolder implements; the app calls no member of it.
package vd;

public interface c_2 {
}
