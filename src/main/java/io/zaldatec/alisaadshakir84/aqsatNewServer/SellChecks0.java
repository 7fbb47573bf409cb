package io.zaldatec.alisaadshakir84.aqsatNewServer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Contains validation helper procedures used by the Sell screen.
 * This class provides small predicate / checker procedures that compare the price
 * variables against sell.Lit52 or check whether component properties are empty.
 */
public class SellChecks0 extends ModuleBody {
  Object $سعر_البيع;
  Object $سعر_الشراء;
  /**
   * Selector 1 must match the cases in apply0 and match0 that route to purchasePricePositive.
   * Selector 2 likewise routes to salePricePositive.
   */
  final ModuleMethod purchasePriceCheck = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod salePriceCheck = new ModuleMethod(this, 2, null, 0);

  /**
   * Checks whether TextBox1's Text (read via sell.Lit142/sell.Lit62) is empty.
   *
   * @return #t if the Text is an empty string, #f otherwise
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  static Object isTextBox1Empty() throws Throwable {
    // The property value is compared with the empty string by YAIL equality, not by Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sell.Lit142, sell.Lit62), ""), sell.Lit358, "=");
  }

  /**
   * Checks whether TextBox2's Text (read via sell.Lit85/sell.Lit62) is empty.
   *
   * @return #t if the Text is an empty string, #f otherwise
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  static Object isTextBox2Empty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sell.Lit85, sell.Lit62), ""), sell.Lit359, "=");
  }

  /**
   * Checks whether the purchase price variable is greater than sell.Lit52.
   * Returns a boolean YAIL object indicating the comparison result.
   *
   * @return the result of the numeric comparison
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  Object purchasePricePositive() throws Throwable {
    // A Package value marks $سعر_الشراء as unbound. The runtime error is signalled before any
    // comparison, so the > test only ever sees a bound value.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($سعر_الشراء instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit360), " is not bound in the current context"), "Unbound Variable") : $سعر_الشراء, sell.Lit52), sell.Lit361, ">");
  }

  /**
   * Checks whether the sale price variable is greater than sell.Lit52.
   * Returns a boolean YAIL object indicating the comparison result.
   *
   * @return the result of the numeric comparison
   * @throws Throwable propagates YAIL/Scheme exceptions
   */
  Object salePricePositive() throws Throwable {
    // The same unbound check applies to $سعر_البيع, with sell.Lit362 shown in the error message.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($سعر_البيع instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit362), " is not bound in the current context"), "Unbound Variable") : $سعر_البيع, sell.Lit52), sell.Lit363, ">");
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
    // Only selectors 1 and 2 are handled here. Any other selector falls through to ModuleBody.
    switch (moduleMethod.selector) {
      case 1: return purchasePricePositive();
      case 2: return salePricePositive();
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
      case 1:
      case 2:
        // Storing the method with pc 0 and returning 0 reports a successful match, so Kawa then
        // calls apply0 with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
