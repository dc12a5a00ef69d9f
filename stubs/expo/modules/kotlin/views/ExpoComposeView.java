// Stand-in for Expo's ExpoComposeView: a view that shows composed content.
package expo.modules.kotlin.views;

import kotlin.Unit;

public abstract class ExpoComposeView {
    public boolean composed;

    protected abstract void content();

    // composes the view's content
    public static Object composeContent(ExpoComposeView view) {
        view.content();
        view.composed = true;
        return Unit.INSTANCE;
    }

    // drops the composed content
    public static Object disposeContent(ExpoComposeView view) {
        view.composed = false;
        return Unit.INSTANCE;
    }
}
