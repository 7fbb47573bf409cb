// Stand-in for Kawa's gnu.mapping.CallContext: only the members that this project calls.
package gnu.mapping;

/** What a successful match records for the apply that follows it. */
public class CallContext {
  public Procedure proc;
  public int pc;
}
