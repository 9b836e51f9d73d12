// Stand-in for a shortened library interface that app.async.MultiHolder implements; the first commit calls no member of it.
package b5;

public interface e_2 {
}
