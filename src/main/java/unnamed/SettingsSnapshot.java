/*
 * Wraps a ShapeSpec as a ShapeBase. Its bounds are the spec's left, top, right and bottom, and
 * equality and hashing depend on the spec alone, whether or not a path was built.
 */
package unnamed;

// Keeps the shape and, unless the shape is simple, a path built from it.
public final class SettingsSnapshot extends ShapeBase
{
    public final ShapeSpec source;
    public final PathHandle handle;

    public SettingsSnapshot(ShapeSpec source)
    {
        this.source = source;
        PathHandle handle;
        if (ShapeChecks.isSimple(source)) {
            handle = null;
        } else {
            handle = PathFactory.create();
            PathHandle.append(handle, source);
        }
        this.handle = handle;
    }

    @Override
    public final Bounds
    getBounds()
    {
        ShapeSpec settings = this.source;
        Bounds bounds = new Bounds(settings.left,
                settings.top, settings.right, settings.bottom);
        return bounds;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The same reference short-circuits to true. Otherwise two snapshots match when their
        // source specs are equal, even though each built its own path.
        if (this != other) {
            if (other instanceof SettingsSnapshot) {
                if (this.source.equals(((SettingsSnapshot) other).source)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.source.hashCode();
    }
}
