/*
 * Static helpers that walk, copy, compare, drain or print iterators, plus shared empty-iterator
 * and empty-immutable-list instances. Most helpers advance the iterator they receive and leave it
 * used up. The helpers that remove elements need an iterator whose remove works.
 */
package app.abr.net;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Iterators {

  public static <T> UnmodifiableIterator<T> singletonIterator(final T value) {
    return new UnmodifiableIterator<T>() {
      // Set on the first next call, so the value is returned once and later next calls throw
      // NoSuchElementException.
      boolean done;

      @Override
      public boolean hasNext() {
        return !done;
      }

      @Override
      public T next() {
        if (done) {
          throw new NoSuchElementException();
        }
        done = true;
        return value;
      }
    };
  }

  public static <T> T getLastOrDefault(Iterator<? extends T> iter, T defaultValue) {
    // Guards getLast, which would fail on an empty iterator.
    return iter.hasNext() ? getLast(iter) : defaultValue;
  }

  /**
   * Clears the iterator using its remove method.
   */
  static void clear(Iterator<?> iterator) {
    Preconditions3.checkNotNull(iterator);
    // Removes elements one at a time, so the iterator must support remove.
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }

  /**
   * Adds all elements in <code>iterator</code> to <code>collection</code>. The iterator will be
   * left exhausted: its <code>hasNext()</code> method will return <code>false</code>.
   *
   * @return <code>true</code> if <code>collection</code> was modified as a result of this operation
   */
  public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
    Preconditions3.checkNotNull(addTo);
    Preconditions3.checkNotNull(iterator);
    boolean wasModified = false;
    while (iterator.hasNext()) {
      // A set rejecting a duplicate makes add return false, so the result is true only if at least
      // one add changed the collection.
      wasModified |= addTo.add(iterator.next());
    }
    return wasModified;
  }

  public static boolean removeAll(
      Iterator<?> removeFrom, Collection<?> elementsToRemove) {
    Preconditions3.checkNotNull(elementsToRemove);
    boolean result = false;
    // Removes every element contained in elementsToRemove and leaves the iterator used up.
    while (removeFrom.hasNext()) {
      if (elementsToRemove.contains(removeFrom.next())) {
        removeFrom.remove();
        result = true;
      }
    }
    return result;
  }

  public static boolean elementsEqual(Iterator<?> iterator1, Iterator<?> iterator2) {
    while (iterator1.hasNext()) {
      if (!iterator2.hasNext()) {
        return false;
      }
      Object o1 = iterator1.next();
      Object o2 = iterator2.next();
      if (!Objects2.equal(o1, o2)) {
        return false;
      }
    }
    // Both iterators must run out together; a longer second iterator makes the result false.
    return !iterator2.hasNext();
  }

  private static final class ImmutableArrayList<T> extends IndexedList<T> {

    /**
     * One shared instance backs every empty list returned by emptyImmutableList.
     */
    static final ImmutableList<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0, 0, 0);

    private final T[] items;
    private final int offset;

    ImmutableArrayList(T[] array, int offset, int length, int size) {
      super(length, size);
      this.items = array;
      this.offset = offset;
    }

    @Override
    protected T get(int index) {
      // The index is relative to offset within the array.
      return items[index + offset];
    }
  }

  static <T> ImmutableList<T> emptyImmutableList() {
    @SuppressWarnings("unchecked")
    ImmutableList<T> list = (ImmutableList<T>) ImmutableArrayList.EMPTY;
    return list;
  }

  public static <T> T getLast(Iterator<T> iterator) {
    T cursor;

    do {
      // The do-while calls next before any hasNext check, so an empty iterator throws
      // NoSuchElementException from next.
      cursor = iterator.next();
    } while (iterator.hasNext());

    return cursor;
  }

  public static <T> T getNextOrDefault(Iterator<? extends T> iter, T defaultValue) {
    return iter.hasNext() ? iter.next() : defaultValue;
  }

  static <T> T pollNext(Iterator<T> iterator) {
    // Returns null when the iterator is empty, which a caller cannot tell apart from a removed
    // null element.
    if (iterator.hasNext()) {
      T result = iterator.next();
      iterator.remove();
      return result;
    } else {
      return null;
    }
  }

  private enum EmptyIterator implements Iterator<Object> {
    INSTANCE;

    @Override
    public boolean hasNext() {
      return false;
    }

    @Override
    public Object next() {
      throw new NoSuchElementException();
    }

    @Override
    public void remove() {
      Checks.checkRemove(false);
    }
  }

  static <T> Iterator<T> emptyIterator() {
    // One instance serves every element type; the unchecked cast holds because it never yields an
    // element.
    return (Iterator<T>) EmptyIterator.INSTANCE;
  }

  public static String toString2(Iterator<?> iterator) {
    StringBuilder builder = new StringBuilder();
    builder.append('[');

    // E.g. elements 1 and 2 give [1, 2], and an empty iterator gives [].
    boolean first = true;
    while (iterator.hasNext()) {
      if (!first) {
        builder.append(", ");
      }
      first = false;
      builder.append(iterator.next());
    }

    return builder.append(']').toString();
  }

  static <T> UnmodifiableIterator<T> emptyList() {
    return emptyImmutableList();
  }
}
