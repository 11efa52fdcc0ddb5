// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;
	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill); }
	public E get(int i) { return delegate.get(i); }
	/**
	 * Accepts null here; the real NonNullList throws on a null element.
	 */
	public E set(int i, E e) { return delegate.set(i, e); }
	public int size() { return delegate.size(); }
	public void clear() { Collections.fill(delegate, defaultElement); }
}
