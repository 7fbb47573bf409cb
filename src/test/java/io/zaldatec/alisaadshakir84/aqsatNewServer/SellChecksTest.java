package io.zaldatec.alisaadshakir84.aqsatNewServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Sell screen's checks, run through a new screen as the app runs them. */
public class SellChecksTest {
  private final sell screen = new sell();

  @Test
  public void emptyChecksReadEachTextField() throws Throwable {
    screen.TextBox2.Text("42");
    assertEquals(true, SellChecks0.isTextBox1Empty());
    assertEquals(false, SellChecks0.isTextBox2Empty());
    screen.TextBox1.Text("42");
    screen.TextBox2.Text("");
    assertEquals(false, SellChecks0.isTextBox1Empty());
    assertEquals(true, SellChecks0.isTextBox2Empty());
  }

  @Test
  public void priceChecksCompareWithZeroOnBothFrames() throws Throwable {
    screen.sellChecks0.$سعر_الشراء = screen.sellChecks1.$سعر_الشراء = "150";
    screen.sellChecks0.$سعر_البيع = screen.sellChecks1.$سعر_البيع = 0;
    assertEquals(true, screen.sellChecks0.purchasePriceCheck.apply0());
    assertEquals(true, screen.sellChecks1.purchasePriceCheck.apply0());
    assertEquals(false, screen.sellChecks0.salePriceCheck.apply0());
    assertEquals(false, screen.sellChecks1.salePriceCheck.apply0());
  }

  @Test
  public void unboundPriceSignalsItsName() {
    assertTrue(assertThrows(RuntimeException.class, screen.sellChecks0.purchasePriceCheck::apply0)
        .getMessage().contains("Unbound Variable: The variable سعر_الشراء is not bound"));
    assertTrue(assertThrows(RuntimeException.class, screen.sellChecks1.salePriceCheck::apply0)
        .getMessage().contains("The variable سعر_البيع is not bound"));
  }

  @Test
  public void priceThatIsNoNumberIsBadArgument() {
    screen.sellChecks1.$سعر_الشراء = "abc";
    assertTrue(assertThrows(RuntimeException.class, screen.sellChecks1.purchasePriceCheck::apply0)
        .getMessage().startsWith("Bad arguments to >: The operation > cannot accept the arguments"));
  }
}
