/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
 * A call is checked by the module's matchN first; only a 0 lets the module's applyN run, with what
 * the match stored in a fresh CallContext. Called members only.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A bad argument at position n (1 to 4) makes the match return this code plus n. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /**
     * Only 0, 1, 2 or 4 arguments are taken here; Kawa's ModuleMethod.applyN passes any count on
     * to its module.
     */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(args.length);
        }
    }

    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        int argument = code - NO_MATCH_BAD_TYPE;
        if (argument >= 1 && argument <= 4) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        if (code < 0) {
            throw wrongArguments(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' with " + count + " arguments");
    }
}
