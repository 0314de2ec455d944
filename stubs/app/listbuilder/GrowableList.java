// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under an invented name: every
// call goes to a real ListBuilder; its iterators come back as BuiltListIterator.
package app.listbuilder;

import app.node.BuiltListIterator;
import java.util.AbstractList;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

public final class GrowableList extends AbstractList<Object> implements carrier.Wrapper {
    public final ListBuilder<Object> real;

    public GrowableList(int initialCapacity) {
        this.real = new ListBuilder<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /**
     * Unlike ListBuilder, iterator() here is AbstractList's own, which walks the list by get and
     * remove, so only listIterator gives a BuiltListIterator.
     */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuiltListIterator(real.listIterator(index));
    }

    @Override
    public Object real() {
        return real;
    }
}
