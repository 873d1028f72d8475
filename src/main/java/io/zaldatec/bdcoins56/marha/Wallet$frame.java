/*
 * Routes calls to numbered procedures either onto the Wallet instance held in $main or onto static
 * lambdas of Wallet, choosing the target by method.selector. Each supported argument count (zero,
 * one, two and four) has a pair of methods: matchN checks the argument types and stores the
 * arguments in the CallContext, and applyN runs the selected target. Selectors that are not listed
 * go to the ModuleBody implementation of the same method. A type failure shows up in one of two
 * ways: matchN returns a negative code, while applyN throws WrongType naming the procedure and the
 * argument position.
 */
package io.zaldatec.bdcoins56.marha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa-translated frame for Wallet.
 */
public class Wallet$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method case calls through. It must be assigned before
	 * any such selector is applied, or the call fails with a NullPointerException; the cases that
	 * call static Wallet.lambdaN methods do not read it.
	 */
	Wallet $main;

	/**
	 * Dispatches one-argument procedures. The selector numbers here must agree with the ones in
	 * match1, so adding a procedure means adding a case to both switches.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		// The whole switch sits inside one try, so anything the target throws, checked or not,
		// passes unchanged through rethrow instead of being wrapped.
		try {
			switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);

			case 2:
				// Targets that produce no value return Values.empty, so the caller gets an empty
				// multiple-values result rather than null.
				$main.androidLogForm(arg1);
				return Values.empty;

			// Selector 4 also appears in apply2, where a second value is passed on to
			// lookupInFormEnvironment; with one argument, only the symbol is given.
			case 4:
				Symbol symbol;
				try {
					// The cast has its own try so that the WrongType names the procedure and
					// argument position 1. match1 already refuses non-Symbol values for this
					// selector, so the catch is reached only when apply1 is called without a prior
					// match1.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);

			case 6:
				Symbol boundSymbol;
				try {
					boundSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}

				// Boxes the primitive result into the shared Boolean constants, which is the form
				// the caller expects.
				return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;

			case 12:
				$main.sendError(arg1);
				return Values.empty;

			case 13:
				$main.processException(arg1);
				return Values.empty;
			}

			// Any selector without a case here, for example a zero-argument selector such as 17,
			// is handed to the ModuleBody implementation.
			return super.apply1(method, arg1);
		} catch (Throwable thrown) {
			// rethrow never returns; writing throw in front of it lets the method end here without
			// a return value.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks one argument for the given selector. On success it stores the argument in ctx.value1,
	 * the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. On failure it
	 * returns a negative code and leaves ctx unchanged, for example selector 4 with a String gives
	 * -786431.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
			// Selectors 1, 2, 11 and 12 accept any object, so they never fail here.
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 2:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 4:
			// Mirrors the Symbol cast in apply1, so a wrong value is refused before apply1 runs.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 12:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;

		case 13:
			// Selector 13 is the only one-argument case that requires a Throwable.
			if (!(arg1 instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		}

		// Selectors not listed are left to the ModuleBody implementation.
		return super.match1(method, arg1, ctx);
	}

	/**
	 * Dispatches two-argument procedures: 3, 4, 7, 8, 10, 16 and 143. Only the first argument is
	 * ever cast; the second is passed through as a plain Object.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			// Selectors 3 and 7 both require a Symbol and hand the symbol and value pair to
			// different Wallet methods. They return no value.
			case 3:
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;

			case 4:
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(lookupSymbol, arg2);

			case 7:
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(globalSymbol, arg2);
				return Values.empty;

			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;

			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 16:
				// The handler found by lookupHandler is returned to the caller unchanged.
				return $main.lookupHandler(arg1, arg2);

			// Selector 143 lies inside the zero-argument range but is missing from apply0 and
			// match0. It is the only event handler in this class that takes two arguments.
			case 143:
				return $main.Userpoint$GotValue(arg1, arg2);
			}

			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Works like match1 but stores two values and sets ctx.pc to 2. Selectors 3, 4 and 7 check
	 * only that the first argument is a Symbol; the second argument is accepted as any object.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 143:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		}

		return super.match2(method, arg1, arg2, ctx);
	}

	/**
	 * Dispatches four-argument procedures: 9 registers a component, while 14 and 15 dispatch
	 * events to a Component.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				// addToComponents receives all four values uncast.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;

			case 14:
				Component component;
				try {
					// Each of the four casts has its own try so the WrongType reports the exact
					// position. For example, an Integer passed as the event name yields WrongType
					// for dispatchEvent at argument 3.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

			case 15:
				Component genericComponent;
				try {
					genericComponent = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String genericEventName;
				try {
					genericEventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// Follows Scheme truth rules. The check compares by identity, so only the
				// Boolean.FALSE object gives false; null, Integer 0 or a separately created false
				// Boolean all give true.
				boolean notAlreadyHandled;
				try {
					notAlreadyHandled = arg3 != Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
				}

				Object[] genericArgs;
				try {
					genericArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				// dispatchGenericEvent produces no value, so Values.empty is returned.
				$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
			}

			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks the four arguments in order and stops at the first mismatch. The codes -786431 to
	 * -786428 mark positions 1 to 4, one step per position.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		// Selector 9 accepts any four values.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;

		case 14:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			// Each value is stored as soon as its check passes, so after a later failure the
			// earlier ctx.valueN fields are already set. For example, a valid Component, a String
			// name and an Integer as arg3 leave value1 and value2 filled and return -786429.
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;

		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			// The flag may be any value: apply4 reads only whether it is Boolean.FALSE.
			ctx.value3 = arg3;
			// The success path sits inside the if here, but the result matches case 14: a
			// non-array fourth argument gives -786428.
			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			}
			return -786428;
		}

		return super.match4(method, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Dispatches zero-argument procedures. Most selectors call static Wallet.lambdaN methods; the
	 * rest call $main, namely $define, Wallet$Initialize and the Click, Changed and Timer
	 * handlers. Unlike the other applyN methods, this one declares throws Throwable and has no
	 * try, so exceptions from the targets propagate directly.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Wallet.lambda2();
		case 18:
			// $define returns nothing, so the call is followed by Values.empty.
			$main.$define();
			return Values.empty;
		case 19:
			return Wallet.lambda3();
		case 20:
			// Selector 20 is the only Initialize handler in this switch and runs on the $main
			// instance.
			return $main.Wallet$Initialize();
		case 21:
			return Wallet.lambda4();
		case 22:
			return Wallet.lambda5();
		case 23:
			return Wallet.lambda6();
		case 24:
			return Wallet.lambda7();
		case 25:
			return Wallet.lambda8();
		case 26:
			return Wallet.lambda9();
		case 27:
			return Wallet.lambda10();
		case 28:
			return Wallet.lambda11();
		case 29:
			return Wallet.lambda12();
		case 30:
			return Wallet.lambda13();
		case 31:
			// Selectors 31, 38 and 45 are the Changed handlers, each called on $main.
			return $main.Recharge_Cheakbox$Changed();
		case 32:
			return Wallet.lambda14();
		case 33:
			return Wallet.lambda15();
		case 34:
			return Wallet.lambda16();
		case 35:
			return Wallet.lambda17();
		case 36:
			return Wallet.lambda18();
		case 37:
			return Wallet.lambda19();
		case 38:
			return $main.Bkash_Cheakbox$Changed();
		case 39:
			return Wallet.lambda20();
		case 40:
			return Wallet.lambda21();
		case 41:
			return Wallet.lambda22();
		case 42:
			return Wallet.lambda23();
		case 43:
			return Wallet.lambda24();
		case 44:
			return Wallet.lambda25();
		case 45:
			return $main.Rocket$Changed();
		case 46:
			return Wallet.lambda26();
		case 47:
			return Wallet.lambda27();
		case 48:
			return Wallet.lambda28();
		case 49:
			return Wallet.lambda29();
		case 50:
			return Wallet.lambda30();
		case 51:
			return Wallet.lambda31();
		case 52:
			return Wallet.lambda32();
		case 53:
			return Wallet.lambda33();
		case 54:
			return Wallet.lambda34();
		case 55:
			return Wallet.lambda35();
		case 56:
			return Wallet.lambda36();
		case 57:
			return Wallet.lambda37();
		case 58:
			return Wallet.lambda38();
		case 59:
			return Wallet.lambda39();
		case 60:
			return Wallet.lambda40();
		case 61:
			return Wallet.lambda41();
		case 62:
			return Wallet.lambda42();
		case 63:
			return Wallet.lambda43();
		case 64:
			return Wallet.lambda44();
		case 65:
			return Wallet.lambda45();
		case 66:
			return Wallet.lambda46();
		case 67:
			return Wallet.lambda47();
		case 68:
			return Wallet.lambda48();
		case 69:
			return Wallet.lambda49();
		case 70:
			return Wallet.lambda50();
		case 71:
			return Wallet.lambda51();
		case 72:
			return Wallet.lambda52();
		case 73:
			return Wallet.lambda53();
		case 74:
			return Wallet.lambda54();
		case 75:
			return Wallet.lambda55();
		case 76:
			return Wallet.lambda56();
		case 77:
			return Wallet.lambda57();
		case 78:
			// Selectors 78, 109 and 140 are the Click handlers on $main; all numbers between them
			// call static lambdas.
			return $main.Button1$Click();
		case 79:
			return Wallet.lambda58();
		case 80:
			return Wallet.lambda59();
		case 81:
			return Wallet.lambda60();
		case 82:
			return Wallet.lambda61();
		case 83:
			return Wallet.lambda62();
		case 84:
			return Wallet.lambda63();
		case 85:
			return Wallet.lambda64();
		case 86:
			return Wallet.lambda65();
		case 87:
			return Wallet.lambda66();
		case 88:
			return Wallet.lambda67();
		case 89:
			return Wallet.lambda68();
		case 90:
			return Wallet.lambda69();
		case 91:
			return Wallet.lambda70();
		case 92:
			return Wallet.lambda71();
		case 93:
			return Wallet.lambda72();
		case 94:
			return Wallet.lambda73();
		case 95:
			return Wallet.lambda74();
		case 96:
			return Wallet.lambda75();
		case 97:
			return Wallet.lambda76();
		case 98:
			return Wallet.lambda77();
		case 99:
			return Wallet.lambda78();
		case 100:
			return Wallet.lambda79();
		case 101:
			return Wallet.lambda80();
		case 102:
			return Wallet.lambda81();
		case 103:
			return Wallet.lambda82();
		case 104:
			return Wallet.lambda83();
		case 105:
			return Wallet.lambda84();
		case 106:
			return Wallet.lambda85();
		case 107:
			return Wallet.lambda86();
		case 108:
			return Wallet.lambda87();
		case 109:
			return $main.Bkash_Submit_Button$Click();
		case 110:
			return Wallet.lambda88();
		case 111:
			return Wallet.lambda89();
		case 112:
			return Wallet.lambda90();
		case 113:
			return Wallet.lambda91();
		case 114:
			return Wallet.lambda92();
		case 115:
			return Wallet.lambda93();
		case 116:
			return Wallet.lambda94();
		case 117:
			return Wallet.lambda95();
		case 118:
			return Wallet.lambda96();
		case 119:
			return Wallet.lambda97();
		case 120:
			return Wallet.lambda98();
		case 121:
			return Wallet.lambda99();
		case 122:
			return Wallet.lambda100();
		case 123:
			return Wallet.lambda101();
		case 124:
			return Wallet.lambda102();
		case 125:
			return Wallet.lambda103();
		case 126:
			return Wallet.lambda104();
		case 127:
			return Wallet.lambda105();
		case 128:
			return Wallet.lambda106();
		case 129:
			return Wallet.lambda107();
		case 130:
			return Wallet.lambda108();
		case 131:
			return Wallet.lambda109();
		case 132:
			return Wallet.lambda110();
		case 133:
			return Wallet.lambda111();
		case 134:
			return Wallet.lambda112();
		case 135:
			return Wallet.lambda113();
		case 136:
			return Wallet.lambda114();
		case 137:
			return Wallet.lambda115();
		case 138:
			return Wallet.lambda116();
		case 139:
			return Wallet.lambda117();
		case 140:
			return $main.Recharge_Submit_Button$Click();
		case 141:
			return Wallet.lambda118();
		case 142:
			return Wallet.lambda119();
		// The numbering jumps from 142 to 144 because 143 is handled in apply2.
		case 144:
			return Wallet.lambda120();
		case 145:
			return Wallet.lambda121();
		case 146:
			return Wallet.lambda122();
		case 147:
			return Wallet.lambda123();
		case 148:
			// Selectors 148, 151, 154 and 157 are Timer handlers on $main; each is preceded by two
			// static lambdas.
			return $main.Clock1$Timer();
		case 149:
			return Wallet.lambda124();
		case 150:
			return Wallet.lambda125();
		case 151:
			return $main.Bkash_Clock$Timer();
		case 152:
			return Wallet.lambda126();
		case 153:
			return Wallet.lambda127();
		case 154:
			return $main.Recharge_Clock$Timer();
		case 155:
			return Wallet.lambda128();
		case 156:
			return Wallet.lambda129();
		case 157:
			return $main.Coinbase_Clock$Timer();
		}

		// Selectors outside 17 to 157, and 143, go to the ModuleBody implementation.
		return super.apply0(method);
	}

	/**
	 * Every case takes no arguments and so has nothing to check. Each one stores the procedure and
	 * sets ctx.pc to 0, then returns 0. A selector added to apply0 needs a matching case here, or
	 * the call falls to super.match0.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 95:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 104:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 105:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 106:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 107:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 108:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 109:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 110:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 111:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 112:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 113:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 114:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 115:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 116:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 117:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 118:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 119:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 120:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 121:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 122:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 123:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 124:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 125:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 126:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 127:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 128:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 129:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 130:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 131:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 132:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 133:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 134:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 135:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 136:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 137:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 138:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 139:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 140:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 141:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 142:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		// Selector 143 is left out here as well, so a zero-argument call with it goes to
		// super.match0.
		case 144:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 147:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 148:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 149:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 150:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 151:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 152:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 153:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 154:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 155:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 156:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;

		case 157:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}

		// Selectors not listed fall to the ModuleBody implementation.
		return super.match0(method, ctx);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it performs no runtime check and the original
		// throwable is thrown as is. The RuntimeException return type exists only so callers can
		// write throw rethrow(x); the method never actually returns.
		throw (T) thrown;
	}
}
