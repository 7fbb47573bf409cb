package io.zaldatec.alisaadshakir84.aqsatNewServer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Contains additional validation helper procedures used by the Sell screen.
 * This class groups small predicate procedures that compare the price variables
 * against sell.Lit52.
 */
public class SellChecks1 extends ModuleBody {
  Object $سعر_البيع;
  Object $سعر_الشراء;
  /**
   * Selectors 3 and 4 must stay in step with apply0 and match0. They differ from the 1 and 2 used
   * by SellChecks0.
   */
  final ModuleMethod purchasePriceCheck = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod salePriceCheck = new ModuleMethod(this, 4, null, 0);

  /**
   * Checks whether the purchase price variable is greater than sell.Lit52.
   * Returns a YAIL boolean object indicating the comparison result.
   *
   * @return the result of the numeric comparison
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  Object purchasePricePositive() throws Throwable {
    // This is the same unbound check as in SellChecks0, but it passes sell.Lit421 where
    // SellChecks0 passes sell.Lit361.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($سعر_الشراء instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit360), " is not bound in the current context"), "Unbound Variable") : $سعر_الشراء, sell.Lit52), sell.Lit421, ">");
  }

  /**
   * Checks whether the sale price variable is greater than sell.Lit52.
   * Returns a YAIL boolean object indicating the comparison result.
   *
   * @return the result of the numeric comparison
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  Object salePricePositive() throws Throwable {
    // A Package value means $سعر_البيع is unbound, which raises an error instead of comparing
    // against sell.Lit52.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($سعر_البيع instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit362), " is not bound in the current context"), "Unbound Variable") : $سعر_البيع, sell.Lit52), sell.Lit422, ">");
  }

  /**
   * Dispatch for zero-argument module methods with selectors defined by this module.
   *
   * @param moduleMethod the module method to apply
   * @return result of method application
   * @throws Throwable propagates exceptions from apply operations
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors other than 3 and 4 go to ModuleBody.
    switch (moduleMethod.selector) {
      case 3: return purchasePricePositive();
      case 4: return salePricePositive();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches zero-argument calls with supported module method selectors.
   *
   * @param moduleMethod the module method to match
   * @param callContext call context used by Kawa
   * @return match indicator value used by Kawa runtime
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
        // pc 0 and the return value 0 record a successful zero-argument match for apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
