package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;

/**
 * A compose view whose content is the action it runs.
 */
public class ComposeContent extends ExpoComposeView {
    public final Action body;

    public ComposeContent(Action body) {
        this.body = body;
    }

    @Override
    protected void content() {
        body.invoke();
    }
}
