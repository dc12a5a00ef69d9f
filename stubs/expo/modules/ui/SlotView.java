// Stand-in for Expo UI's SlotView: a view that reports its slot events to a callback.
package expo.modules.ui;

import unnamed.SlotEventCallback;

public class SlotView {
    private final SlotEventCallback onSlotEvent;

    public SlotView(SlotEventCallback onSlotEvent) {
        this.onSlotEvent = onSlotEvent;
    }

    public SlotEventCallback getOnSlotEvent$expo_ui_release() {
        return onSlotEvent;
    }
}
