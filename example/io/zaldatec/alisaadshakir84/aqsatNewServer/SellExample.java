package io.zaldatec.alisaadshakir84.aqsatNewServer;

/** Starts the Sell screen on the given input and prints its four checks. */
public class SellExample {
  /**
   * Types args[0] and args[1] into the text fields, sets the purchase and sale prices to args[2]
   * and args[3] when given, and prints the checks; a runtime error ends it with its message.
   */
  public static void main(String[] args) throws Throwable {
    sell screen = new sell();
    screen.TextBox1.Text(args[0]);
    screen.TextBox2.Text(args[1]);
    if (args.length > 2) {
      screen.sellChecks0.$سعر_الشراء = screen.sellChecks1.$سعر_الشراء = args[2];
    }
    if (args.length > 3) {
      screen.sellChecks0.$سعر_البيع = screen.sellChecks1.$سعر_البيع = args[3];
    }
    try {
      System.out.println("TextBox1 empty: " + SellChecks0.isTextBox1Empty());
      System.out.println("TextBox2 empty: " + SellChecks0.isTextBox2Empty());
      System.out.println("purchase price above zero: " + screen.sellChecks0.purchasePriceCheck.apply0()
          + " " + screen.sellChecks1.purchasePriceCheck.apply0());
      System.out.println("sale price above zero: " + screen.sellChecks0.salePriceCheck.apply0()
          + " " + screen.sellChecks1.salePriceCheck.apply0());
    } catch (RuntimeException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
