// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** apply2(object, part) returns a procedure that calls object's public method named part. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object part) {
      return new Procedure(part.toString()) {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.invoke.apply2(object, part);
        }
      };
    }
  };
}
