package io.zaldatec.alisaadshakir84.aqsatNewServer;

import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The Sell screen: its two text fields, the literals that its check procedures read, and the
 * frames that hold those procedures with the price variables.
 */
public class sell {
  static final Object Lit52 = 0;
  static final Object Lit62 = "Text";
  static final Object Lit85 = "TextBox2";
  static final Object Lit142 = "TextBox1";
  static final Object Lit358 = LList.list2("any", "any");
  static final Object Lit359 = LList.list2("any", "any");
  static final Object Lit360 = "سعر_الشراء";
  static final Object Lit361 = LList.list2("number", "number");
  static final Object Lit362 = "سعر_البيع";
  static final Object Lit363 = LList.list2("number", "number");
  static final Object Lit421 = LList.list2("number", "number");
  static final Object Lit422 = LList.list2("number", "number");
  public final TextBox TextBox1 = new TextBox();
  public final TextBox TextBox2 = new TextBox();
  final SellChecks0 sellChecks0 = new SellChecks0();
  final SellChecks1 sellChecks1 = new SellChecks1();

  /** Registers the text fields and starts both price variables unbound in each frame. */
  public sell() {
    runtime.addToCurrentFormEnvironment(Lit142, TextBox1);
    runtime.addToCurrentFormEnvironment(Lit85, TextBox2);
    Package unbound = sell.class.getPackage();
    sellChecks0.$سعر_الشراء = sellChecks0.$سعر_البيع = unbound;
    sellChecks1.$سعر_الشراء = sellChecks1.$سعر_البيع = unbound;
  }
}
