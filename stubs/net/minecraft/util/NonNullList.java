// Stand-in.
package net.minecraft.util;
/**
 * Nulls are accepted and the list can grow, whereas the library's list rejects null elements and a
 * list from the sized factory keeps a fixed size.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
public static <E> NonNullList<E> func_191197_a(int n, E e) { NonNullList<E> l = new NonNullList<>(); l.addAll(java.util.Collections.nCopies(n, e)); return l; }
}
