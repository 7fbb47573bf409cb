// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a module, told apart by its selector. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.match0(this, new CallContext()) == 0 ? module.apply0(this) : super.apply0();
  }
}
