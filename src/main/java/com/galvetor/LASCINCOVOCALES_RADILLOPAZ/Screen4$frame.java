/*
 * Routes Kawa procedure calls on Screen4 to its Java members by selector number and argument
 * count. Each matchN checks the argument types that the matching applyN will cast to. On success
 * it stores the procedure, the arguments and their count in the CallContext; a refusal returns a
 * negative code and stores nothing. The applyN method then switches on the same selector and calls
 * either a static Screen4 method or an instance method on $main. Void results become Values.empty
 * and boolean results become Boolean objects. A selector that neither switch of an arity handles
 * goes to ModuleBody.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa dispatch frame for Screen4: the selector of each ModuleMethod that Screen4's constructor
 * creates routes, through matchN and then applyN, to one Screen4 member. A match refuses an
 * argument that the apply below would not be able to cast.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that the instance-member cases call, such as $define, Screen4$Initialize and
   * the Click and Timer handlers; the static setters are called on Screen4 directly. It must be
   * assigned before any of those cases is applied, or the call throws NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Accepts every zero-argument selector from 18 through 74 with no check, since there is no
   * argument to test; pc = 0 records that the context holds no argument values.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector, including every one that takes arguments, is left to ModuleBody.
    return super.match0(proc, ctx);
  }
  
  /**
   * Runs the zero-argument member for a selector that match0 accepted. Components mostly take
   * adjacent selectors, the ...PropertiesRepl method and then the ...Properties method, with a
   * handler next when there is one: for example, 28 and 29 call the VerA setters and 30 calls
   * VER_A$Click.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 18: 
      obj = Screen4.nullValue();break;
    // $define returns nothing, so the case yields Values.empty to give the caller an Object like
    // every other case.
    case 19: 
      $main.$define();
      obj = Values.empty;
      break;
    case 20: 
      obj = Screen4.setScreenProperties();break;
    case 21: 
      obj = $main.Screen4$Initialize();break;
    case 22: 
      obj = Screen4.setAdMobBanner1PropertiesRepl();break;
    case 23: 
      obj = Screen4.setAdMobBanner1Properties();break;
    case 24: 
      obj = Screen4.setLabel2PropertiesRepl();break;
    case 25: 
      obj = Screen4.setLabel2Properties();break;
    case 26: 
      obj = Screen4.setHorizontalArrangement1PropertiesRepl();break;
    case 27: 
      obj = Screen4.setHorizontalArrangement1Properties();break;
    case 28: 
      obj = Screen4.setVerAPropertiesRepl();break;
    case 29: 
      obj = Screen4.setVerAProperties();break;
    case 30: 
      obj = $main.VER_A$Click();break;
    case 31: 
      obj = Screen4.setVerEPropertiesRepl();break;
    case 32: 
      obj = Screen4.setVerEProperties();break;
    case 33: 
      obj = $main.VER_E$Click();break;
    case 34: 
      obj = Screen4.setVerIPropertiesRepl();break;
    case 35: 
      obj = Screen4.setVerIProperties();break;
    case 36: 
      obj = $main.VER_I$Click();break;
    case 37: 
      obj = Screen4.setVerOPropertiesRepl();break;
    case 38: 
      obj = Screen4.setVerOProperties();break;
    case 39: 
      obj = $main.VER_O$Click();break;
    case 40: 
      obj = Screen4.setVerUPropertiesRepl();break;
    case 41: 
      obj = Screen4.setVerUProperties();break;
    case 42: 
      obj = $main.VER_U$Click();break;
    case 43: 
      obj = Screen4.setLabel1PropertiesRepl();break;
    case 44: 
      obj = Screen4.setLabel1Properties();break;
    case 45: 
      obj = Screen4.setHorizontalArrangement2PropertiesRepl();break;
    case 46: 
      obj = Screen4.setHorizontalArrangement2Properties();break;
    case 47: 
      obj = Screen4.setPonerCancionPropertiesRepl();break;
    case 48: 
      obj = Screen4.setPonerCancionProperties();break;
    case 49: 
      obj = $main.PONERCancion$Click();break;
    case 50: 
      obj = Screen4.setPararCancionPropertiesRepl();break;
    case 51: 
      obj = Screen4.setPararCancionProperties();break;
    case 52: 
      obj = $main.PARAR_CANCION$Click();break;
    case 53: 
      obj = Screen4.setButton1PropertiesRepl();break;
    case 54: 
      obj = Screen4.setButton1Properties();break;
    case 55: 
      obj = $main.Button_1$Click();break;
    case 56: 
      obj = Screen4.setLabel3PropertiesRepl();break;
    case 57: 
      obj = Screen4.setLabel3Properties();break;
    case 58: 
      obj = Screen4.setImage1APropertiesRepl();break;
    case 59: 
      obj = Screen4.setImage1AProperties();break;
    case 60: 
      obj = Screen4.setImage2EPropertiesRepl();break;
    case 61: 
      obj = Screen4.setImage2EProperties();break;
    case 62: 
      obj = Screen4.setImage3IPropertiesRepl();break;
    case 63: 
      obj = Screen4.setImage3IProperties();break;
    case 64: 
      obj = Screen4.setImage4OPropertiesRepl();break;
    case 65: 
      obj = Screen4.setImage4OProperties();break;
    case 66: 
      obj = Screen4.setImage5UPropertiesRepl();break;
    case 67: 
      obj = Screen4.setImage5UProperties();break;
    case 68: 
      obj = Screen4.setClock1PropertiesRepl();break;
    case 69: 
      obj = Screen4.setClock1Properties();break;
    case 70: 
      obj = $main.Clock1$Timer();break;
    case 71: 
      obj = Screen4.setPlayer1PropertiesRepl();break;
    case 72: 
      obj = Screen4.setPlayer1Properties();break;
    case 73: 
      obj = Screen4.setAdMobInterstitial1PropertiesRepl();break;
    case 74: 
      obj = Screen4.setAdMobInterstitial1Properties();break;
    // Selectors outside 18..74 are passed to ModuleBody, matching match0's fallback.
    default: 
      obj = super.apply0(proc); break; }
    return obj;
  }
  
  /**
   * Each type test here mirrors a cast in apply1: selector 2 must get a Bundle and selectors 5 and
   * 7 a Symbol, while 1, 3, 12, 13 and 14 take any Object. A refused argument returns before ctx
   * is written.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // The refusal codes rise by one with the position of the refused argument: -786431 for the
    // first, up to -786428 for the fourth in match4.
    case 2: 
      if (!(arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so the same procedure accepts one or two arguments, and
    // apply1 and apply2 call different lookupInFormEnvironment overloads.
    case 5: 
    case 7: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 1: 
      obj = $main.getSimpleName(arg1);
      break;
    case 2: 
      $main.onCreate((Bundle) arg1);
      obj = Values.empty;
      break;
    case 3: 
      $main.androidLogForm(arg1);
      obj = Values.empty;
      break;
    case 5: 
      obj = $main.lookupInFormEnvironment((Symbol) arg1);
      break;
    case 7: 
      // isBoundInFormEnvironment gives a Java boolean; the shared Boolean.TRUE and Boolean.FALSE
      // objects box it for the Object result.
      obj = $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 12: 
      $main.addToFormDoAfterCreation(arg1);
      obj = Values.empty;
      break;
    case 13: 
      $main.sendError(arg1);
      obj = Values.empty;
      break;
    case 14: 
      $main.processException(arg1);
      obj = Values.empty;
      break;
    default: 
      obj = super.apply1(proc, arg1); }
    return obj;
  }
  
  /**
   * Only the first argument is type-checked, and only for 4, 5 and 8, which cast it to Symbol; the
   * second argument of every selector passes through as a plain Object.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 4: 
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      obj = Values.empty;
      break;
    case 5: 
      obj = $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      break;
    case 8: 
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      obj = Values.empty;
      break;
    case 9: 
      $main.addToEvents(arg1, arg2);
      obj = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      obj = Values.empty;
      break;
    case 17: 
      obj = $main.lookupHandler(arg1, arg2);
      break;
    default: 
      obj = super.apply2(proc, arg1, arg2); }
    return obj;
  }
  
  /**
   * Selector 10 breaks out with no checks to the shared store below, since addToComponents takes
   * four Objects. Selectors 15 and 16 check each argument in turn and report the first failure.
   * arg3 is checked only for 15, because 16 never casts it.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10: 
      break;
    case 15: 
    case 16: 
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (proc.selector == 15 && !(arg3 instanceof String))
        return -786429;
      if (!(arg4 instanceof Object[]))
        return -786428;
      break;
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // This store is reached only by 10, 15 and 16, because the default case has already returned;
    // pc = 4 records four stored values.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }
  
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      obj = Values.empty;
      break;
    case 15: 
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
      obj = $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // arg3 reaches this case unchecked, so any object other than Boolean.FALSE, null included, is
    // passed as true.
    case 16: 
      // Scheme truthiness: only #f counts as false
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      obj = Values.empty;
      break;
    default: 
      obj = super.apply4(proc, arg1, arg2, arg3, arg4); }
    return obj;
  }
}
