// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name factory.ViewModelFactory: a k9.f_2 (null = the owner's default factory).
package factory;

public final class ViewModelFactory {
    public final k9.f_2 factory;

    public ViewModelFactory(k9.f_2 factory) {
        this.factory = factory;
    }
}
