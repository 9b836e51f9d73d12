package app.async;

import app.nav.NavigationLambda;

import app.tasks.HostBase;

public final class ContentHost extends HostBase {
	public static final ComposeLambda DEFAULT_CONTENT = new ComposeLambda(0);
	public boolean hasContent;
	public final LibraryViewModel state = new LibraryViewModel(this);
	public final a5.j0_2 slots = new a5.j0_2();

	public ContentHost(da.k_2 consumer) {
		// Field initializers have already run, so the consumer sees state and slots set.
		consumer.a(this);
	}
	public static void start(ContentHost host, da.k_2 consumer, f1.h content) {
		// Always puts the slot at index 1.
		host.slots.a(1, new Slot(null, new ContentFunction(consumer, 0), new NavigationLambda(25), new f1.h(-291643851, new ContentWrapper(0, content), true)));
		host.hasContent = true;
	}
	@Override
	public final a5.j0_2 getSlots() {
		return this.slots;
	}

	/** LazyGridScope.items(count, key, span, contentType, itemContent): addSlot under the name the grid contents call. */
	public final void items(int count, da.k_2 key, da.n_2 span, da.k_2 type, f1.h content) {
		addSlot(count, key, span, type, content);
	}

	/** LazyGridScope.item(span, content): start under the name the grid contents call; the span may be a Kotlin function (SwitchFunction). */
	@SuppressWarnings("unchecked")
	public static void item(ContentHost host, Object span, f1.h content) {
		start(host, span instanceof da.k_2 ? (da.k_2) span : scope -> ((kotlin.jvm.functions.Function1<Object, Object>) span).invoke(scope), content);
	}

	public final void addSlot(int index, da.k_2 consumer, da.n_2 action, da.k_2 consumer2, f1.h composableLambda) {
		// A null action falls back to DEFAULT_CONTENT, but only a real action sets hasContent.
		Slot slot = new Slot(consumer, action == null ? DEFAULT_CONTENT : action, consumer2, composableLambda);
		this.slots.a(index, slot);
		if (action != null) {
			this.hasContent = true;
		}
	}
}
