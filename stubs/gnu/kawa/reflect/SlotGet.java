// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field obj name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  /** apply2(object, name) returns the value of object's public field name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return object.getClass().getField(fieldName).get(object);
    }
  };
}
