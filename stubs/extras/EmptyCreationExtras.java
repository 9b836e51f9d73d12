// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE = the real empty extras.
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
