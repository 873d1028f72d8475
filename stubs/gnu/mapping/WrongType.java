// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  /** number is the 1-based position of the bad argument, 0 when no single argument is at fault. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(procname + ": argument " + number + " has the wrong type: " + argValue, cause);
    this.number = number;
  }
}
