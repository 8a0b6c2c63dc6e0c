package io.zaldatec.singhrathour87.Brain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on ModuleMethod objects to Home by selector number. Each matchN stores the
 * arguments in the CallContext and each applyN runs the call, so a selector added to one must be
 * added to the matching pair with the same arity.
 */
public class Home$frame extends ModuleBody {
	/**
	 * Every instance case calls through this field, so it must be set before any call. Otherwise
	 * those cases throw NullPointerException.
	 */
	Home $main;

	@Override
	public Object apply1(ModuleMethod method, Object argument) {
		// Any throwable from a handler is passed through unchanged by rethrow$, not wrapped.
		try {
			switch (method.selector) {
				case 1:
					return $main.getSimpleName(argument);
				case 2:
					$main.androidLogForm(argument);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// A failed cast becomes WrongType, which carries the procedure name and
						// the 1-based argument position. A null argument passes the cast, but
						// match1 already rejects it through instanceof.
						symbol = (Symbol) argument;
					} catch (ClassCastException error) {
						throw new WrongType(error, "lookup-in-form-environment", 1, argument);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) argument;
					} catch (ClassCastException error) {
						throw new WrongType(error, "is-bound-in-form-environment", 1, argument);
					}
					// The boolean is boxed to the shared Boolean constants so callers can compare
					// by identity.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					$main.addToFormDoAfterCreation(argument);
					return Values.empty;
				case 12:
					$main.sendError(argument);
					return Values.empty;
				case 13:
					$main.processException(argument);
					return Values.empty;
				// These two cases are static and work even when $main is not set.
				case 149:     //lambda133
					return Home.lambda133(argument);
				case 150:     //lambda135
					return Home.lambda135(argument);
				case 435:     //Switch1$clicked
					return $main.Switch1$Clicked(argument);
				case 567:     //View_Pager1.$PageSelected
					return $main.View_Pager1$PageSelected(argument);
				case 1510:    //MySQL_Database1.$GotALLRows
					return $main.MySQL_Database1$Got_ALL_Rows(argument);
				case 1513:    //MySQL_Database2.$GotALLRows
					return $main.MySQL_Database2$Got_ALL_Rows(argument);
				case 1514:    //MySQL_Database2.$OnSuccess
					return $main.MySQL_Database2$On_Success(argument);
				case 1572:    //WithdrawSS.$RowCreated
					return $main.WithdrawSS$RowCreated(argument);
				case 1575:    //NumberChSS.$RowCreated
					return $main.NumberChSS$RowCreated(argument);
				case 1624:    //MySQL_Database3.$GotALLRows
					return $main.MySQL_Database3$Got_ALL_Rows(argument);
			}
			// Selectors not listed here are handled by ModuleBody.
			return super.apply1(method, argument);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object argument, CallContext context) {
		// A result of 0 accepts the call. pc records the arity, which is 1 here, and value1 holds
		// the argument for the later apply1.
		switch (method.selector) {
			case 1:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 4:
				// Non-Symbol arguments are rejected here, before apply1 casts them.
				if (!(argument instanceof Symbol)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 6:
				if (!(argument instanceof Symbol)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 13:
				if (!(argument instanceof Home)) return -786431;
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;

			case 149:    //lambda133
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 150:    //lambda135
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;

			case 435:    //Switch1$clicked
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 567:    //View_Pager1.$PageSelected
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1510:    //MySQL_Database1.$GotALLRows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1513:    //MySQL_Database2.$GotALLRows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1514:    //MySQL_Database2.$OnSuccess
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1572:    //WithdrawSS.$RowCreated
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1575:    //NumberChSS.$RowCreated
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 1624:    //MySQL_Database3.$GotALLRows
				context.value1 = argument;
				context.proc = method;
				context.pc = 1;
				return 0;
		}
		return super.match1(method, argument, context);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				// Selector 4 also appears in apply1. Here the same procedure is called with a
				// second argument, which is passed to lookupInFormEnvironment unchanged.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(arg1, arg2);
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		// Only the cases that cast arg1 to Symbol in apply2 check it here. The other cases accept
		// any values.
		switch (method.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 3, arg3);
					}
					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchEvent", 4, arg4);
					}
					// The result is boxed as in apply1 so callers see one of the two Boolean
					// constants.
					return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 2, arg2);
					}
					// Only Boolean.FALSE counts as false. Null, Boolean.TRUE or any other object
					// gives true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException error) {
						throw new WrongType(error, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
					return Values.empty;
				}

				case 220:
					return $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
				case 1606:    //VersionSS.$GotCELL
					return $main.VersionSS$GotCell(arg1, arg2, arg3, arg4);
				case 1609:    //ButtonSS.$GotCELL
					return $main.ButtonSS$GotCell(arg1, arg2, arg3, arg4);
				case 1612:    //WinnerSS.$GotColumn
					return $main.WinnerSS$GotColumn(arg1, arg2, arg3, arg4);
				case 1639:    //GiftSS.$GotCELL
					return $main.GiftSS$GotCell(arg1, arg2, arg3, arg4);
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2,
					  Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			case 9:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				// pc is set to 4, the argument count, for every four-argument selector.
				context.pc = 4;
				return 0;
			case 14:
				// Each check returns a different nonzero code for each argument position. When a
				// check fails, the later values are left unset.
				if (!(arg1 instanceof Home)) return -786431;
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) return -786430;
				context.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				context.value3 = arg3;
				if (!(arg4 instanceof String)) return -786428;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Home)) return -786431;
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) return -786430;
				context.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				context.value3 = arg3;
				if (!"any".equals("any") && !(arg4 instanceof Object[]))
					return -786428;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;

			case 220:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;

			case 1606:    //VersionSS.$GotCELL
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1609:    //ButtonSS.$GotCELL
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1612:    //WinnerSS.$GotColumn
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 1639:    //GiftSS.$GotCELL
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {

			case 1595:    //Download1$downloadComplete
				return $main.Download1$DownloadComplete(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			case 1507:    //Firebase_Authentication1$loginSuccess
				// The args array must hold at least six elements. A shorter array throws
				// ArrayIndexOutOfBoundsException before the handler runs.
				return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
		return super.applyN(method, args);
	}

	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2,
					  Object arg3, CallContext context) {
		switch (method.selector) {

			case 1595:    //Download1$downloadComplete
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.proc = method;
				context.pc = 3;
				return 0;
		}
		return super.match3(method, arg1, arg2, arg3, context);
	}

	@Override
	public int matchN(ModuleMethod method, Object[] args, CallContext context) {
		switch (method.selector) {
			case 1507:    //Firebase_Authentication1$loginSuccess
				// The whole array is stored in values, not split into value1 to value4, because
				// this call is matched as variable-arity.
				context.values = args;
				context.proc = method;
				context.pc = 5;
				return 0;
		}
		return super.matchN(method, args, context);
	}

	// Rethrows any throwable unchecked, so the apply methods need no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so checked exceptions pass through
		// unchanged without a throws clause on the callers. The method never returns normally. Its
		// RuntimeException return type only lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}

}
