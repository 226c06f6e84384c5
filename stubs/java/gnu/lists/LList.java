// Stand-in for Kawa's LList: a linked list of Pairs ended by LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Links a new last cell holding a after tail and returns it. */
  public static Pair chain1(Pair tail, Object a) {
    Pair p = list1(a);
    tail.cdr = p;
    return p;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /**
   * Kawa's LList is itself a java.util.List; this one is only Iterable, so toList copies the cars
   * into an ArrayList.
   */
  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object o : this) out.add(o);
    return out;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object at = LList.this;

      public boolean hasNext() { return at instanceof Pair; }

      public Object next() {
        Pair p = (Pair) at;
        at = p.cdr;
        return p.car;
      }
    };
  }
}
