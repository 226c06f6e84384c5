// Stand-in for Kawa's SimpleSymbol, the symbol kind the compiled forms make.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
