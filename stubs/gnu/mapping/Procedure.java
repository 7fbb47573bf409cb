// Stand-in for Kawa's gnu.mapping.Procedure: only the members that this project calls.
package gnu.mapping;

/** A procedure; an apply that a subclass does not take refuses its arguments. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (0)");
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (2)");
  }
}
