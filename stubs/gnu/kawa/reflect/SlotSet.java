// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! sets the public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only public fields are set here; Kawa also tries setter methods.
    object.getClass().getField(name.toString()).set(object, value);
    return gnu.mapping.Values.empty;
  }
}
