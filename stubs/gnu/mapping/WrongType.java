// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure, named
// by the procedure and the argument's 1-based position (0: the call as a whole did not match).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(number == 0 ? "No match for a call to '" + procname + "'"
        : "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
