// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a method of the object
// as a procedure that calls it with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object part) {
    // Only methods are found here; Kawa also resolves fields and static members.
    String name = part.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(container, name, args);
      }
    };
  }
}
