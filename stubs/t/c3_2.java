// Stand-in for the foundation state object (androidx.compose.foundation) that app.async.IndexedHolder pairs with an index; the app calls no member of it.
package t;

public class c3_2 {
}
