/*
 * Creates the f1.h wrappers around the retry and downloads ButtonContent variants when the class
 * is initialised.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final f1.h retryButton = new f1.h(478617121, ButtonContent.retryVariant, false);

    static {
        new f1.h(-123470728, ButtonContent.downloadsVariant, false);
    }
}
