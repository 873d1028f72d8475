// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame (ModuleBody) runs by its
// selector. Every call takes one path: the frame's matchN, then the applyN that the match names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Runs the procedure with these arguments; a rejected match becomes WrongType. */
  public Object apply(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      // -786431 names the first argument, -786428 the fourth; NO_MATCH names none.
      int number = code - ModuleBody.NO_MATCH;
      throw new WrongType(new ClassCastException(), String.valueOf(name), number,
          number > 0 && number <= args.length ? args[number - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
