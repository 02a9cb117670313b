// Stand-in for an indexed record of four ints per entry (at, offset, length, start) under the name the app's files use.
package unnamed;

public interface IntIndexed {
    Object getAt(int index);

    Object getOffset(int index);

    Object getLength(int index);

    Object getStart(int index);
}
