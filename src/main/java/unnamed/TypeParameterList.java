package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Kind 1, the only one used: a read-only view of a descriptor's type parameters.
 */
public final class TypeParameterList extends AbstractList {
    public final int kind;
    public final List list;

    public TypeParameterList(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
