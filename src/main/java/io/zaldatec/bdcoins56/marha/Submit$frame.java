/*
 * Routes calls on Kawa procedures to the Submit form by number: each ModuleMethod carries a
 * selector, and for each arity handled here (zero, one, two and four arguments) a matchN method
 * checks the arguments and records them in a CallContext, while the paired applyN method casts
 * them and calls the Submit method for that selector. Handler calls go through the shared $main
 * reference; calls that use no form state go to static lambda methods on Submit. Results come back
 * as Kawa values: Values.empty for void calls, and Boolean.TRUE or Boolean.FALSE for boolean ones.
 * Any selector not listed here is passed to the ModuleBody base methods.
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
 * The body behind the Submit form's ModuleMethod objects. It keeps no state of its own besides
 * $main, and every switch keys only on proc.selector, so a selector number must mean the same call
 * in the match and apply methods of the same arity.
 */
public class Submit$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call. It must be set before any such
     * selector is applied; if it is null, the call throws NullPointerException, which the apply
     * methods pass on unchanged.
     */
    Submit $main;

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write "throw rethrow(t)" so
        // the compiler sees the branch end.
        throw (T) t;
    }

    /**
     * Runs a one-argument call. Arguments whose type matters are cast here, and a failed cast
     * becomes a Kawa WrongType error naming the Scheme-side procedure and the argument position
     * (always 1 here), so the error message points at the procedure name rather than at the Java
     * method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Everything, including the WrongType errors built below and checked exceptions from the
        // Submit handlers, is caught and rethrown unchanged by rethrow, so apply1 need not declare
        // throws.
        try {
            switch (proc.selector) {
                // Selector 5 returns whatever getSimpleName gives back and does no cast, so any
                // object is accepted.
                case 5:
                    return this.$main.getSimpleName(arg1);
                case 6:
                    // Calls with no useful result return Values.empty, Kawa's empty multiple-value
                    // result, rather than null.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 8 also has a two-argument form in apply2; each arity calls its own
                // lookupInFormEnvironment overload, so the one-argument call here is only reached
                // through a one-argument procedure call.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 matches the argument count in the message; keep these numbers
                        // aligned with the argument being cast if an argument is added.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, so Scheme
                    // code that compares by identity against #t or #f sees the expected objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    // Selectors 15 and 16 pass their argument through untyped; match1 also accepts
                    // any value for them, so type checks, if any, happen inside the Submit
                    // methods.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 17:
                    // Selector 17 hands the object straight to processException; the type test for
                    // it lives only in match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Unknown selectors fall to the base ModuleBody, which decides how an
                    // unhandled one-argument call is reported.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks a one-argument call before it runs: on a match it stores the argument in value1, the
     * procedure in proc and the argument count in pc, then returns 0. On a type mismatch it
     * returns a negative code and stores nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 5, 6, 15 and 16 accept any argument, so their match always succeeds with
            // pc set to 1.
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                // Selectors 8 and 10 accept only a Symbol, mirroring the cast in apply1; a string
                // such as "x" fails here with -786431 instead of reaching the ClassCastException
                // path.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // The same negative code is returned for every first-argument mismatch in this
                // file, so a caller cannot tell from the code alone which selector rejected the
                // argument.
                return -786431;
            case 10:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 15:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 17:
                // Only an exception matches selector 17. The apply side passes the argument on
                // without a cast.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // The base class handles selectors with no one-argument form here, for example 7,
                // which exists only in the two-argument methods.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. Only selectors 7, 8 and 11 check a type, and only the first
     * argument must be a Symbol; the second is passed on as is to the Submit method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selector 7 stores a value under a Symbol in the form environment and returns
                // nothing; arg2 may be any object, including null.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This overload takes the extra second argument; the one-argument variant of
                    // the same selector is in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType name here differs from selector 7's, so errors for the
                        // form environment and the global variable environment are reported under
                        // separate procedure names.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 12:
                    // Selectors 12 and 14 pass both arguments untyped to the registration methods
                    // and return Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 20:
                    // Selector 20 returns the lookup result directly, with no wrapping, so
                    // whatever lookupHandler returns, including null, reaches the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                case 121:
                    // Selectors 121, 132 and 133 are form event handlers that take two arguments;
                    // their return values are passed back unchanged.
                    return this.$main.Refer_Data$GotValue(arg1, arg2);
                case 132:
                    return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                case 133:
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable t) {
            // As in apply1, this catches both the WrongType raised for a bad Symbol and anything
            // the handlers throw, and rethrows it without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Checks a two-argument call: on success value1 and value2 hold the arguments, proc the
     * procedure and pc the count 2, and the method returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 7:
                // Only the first argument is tested; value2 is stored only after that test passes,
                // so a failed match leaves both slots untouched.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 12, 14, 20, 121, 132 and 133 accept any pair of values, so matching them
            // never fails.
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 121:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 133:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument calls for selectors not listed, such as 5, go to the base class, so
                // adding a two-argument form for an existing selector needs a case both here and
                // in apply2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 13 is untyped; selectors 18 and 19 cast each typed
     * argument in order, so the first bad argument decides which WrongType position is reported.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 13:
                    // Selector 13 passes all four arguments to addToComponents unchanged and
                    // returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 18: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Each cast in this case names dispatchEvent and its own position from 1
                        // to 4; a String passed as the fourth argument fails at position 4 because
                        // it is not an Object[].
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
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, which
                    // the caller can use to see whether the event was dispatched.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 19: {
                    // The flag starts true and is cleared only by the identity test below, so it
                    // defaults to true whenever the third argument is anything else.
                    boolean notAlreadyHandled = true;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is an identity comparison: only the shared Boolean.FALSE instance
                    // clears the flag. A null, the string "false", or a separately allocated
                    // Boolean equal to false all leave notAlreadyHandled true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // The argument array is cast, not copied, so dispatchGenericEvent receives
                        // the same array object the caller passed.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The result of dispatchGenericEvent is not used; the call always returns
                    // Values.empty once the casts succeed.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks a four-argument call: on success the four arguments go into value1 to value4, proc is
     * stored, pc is set to 4 and the method returns 0. The typed selectors fill value slots one by
     * one as each test passes, so a failure can leave earlier slots already written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 13 accepts any four values and always matches.
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 18:
                // Selector 18 requires, in order, a Component, a String, a String and an
                // Object[]. Each failure returns the code for its position.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 19 checks the same positions as selector 18 except the third, which has no
            // type test, matching apply4 where the flag is compared rather than cast.
            case 19:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // This condition is always true: the flag may be any value, and apply4
                        // reads only whether it is Boolean.FALSE.
                        if (1 != 0) {
                            ctx.value3 = arg3;
                            // A non-array fourth argument returns -786428, the same code selector
                            // 18 uses for that position.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Four-argument calls for any other selector are left to the base class.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call. Unlike the other apply methods it declares throws Throwable, so
     * exceptions from the handlers propagate directly without going through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Most selectors here call static lambda methods on Submit and so run even when $main
            // is null; only selectors 22, 25, 118, 126 and 129 use the form instance.
            case 21:
                return Submit.lambda2();
            case 22:
                // Selector 22 calls $define on the form and returns nothing, unlike the lambdas,
                // whose values are returned.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Submit.lambda3();
            case 24:
                return Submit.lambda4();
            case 25:
                // Selector 25 returns the result of the form's Initialize handler directly.
                return this.$main.Submit$Initialize();
            case 26:
                return Submit.lambda5();
            case 27:
                return Submit.lambda6();
            case 28:
                return Submit.lambda7();
            case 29:
                return Submit.lambda8();
            case 30:
                return Submit.lambda9();
            case 31:
                return Submit.lambda10();
            case 32:
                return Submit.lambda11();
            case 33:
                return Submit.lambda12();
            case 34:
                return Submit.lambda13();
            case 35:
                return Submit.lambda14();
            case 36:
                return Submit.lambda15();
            case 37:
                return Submit.lambda16();
            case 38:
                return Submit.lambda17();
            case 39:
                return Submit.lambda18();
            case 40:
                return Submit.lambda19();
            case 41:
                return Submit.lambda20();
            case 42:
                return Submit.lambda21();
            case 43:
                return Submit.lambda22();
            case 44:
                return Submit.lambda23();
            case 45:
                return Submit.lambda24();
            case 46:
                return Submit.lambda25();
            case 47:
                return Submit.lambda26();
            case 48:
                return Submit.lambda27();
            case 49:
                return Submit.lambda28();
            case 50:
                return Submit.lambda29();
            case 51:
                return Submit.lambda30();
            case 52:
                return Submit.lambda31();
            case 53:
                return Submit.lambda32();
            case 54:
                return Submit.lambda33();
            case 55:
                return Submit.lambda34();
            case 56:
                return Submit.lambda35();
            case 57:
                return Submit.lambda36();
            case 58:
                return Submit.lambda37();
            case 59:
                return Submit.lambda38();
            case 60:
                return Submit.lambda39();
            case 61:
                return Submit.lambda40();
            case 62:
                return Submit.lambda41();
            case 63:
                return Submit.lambda42();
            case 64:
                return Submit.lambda43();
            case 65:
                return Submit.lambda44();
            case 66:
                return Submit.lambda45();
            case 67:
                return Submit.lambda46();
            case 68:
                return Submit.lambda47();
            case 69:
                return Submit.lambda48();
            case 70:
                return Submit.lambda49();
            case 71:
                return Submit.lambda50();
            case 72:
                return Submit.lambda51();
            case 73:
                return Submit.lambda52();
            case 74:
                return Submit.lambda53();
            case 75:
                return Submit.lambda54();
            case 76:
                return Submit.lambda55();
            case 77:
                return Submit.lambda56();
            case 78:
                return Submit.lambda57();
            case 79:
                return Submit.lambda58();
            case 80:
                return Submit.lambda59();
            case 81:
                return Submit.lambda60();
            case 82:
                return Submit.lambda61();
            case 83:
                return Submit.lambda62();
            case 84:
                return Submit.lambda63();
            case 85:
                return Submit.lambda64();
            case 86:
                return Submit.lambda65();
            case 87:
                return Submit.lambda66();
            case 88:
                return Submit.lambda67();
            case 89:
                return Submit.lambda68();
            case 90:
                return Submit.lambda69();
            case 91:
                return Submit.lambda70();
            case 92:
                return Submit.lambda71();
            case 93:
                return Submit.lambda72();
            case 94:
                return Submit.lambda73();
            case 95:
                return Submit.lambda74();
            case 96:
                return Submit.lambda75();
            case 97:
                return Submit.lambda76();
            case 98:
                return Submit.lambda77();
            case 99:
                return Submit.lambda78();
            case 100:
                return Submit.lambda79();
            case 101:
                return Submit.lambda80();
            case 102:
                return Submit.lambda81();
            case 103:
                return Submit.lambda82();
            case 104:
                return Submit.lambda83();
            case 105:
                return Submit.lambda84();
            case 106:
                return Submit.lambda85();
            case 107:
                return Submit.lambda86();
            case 108:
                return Submit.lambda87();
            case 109:
                return Submit.lambda88();
            case 110:
                return Submit.lambda89();
            case 111:
                return Submit.lambda90();
            case 112:
                return Submit.lambda91();
            case 113:
                return Submit.lambda92();
            case 114:
                return Submit.lambda93();
            case 115:
                return Submit.lambda94();
            case 116:
                return Submit.lambda95();
            case 117:
                return Submit.lambda96();
            case 118:
                // Selector 118 sits between static lambdas but calls an instance handler, so the
                // number-to-method pairing here cannot be assumed from neighbouring cases.
                return this.$main.Button1$Click();
            case 119:
                return Submit.lambda97();
            case 120:
                return Submit.lambda98();
            case 122:
                // The numbering skips 121 in this switch; that selector is a two-argument handler
                // and is dispatched in apply2.
                return Submit.lambda99();
            case 123:
                return Submit.lambda100();
            case 124:
                return Submit.lambda101();
            case 125:
                return Submit.lambda102();
            case 126:
                // Selectors 126 and 129 call the two timer handlers on the form instance and
                // return their results.
                return this.$main.Clock1$Timer();
            case 127:
                return Submit.lambda103();
            case 128:
                return Submit.lambda104();
            case 129:
                return this.$main.Clock2$Timer();
            case 130:
                return Submit.lambda105();
            case 131:
                return Submit.lambda106();
            default:
                // Any zero-argument selector not listed, including 121, is passed to the base
                // ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Checks a zero-argument call: every listed selector matches unconditionally, storing only the
     * procedure and pc set to 0 before returning 0, since there are no arguments to test or store.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Each case from 21 to 131 except 121 is identical, so this list must stay in step
            // with the cases in apply0; a selector added there but not here falls to the base
            // match0 instead.
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed, such as 121, get whatever result the base class gives for
                // a zero-argument match.
                return super.match0(proc, ctx);
        }
    }
}
