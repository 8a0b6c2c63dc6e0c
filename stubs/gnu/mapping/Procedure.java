// Stand-in for Kawa's gnu.mapping.Procedure (the served Kawa 3.x has another call API): a named
// procedure that can be applied to an array of arguments.
package gnu.mapping;

public abstract class Procedure {
  public final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
