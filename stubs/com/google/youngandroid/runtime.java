// Stand-in for App Inventor's YAIL runtime: only the members that this project calls.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The YAIL primitives and the current form's environment of components. */
public class runtime {
  private static final Map<Object, Object> formEnvironment = new HashMap<>();

  /** YAIL equality: numbers, and texts that read as numbers, compare as numbers; else as texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      BigDecimal a = asNumber(x);
      BigDecimal b = asNumber(y);
      return a != null && b != null ? a.compareTo(b) == 0 : String.valueOf(x).equals(String.valueOf(y));
    }
  };

  /** Reads a property of a registered component by calling its method of that name. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object propertyName) throws Throwable {
      Object component = formEnvironment.get(componentName);
      return component.getClass().getMethod(propertyName.toString()).invoke(component);
    }
  };

  public static void addToCurrentFormEnvironment(Object name, Object component) {
    formEnvironment.put(name, component);
  }

  /** Coerces the arguments by their types ("number" or "any"), then applies the procedure. */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlocksName)
      throws Throwable {
    List<?> values = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] coerced = values.toArray();
    for (int i = 0; i < coerced.length; i++) {
      if ("number".equals(types.get(i)) && (coerced[i] = asNumber(coerced[i])) == null) {
        signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
            "Bad arguments to " + codeBlocksName);
      }
    }
    return ((Procedure) proc).apply2(coerced[0], coerced[1]);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The number that a value is or that its text reads as, else null. */
  private static BigDecimal asNumber(Object value) {
    try {
      return new BigDecimal(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
