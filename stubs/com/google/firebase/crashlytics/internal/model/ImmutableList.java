// Stand-in for Firebase Crashlytics' internal ImmutableList: not the real SDK; an unmodifiable
// list made from the given items.
package com.google.firebase.crashlytics.internal.model;

import java.util.AbstractList;

public final class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    private ImmutableList(Object[] items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> ImmutableList<E> from(E... items) {
        Object[] copy = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            copy[i] = items[i];
        }
        return new ImmutableList<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
