/*
 * Collects keyframes keyed by time in milliseconds. The method at creates a keyframe for a value
 * and returns it so the caller can then set its easing.
 */
package unnamed;

import java.util.TreeMap;

/**
 * An animation given by values at set times within its duration.
 */
public class KeyframesConfig {
    public int durationMillis;
    /**
     * A TreeMap keeps the keyframes in ascending time order, and calling at twice with the same
     * time replaces the earlier keyframe.
     */
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final Object value;
        /**
         * Stays null until the caller sets it on the returned keyframe.
         */
        public BezierEasing easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
