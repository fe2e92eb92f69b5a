package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls to the Screen2 held in $main, picked by each method's selector number.
 * A selector is handled in the applyN whose arity it takes, and its matchN case must accept the
 * same selector, or the call never reaches the apply side. Every apply here dereferences $main, so
 * it has to be set before the first call.
 */
public class Screen2$frame extends ModuleBody {
    Screen2 $main;

    /**
     * Handles the four-argument entry points: selector 9 registers a component, and 14 and 15
     * dispatch events.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object obj;
        try {
            // Any failure in a case, including the WrongType raised for a bad cast, leaves through
            // the catch below and is passed to rethrow$.
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    // Calls that return nothing still yield Values.empty, so the caller always
                    // gets an object back.
                    obj = Values.empty;
                    break;
                case 14: {
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The number after the name is the 1-based position of the argument that
                        // failed the cast.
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
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers
                    // that compare by identity against Boolean.FALSE read it correctly.
                    obj = screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Screen2 screen = this.$main;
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
                    boolean flag;
                    try {
                        // Any value except the Boolean.FALSE instance counts as true, null
                        // included, because this is an identity comparison.
                        flag = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, flag, eventArgs);
                    obj = Values.empty;
                    break;
                }
                default:
                    // Selectors this frame doesn't list are left to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return obj;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * On success, stores the arguments and the method in ctx, sets pc to the arity (4 here) and
     * returns 0. A failed type check returns a negative code that rises by one with the argument
     * position, so arg1 gives -786431 and arg4 gives -786428.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 takes any four values, so it always matches.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(1 != 0)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 4 is also handled by apply2, which passes a second argument through to
     * lookupInFormEnvironment. This is the one-argument form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Only a Symbol gets this far. Anything else fails the cast above and raises
                    // WrongType for argument 1.
                    obj = screen.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    boolean isBoundInFormEnvironment = screen.isBoundInFormEnvironment(symbol);
                    // Boxed to the shared Boolean constants, as in dispatchEvent.
                    obj = isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
            return obj;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4, 6 and 13 reject a bad type with
     * -786431, the code for argument 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                // pc records the arity of the entry point that will run, 1 here.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument entry points. Selectors 3, 4 and 7 need a Symbol first argument,
     * and the second is passed through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = screen.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    // The handler lookup result is returned unchanged, whatever its type.
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return obj;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Only the first argument is checked, and only for selectors 3, 4 and 7. The second is always
     * accepted, matching apply2, which never casts it.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                // pc holds the arity, 2, for the apply2 path.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }
}
