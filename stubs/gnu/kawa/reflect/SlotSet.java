// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value) sets object's public field name; returns no value. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      object.getClass().getField(fieldName).set(object, value);
      return Values.empty;
    }
  };
}
