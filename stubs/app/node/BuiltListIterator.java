// Stand-in for kotlin.collections.builders.ListBuilder.Itr under an invented name: moves the real iterator.
package app.node;

import java.util.ListIterator;

public final class BuiltListIterator implements ListIterator<Object>, carrier.Wrapper {
    public final ListIterator<Object> real;

    public BuiltListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }

    @Override
    public Object real() {
        return real;
    }
}
