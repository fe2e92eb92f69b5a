/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves a checked call (the
 * procedure, its arity in pc and its arguments) for ModuleMethod to run. Called members only.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
