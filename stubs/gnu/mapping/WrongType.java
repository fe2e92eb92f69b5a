/*
 * Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type, naming
 * the procedure, the 1-based argument and the value.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
