// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  /** n is the 1-based argument position; ex, when not null, becomes the cause. */
  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
  }
}
