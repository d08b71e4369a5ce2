/*
 * Dispatches numbered procedure calls for Screen2. Each ModuleMethod carries a selector. A matchN
 * method checks that an N-argument call fits that selector and stores the arguments in a
 * CallContext, and the matching applyN runs the Screen2 code tied to that selector. The
 * zero-argument selectors reach property setters, global value getters, initialization and click
 * or timer handlers; one- and two-argument selectors reach form-environment helpers and sprite
 * edge and touch handlers; four-argument selectors reach component registration and event
 * dispatch. Instance calls go through the shared $main field and static ones go straight to
 * Screen2, while any selector a switch does not list is passed to the ModuleBody superclass.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one frame serves every selector. For each N, matchN and applyN
 * must list the same selectors: a selector accepted by matchN but absent from applyN falls through
 * to the superclass's applyN instead of reaching Screen2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every non-static call below. It must be set before any such
   * selector is applied, or Java throws NullPointerException. Calls to Screen2's static methods do
   * not use it.
   */
  Screen2 $main;
  
  /**
   * Accepts a zero-argument call by saving proc in ctx.proc, recording the argument count 0 in
   * ctx.pc, and returning 0 for success. Every case body is identical, so only the set of listed
   * selectors matters, and that set must equal the one handled in apply0. Example: selector 86
   * matches here, and apply0 then calls $main.PONERaudio$Click().
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors start at 18 because 1 to 17 are used only by the one-, two- and four-argument
    // helpers further down.
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 42 and 43 are skipped here because they take arguments: 42 is listed in match2 and 43 in
    // match1. The same holds for each later gap, up to 78 and 79.
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any selector not listed, including all those taking arguments, is left to ModuleBody.match0.
    return super.match0(proc, ctx);
  }
  
  /**
   * Runs the zero-argument procedure for proc.selector and returns its value. Most cases call
   * static Screen2 methods and need no instance. Cases 19, 25, 86, 89, 92, 99 and 106 call through
   * $main, so $main must be set before any of those selectors is applied.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 18: 
      obj = Screen2.nullValue();break;
    case 19: 
      // $define() is called only for its effect, so the caller receives Values.empty as the
      // result.
      $main.$define();
      obj = Values.empty;
      break;
    case 20: 
      obj = Screen2.setScreenProperties();break;
    case 21: 
      obj = Screen2.iniciarRepl();break;
    case 22: 
      obj = Screen2.iniciar();break;
    case 23: 
      obj = Screen2.iniciarGlobalValue();break;
    case 24: 
      obj = Screen2.velocidadGlobalValue();break;
    case 25: 
      // Unlike the static setters around it, the screen's Initialize handler runs on the $main
      // instance.
      obj = $main.Screen2$Initialize();
      break;
    case 26: 
      // Each component has two setters under consecutive selectors, with the ...Repl variant
      // numbered just before the plain one, for example 26 and 27 for AdMobBanner1. Keep that
      // pairing when adding a component, and add the same selectors to match0.
      obj = Screen2.setAdMobBanner1PropertiesRepl();break;
    case 27: 
      obj = Screen2.setAdMobBanner1Properties();break;
    case 28: 
      obj = Screen2.setLabel1PropertiesRepl();break;
    case 29: 
      obj = Screen2.setLabel1Properties();break;
    case 30: 
      obj = Screen2.setLabel2PropertiesRepl();break;
    case 31: 
      obj = Screen2.setLabel2Properties();break;
    case 32: 
      obj = Screen2.setLabel3PropertiesRepl();break;
    case 33: 
      obj = Screen2.setLabel3Properties();break;
    case 34: 
      obj = Screen2.setLabel4PropertiesRepl();break;
    case 35: 
      obj = Screen2.setLabel4Properties();break;
    case 36: 
      obj = Screen2.setLabel5PropertiesRepl();break;
    case 37: 
      obj = Screen2.setLabel5Properties();break;
    case 38: 
      obj = Screen2.setCanvas1PropertiesRepl();break;
    case 39: 
      obj = Screen2.setCanvas1Properties();break;
    case 40: 
      obj = Screen2.setImageSprite1APropertiesRepl();break;
    case 41: 
      obj = Screen2.setImageSprite1AProperties();break;
    case 44: 
      obj = Screen2.setImageSpriteEPropertiesRepl();break;
    case 45: 
      obj = Screen2.setImageSpriteEProperties();break;
    case 48: 
      obj = Screen2.setImageSpriteIPropertiesRepl();break;
    case 49: 
      obj = Screen2.setImageSpriteIProperties();break;
    case 52: 
      obj = Screen2.setImageSpriteOPropertiesRepl();break;
    case 53: 
      obj = Screen2.setImageSpriteOProperties();break;
    case 56: 
      obj = Screen2.setImageSpriteUPropertiesRepl();break;
    case 57: 
      obj = Screen2.setImageSpriteUProperties();break;
    case 60: 
      obj = Screen2.setImageSpriteEePropertiesRepl();break;
    case 61: 
      obj = Screen2.setImageSpriteEeProperties();break;
    case 64: 
      obj = Screen2.setImageSpriteOoPropertiesRepl();break;
    case 65: 
      obj = Screen2.setImageSpriteOoProperties();break;
    case 68: 
      obj = Screen2.setImageSprite1AaPropertiesRepl();break;
    case 69: 
      obj = Screen2.setImageSprite1AaProperties();break;
    case 72: 
      obj = Screen2.setImageSpriteUuPropertiesRepl();break;
    case 73: 
      obj = Screen2.setImageSpriteUuProperties();break;
    case 76: 
      obj = Screen2.setImageSpriteIiPropertiesRepl();break;
    case 77: 
      obj = Screen2.setImageSpriteIiProperties();break;
    case 80: 
      obj = Screen2.setLabel6PropertiesRepl();break;
    case 81: 
      obj = Screen2.setLabel6Properties();break;
    case 82: 
      obj = Screen2.setHorizontalArrangement1PropertiesRepl();break;
    case 83: 
      obj = Screen2.setHorizontalArrangement1Properties();break;
    case 84: 
      obj = Screen2.setPonerAudioPropertiesRepl();break;
    case 85: 
      obj = Screen2.setPonerAudioProperties();break;
    case 86: 
      // Click and timer handlers (86, 89, 92, 99, 106) come right after their component's setter
      // pair and, unlike the setters, run on $main.
      obj = $main.PONERaudio$Click();
      break;
    case 87: 
      obj = Screen2.setPararAudioPropertiesRepl();break;
    case 88: 
      obj = Screen2.setPararAudioProperties();break;
    case 89: 
      obj = $main.PARAR_AUDIO$Click();
      break;
    case 90: 
      obj = Screen2.setResetPropertiesRepl();break;
    case 91: 
      obj = Screen2.setResetProperties();break;
    case 92: 
      obj = $main.RESET$Click();
      break;
    case 93: 
      obj = Screen2.setLabel7PropertiesRepl();break;
    case 94: 
      obj = Screen2.setLabel7Properties();break;
    case 95: 
      obj = Screen2.setHorizontalArrangement2PropertiesRepl();break;
    case 96: 
      obj = Screen2.setHorizontalArrangement2Properties();break;
    case 97: 
      obj = Screen2.setPortada1PropertiesRepl();break;
    case 98: 
      obj = Screen2.setPortada1Properties();break;
    case 99: 
      obj = $main.portada_1$Click();
      break;
    case 100: 
      obj = Screen2.setPlayer1PropertiesRepl();break;
    case 101: 
      obj = Screen2.setPlayer1Properties();break;
    case 102: 
      obj = Screen2.setAdMobInterstitial1PropertiesRepl();break;
    case 103: 
      obj = Screen2.setAdMobInterstitial1Properties();break;
    case 104: 
      obj = Screen2.setClock1PropertiesRepl();break;
    case 105: 
      obj = Screen2.setClock1Properties();break;
    case 106: 
      obj = $main.Clock1$Timer();
      break;
    // Selectors this switch does not know are passed to ModuleBody.apply0.
    default: 
      obj = super.apply0(proc); break; }
    return obj;
  }
  
  /**
   * Accepts one-argument calls by storing arg1 in ctx.value1, setting ctx.pc to 1 and returning 0.
   * Selectors 2, 5 and 7 first test the argument's type and return -786431 without touching ctx
   * when the test fails. Because instanceof is false for null, those three also reject null. The
   * other selectors accept any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      if (!(arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 5 is also listed in match2, so lookup-in-form-environment can be called with one or
    // two arguments. Each form reaches its own lookupInFormEnvironment overload, in apply1 and in
    // apply2.
    case 5: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Sprite edge handlers use 43, 47, 51, 54, 59, 62, 67, 70, 75 and 79. Each sits next to the
    // touch-handler selector for the same sprite in match2, for example 42 and 43 for
    // Image_Sprite1_A.
    case 43: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 47: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 51: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 54: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 59: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 62: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 67: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 70: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 75: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 79: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Other one-argument selectors are left to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs one-argument procedures, all on $main. The casts repeat match1's type checks because
   * apply1 is public and can be called without match1. A failed cast becomes a WrongType that
   * carries the Scheme procedure name and argument position 1. Casting null never throws in Java,
   * so a direct caller can pass null through to onCreate or the Symbol-taking lookups.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 1: 
      // The value from getSimpleName is returned unchanged.
      obj = $main.getSimpleName(arg1);
      break;
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      obj = Values.empty;
      break;
    }
    case 3: 
      // Like the other void calls in this switch, androidLogForm gives Values.empty as its result.
      $main.androidLogForm(arg1);
      obj = Values.empty;
      break;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      obj = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance. That
      // matters to code that compares by identity with Boolean.FALSE, as apply4 does with its
      // third argument.
      obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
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
    case 43: 
      // The sprite edge handlers get their single argument unchecked and unchanged, and their
      // return value becomes the call's result.
      obj = $main.Image_Sprite1_A$EdgeReached(arg1);
      
      break;
    case 47: 
      obj = $main.Image_Sprite_E$EdgeReached(arg1);
      
      break;
    case 51: 
      obj = $main.Image_Sprite_I$EdgeReached(arg1);
      
      break;
    case 54: 
      obj = $main.Image_Sprite_O$EdgeReached(arg1);
      
      break;
    case 59: 
      obj = $main.Image_Sprite_U$EdgeReached(arg1);
      
      break;
    case 62: 
      obj = $main.Image_Sprite_Ee$EdgeReached(arg1);
      
      break;
    case 67: 
      obj = $main.Image_Sprite_Oo$EdgeReached(arg1);
      
      break;
    case 70: 
      obj = $main.Image_Sprite1Aa$EdgeReached(arg1);
      
      break;
    case 75: 
      obj = $main.Image_Sprite_Uu$EdgeReached(arg1);
      
      break;
    case 79: 
      obj = $main.Image_Sprite_Ii$EdgeReached(arg1);
      
      break;
    default: 
      // Other one-argument selectors are left to ModuleBody.apply1.
      obj = super.apply1(proc, arg1); }
    return obj;
  }
  
  /**
   * Stores both arguments, sets ctx.pc to 2 and returns 0. Only selectors 4, 5 and 8 check arg1
   * for a Symbol, returning -786431 when it is not one. arg2 is never checked, so any value, null
   * included, reaches apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 42: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 46: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 50: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 55: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 58: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 63: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 66: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 71: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 74: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 78: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs two-argument procedures, all on $main. Selectors 4, 5 and 8 cast arg1 to Symbol with the
   * same WrongType handling as apply1. The event, global-variable, handler-lookup and sprite-touch
   * selectors pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing, so Values.empty is the result; the global-variable
      // variant at selector 8 works the same way.
      $main.addToFormEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      obj = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    }
    case 9: 
      $main.addToEvents(arg1, arg2);
      obj = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      obj = Values.empty;
      break;
    case 17: 
      // The value from lookupHandler is returned as is, unlike the other environment helpers here,
      // which give Values.empty.
      obj = $main.lookupHandler(arg1, arg2);
      break;
    case 42: 
      // Touch handlers get both arguments in the order the caller gave them.
      obj = $main.Image_Sprite1_A$TouchDown(arg1, arg2);
      
      break;
    case 46: 
      obj = $main.Image_Sprite_E$TouchDown(arg1, arg2);
      
      break;
    case 50: 
      obj = $main.Image_Sprite_I$TouchDown(arg1, arg2);
      
      break;
    case 55: 
      obj = $main.Image_Sprite_O$TouchDown(arg1, arg2);
      
      break;
    case 58: 
      obj = $main.Image_Sprite_U$TouchDown(arg1, arg2);
      
      break;
    case 63: 
      obj = $main.Image_Sprite_Ee$TouchDown(arg1, arg2);
      
      break;
    case 66: 
      obj = $main.Image_Sprite_Oo$TouchDown(arg1, arg2);
      
      break;
    case 71: 
      obj = $main.Image_Sprite1Aa$TouchDown(arg1, arg2);
      
      break;
    case 74: 
      obj = $main.Image_Sprite_Uu$TouchDown(arg1, arg2);
      
      break;
    case 78: 
      obj = $main.Image_Sprite_Ii$TouchDown(arg1, arg2);
      
      break;
    default: 
      // Other two-argument selectors are left to ModuleBody.apply2.
      obj = super.apply2(proc, arg1, arg2); }
    return obj;
  }
  
  /**
   * Checks each argument's type in order, stops at the first failure, and returns -786431 for arg1
   * up to -786428 for arg4. Each value is stored right after its own check, so a later failure
   * leaves earlier values written into ctx while ctx.proc and ctx.pc stay as they were. Selector
   * 10 checks nothing. Selector 16 checks only arg1 and arg2, so its third and fourth arguments
   * are vetted only in apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // arg3 needs no type test because apply4 only compares it with Boolean.FALSE. arg4 is not
    // tested here but is still cast to Object[] in apply4, so a bad value shows up there as
    // WrongType rather than as a negative match code.
    case 16: 
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other four-argument selectors are left to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs four-argument procedures, all on $main. Each WrongType gives the 1-based position of the
   * argument that failed its cast, matching that argument's order in the Scheme call.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 10: 
      // addToComponents gets all four arguments unchecked, and its call yields Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      obj = Values.empty;
      break;
    case 15: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      // dispatchGenericEvent in case 16 returns nothing, so that case yields Values.empty instead.
      obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      
      break;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truthiness: only #f counts as false
      boolean flag = arg3 != Boolean.FALSE;
      // Example for the flag above: Boolean.FALSE gives false, while null, 0 or "no" give true. A
      // separately created Boolean holding false also gives true, since only identity with
      // Boolean.FALSE is tested.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, flag, args);
      obj = Values.empty;
      break;
    }
    default: 
      // Other four-argument selectors are left to ModuleBody.apply4.
      obj = super.apply4(proc, arg1, arg2, arg3, arg4); }
    return obj;
  }
}
