// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's registry of module instances serves its own
// loader and REPL, which this app never uses, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
