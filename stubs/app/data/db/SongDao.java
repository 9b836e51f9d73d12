// Stand-in for java.util.concurrent.Callable (a query Room runs for a coroutine) under the name app.data.db.SongDao: call keeps its real name.
package app.data.db;

public interface SongDao extends java.util.concurrent.Callable<Object> {
}
