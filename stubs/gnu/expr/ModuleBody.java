// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module; a subclass matches and applies its own selectors. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("unknown selector " + method.selector);
  }

  /** Answers non-zero: no selector of its own matches. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }
}
