// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A selector or arity that
// the frame does not list ends here: matchN rejects it and applyN refuses to run it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The rejection code that names no argument: the frame has no such selector for this arity. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    throw unknown(method, 4);
  }

  private static UnsupportedOperationException unknown(ModuleMethod method, int arity) {
    return new UnsupportedOperationException(method.name + ": selector " + method.selector
        + " takes no " + arity + " arguments");
  }
}
