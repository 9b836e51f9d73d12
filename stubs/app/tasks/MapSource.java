// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as its Saver reads it: save() = performSave().
package app.tasks;

public interface MapSource {
    java.util.Map save();
}
