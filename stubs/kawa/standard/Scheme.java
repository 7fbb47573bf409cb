// Stand-in for Kawa's kawa.standard.Scheme: only the members that this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's standard procedures. */
public class Scheme {
  /** {@code >} on two numbers. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return ((Number) x).doubleValue() > ((Number) y).doubleValue();
    }
  };
}
