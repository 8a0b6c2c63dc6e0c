// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchK stores for the applyK that
// follows it (the procedure, the arity in pc, the arguments).
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
