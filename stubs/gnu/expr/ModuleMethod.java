// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its
// selector. apply0..apply4 go straight to the module; applyN is the checked path through matchK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Kawa's encoding: the least number of arguments, with the most shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = module.matchN(this, args, context);
    }
    if (code != 0) {
      // A bad-type code carries the 1-based position of the refused argument in its low bits.
      int position = code == ModuleBody.NO_MATCH ? 0 : code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), position, position == 0 ? null : args[position - 1]);
    }
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc) {
      case 0: return module.apply0(method);
      case 1: return module.apply1(method, context.value1);
      case 2: return module.apply2(method, context.value1, context.value2);
      case 3: return module.apply3(method, context.value1, context.value2, context.value3);
      case 4: return module.apply4(method, context.value1, context.value2, context.value3, context.value4);
      default: return module.applyN(method, context.values);
    }
  }
}
