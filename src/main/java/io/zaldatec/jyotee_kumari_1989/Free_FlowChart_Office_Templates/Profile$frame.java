/*
 * Routes calls to the Profile form's procedures to the Java methods that carry them out, keyed by
 * the selector number on each ModuleMethod. A call comes in two steps: a match method checks the
 * argument count and types, stores the arguments in the CallContext and sets ctx.pc, then the
 * apply method for that arity casts them and calls either a static lambda on Profile or an
 * instance method on $main. Instance-method selectors (event handlers and form environment
 * helpers) need $main set before they are applied. Selectors not listed in a switch fall through
 * to the ModuleBody defaults.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures by their selector number.
@SuppressWarnings("unused") public
class Profile$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors are called on; the static lambda selectors
   * never read it, but with it null every instance-method selector throws NullPointerException.
   */
  Profile $main;

  /**
   * Runs a zero-argument selector after match0 has accepted it, returning the target's result
   * unchanged. Unlike the other apply methods it has no catch block, so whatever the target throws
   * leaves through the declared Throwable.
   */
  public Object apply0(ModuleMethod vmod) throws Throwable {
    switch (vmod.selector) {
    default:
      return super.apply0(vmod);
    case 66:
      return $main.Logout$Click();
    case 80:
      return Profile.lambda54();
    case 75:
      return Profile.lambda51();
    case 52:
      return Profile.lambda31();
    case 23:
      return Profile.lambda5();
    case 81:
      return Profile.lambda55();
    case 49:
      return Profile.lambda28();
    case 21:
      return $main.Profile$BackPressed();
    case 46:
      return Profile.lambda25();
    case 53:
      return Profile.lambda32();
    case 73:
      return $main.digital_footprint_ad$Click();
    case 17:
      return Profile.lambda2();
    case 57:
      return Profile.lambda36();
    case 35:
      return Profile.lambda15();
    case 33:
      return Profile.lambda13();
    case 39:
      return Profile.lambda19();
    case 34:
      return Profile.lambda14();
    case 71:
      return Profile.lambda48();
    case 51:
      return Profile.lambda30();
    case 40:
      return Profile.lambda20();
    case 30:
      return Profile.lambda11();
    case 72:
      return Profile.lambda49();
    case 43:
      return Profile.lambda23();
    case 22:
      return Profile.lambda4();
    case 45:
      return Profile.lambda24();
    case 47:
      return Profile.lambda26();
    case 77:
      return Profile.lambda53();
    case 79:
      return $main.Network1$OnDisconnect();
    case 59:
      return $main.backlink_ad$Click();
    case 76:
      return Profile.lambda52();
    case 60:
      return Profile.lambda38();
    case 69:
      return Profile.lambda46();
    case 64:
      return Profile.lambda42();
    case 63:
      return Profile.lambda41();
    case 68:
      return Profile.lambda45();
    case 50:
      return Profile.lambda29();
    case 67:
      return Profile.lambda44();
    case 29:
      return Profile.lambda10();
    case 44:
      return $main.How_to_drive_ad$Click();
    case 20:
      return $main.Profile$Initialize();
    case 65:
      return Profile.lambda43();
    case 26:
      return Profile.lambda8();
    case 36:
      return Profile.lambda16();
    case 55:
      return Profile.lambda34();
    case 48:
      return Profile.lambda27();
    case 74:
      return Profile.lambda50();
    case 37:
      return Profile.lambda17();
    case 19:
      return Profile.lambda3();
    case 56:
      return Profile.lambda35();
    case 24:
      return Profile.lambda6();
    case 61:
      return Profile.lambda39();
    case 54:
      return Profile.lambda33();
    case 27:
      return Profile.lambda9();
    case 18:
      // $define has no result, so this case returns Values.empty, the empty multiple-value result
      // that Scheme procedures returning nothing give, and the caller still receives an object.
      $main.$define();
      return Values.empty;
    case 62:
      return Profile.lambda40();
    case 58:
      return Profile.lambda37();
    case 70:
      return Profile.lambda47();
    case 32:
      return Profile.lambda12();
    case 28:
      return $main.Update_Your_Profile_Picture$Click();
    case 42:
      return Profile.lambda22();
    case 38:
      return Profile.lambda18();
    case 25:
      return Profile.lambda7();
    case 41:
      return Profile.lambda21();
    }
  }

  /**
   * Runs one-argument selectors. Targets without a result give Values.empty, and boolean results
   * are boxed to Boolean.TRUE or Boolean.FALSE. Checked exceptions from the targets go back out
   * unchanged through rethrow, so no throws clause is needed.
   */
  public Object apply1(ModuleMethod vmod,Object arg1) {
    try {
      Object obj;
      switch (vmod.selector) {
      default:
        obj = super.apply1(vmod,arg1); break;

      case 2:
        $main.androidLogForm(arg1);
        obj = Values.empty; break;

      case 12:
        $main.sendError(arg1);
        obj = Values.empty; break;

      case 31:
        obj = $main.image_picker$AfterPicking(arg1); break;

      case 4: {
        Symbol symbol; try {
          // match1 has already tested instanceof Symbol for this selector, so this cast fails only
          // when apply1 is reached without that match; the WrongType then names the Scheme
          // procedure and argument position 1.
          symbol = (Symbol)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"lookup-in-form-environment",1,arg1);
        }
        // Selector 4 also has a case in apply2 with an extra argument, so
        // lookup-in-form-environment can be called with one or two arguments.
        obj = $main.lookupInFormEnvironment(symbol); break;
      }

      case 1:
        obj = $main.getSimpleName(arg1); break;

      case 13:
        $main.processException(arg1);
        obj = Values.empty; break;

      case 11:
        $main.addToFormDoAfterCreation(arg1);
        obj = Values.empty; break;

      case 6: {
        Symbol symbol; try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"is-bound-in-form-environment",1,arg1);
        }
        obj = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE; break;
      }}
      return obj;
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Runs two-argument selectors. The Symbol casts here match the instanceof tests match2 makes for
   * selectors 3, 4 and 7; selectors 8, 10 and 16 pass both arguments through as plain objects.
   */
  public Object apply2(ModuleMethod vmod,Object arg1,Object arg2) {
    try {
      Object obj;
      switch (vmod.selector) {
      default:
        obj = super.apply2(vmod,arg1,arg2); break;

      case 8:
        $main.addToEvents(arg1,arg2);
        obj = Values.empty; break;

      case 3: {
        Symbol sym; try {
          sym = (Symbol)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"add-to-form-environment",1,arg1);
        }
        $main.addToFormEnvironment(sym,arg2);
        obj = Values.empty; break;
      }

      case 7: {
        Symbol key; try {
          key = (Symbol)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(key,arg2);
        obj = Values.empty; break;
      }

      case 10:
        $main.addToGlobalVars(arg1,arg2);
        obj = Values.empty; break;

      case 16:
        obj = $main.lookupHandler(arg1,arg2); break;

      case 4: {
        Symbol symbol; try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"lookup-in-form-environment",1,arg1);
        }
        // The second argument goes to the two-parameter overload of lookupInFormEnvironment; the
        // one-argument form is handled in apply1.
        obj = $main.lookupInFormEnvironment(symbol,arg2); break;
      }}
      return obj;
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * None of the selectors dispatched in this class takes three arguments, so there is no apply3 or
   * match3 override; calls with four arguments come here after match4.
   */
  public Object apply4(ModuleMethod vmod,Object arg1,Object arg2,Object arg3,Object arg4) {
    try {
      Object obj;
      switch (vmod.selector) {
      default:
        obj = super.apply4(vmod,arg1,arg2,arg3,arg4); break;

      case 9:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        obj = Values.empty; break;

      case 15: {
        Component component; try {
          component = (Component)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchGenericEvent",1,arg1);
        }
        String eventName; try {
          eventName = (String)arg2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchGenericEvent",2,arg2);
        }
        Object[] args; try {
          args = (Object[])arg4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchGenericEvent",4,arg4);
        }
        // Scheme truth rule: every arg3 other than the Boolean.FALSE object counts as true, so
        // null, 0 or an empty string all pass true, and only #f passes false.
        $main.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE,args);
        obj = Values.empty; break;
      }

      case 14: {
        Component component; try {
          component = (Component)arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchEvent",1,arg1);
        }
        String componentName; try {
          componentName = (String)arg2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchEvent",2,arg2);
        }
        String eventName; try {
          eventName = (String)arg3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchEvent",3,arg3);
        }
        Object[] args; try {
          args = (Object[])arg4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"dispatchEvent",4,arg4);
        }
        // The boolean from dispatchEvent is boxed so the Scheme caller gets #t or #f as an object.
        obj = $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE; break;
      }}
      return obj;
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Accepts each zero-argument selector apply0 handles, records the procedure in ctx.proc and sets
   * ctx.pc to 0 so the call continues in apply0. Selectors 31 and 78 are absent because they take
   * one and five arguments; every other unknown selector defers to ModuleBody.
   */
  public int match0(ModuleMethod vmod, CallContext ctx) {
    switch (vmod.selector) {
    default:
      return super.match0(vmod,ctx);

    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
    case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
    case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
    case 74: case 75: case 76: case 77: case 79: case 80: case 81:
      ctx.proc = vmod;
      ctx.pc = 0;
      return 0;
    }
  }

  /**
   * On a match it saves the argument in ctx.value1, sets ctx.pc to 1 and returns 0. Selectors 4
   * and 6, which apply1 casts to Symbol, test the type first and return -786431 for a wrong type
   * in argument 1; the others accept any object, including null.
   */
  public int match1(ModuleMethod vmod,Object arg1, CallContext ctx) {
    switch (vmod.selector) {
    default:
      return super.match1(vmod,arg1,ctx);

    case 31:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    case 1:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    case 2:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    // processException takes any object, so the exception is accepted whatever its type.
    case 13:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = vmod;
        ctx.pc = 1;
        return 0;
      }
      // Refusing here, before apply1 runs, lets the caller report a type error for argument 1
      // instead of reaching the ClassCastException path.
      return -786431;

    case 12:
      ctx.value1 = arg1;
      ctx.proc = vmod;
      ctx.pc = 1;
      return 0;

    case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = vmod;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Same protocol with both arguments saved and ctx.pc set to 2; only selectors 3, 4 and 7 test
   * arg1, since apply2 casts only those to Symbol, and none tests arg2.
   */
  public int match2(ModuleMethod vmod,Object arg1,Object arg2, CallContext ctx) {
    switch (vmod.selector) {
    default:
      return super.match2(vmod,arg1,arg2,ctx);

    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmod;
      ctx.pc = 2;
      return 0;

    case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmod;
      ctx.pc = 2;
      return 0;

    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmod;
      ctx.pc = 2;
      return 0;

    case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Tests the arguments in order and stops at the first bad one; the returned code carries its
   * position, rising by one from -786431 for argument 1 to -786428 for argument 4. Example:
   * selector 14 called with a Component, a String, the number 5 and an array passes two tests,
   * fails the third and returns -786429.
   */
  public int match4(ModuleMethod vmod,Object arg1,Object arg2,Object arg3,Object arg4, CallContext ctx) {
    switch (vmod.selector) {
    default:
      return super.match4(vmod,arg1,arg2,arg3,arg4,ctx);

    case 9:
      // addToComponents takes its four arguments untyped, so selector 9 accepts any values without
      // a check.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = vmod;
      ctx.pc = 4;
      return 0;

    // These checks test each argument as the type that apply4 casts it to.
    case 15:
      if (arg1 instanceof Component) {
        // Values are saved as each test passes, so a failed match can leave earlier ctx slots
        // filled; only the returned code tells the caller whether the match succeeded.
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          // Argument 3 is a boolean and apply4 takes any value as one, so it is accepted whatever
          // its type.
          ctx.value3 = arg3;
          if (arg4 instanceof Object[]) {
            ctx.value4 = arg4;
            ctx.proc = vmod;
            ctx.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;

    case 14:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = vmod;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }

  /**
   * Selector 78 takes five arguments, more than the fixed-arity match methods cover, so it is
   * matched here with the whole array stored in ctx.values and ctx.pc set to 5, which sends the
   * call on to applyN. No count or type test is made at this step.
   */
  public int matchN(ModuleMethod vmod,Object[] args, CallContext ctx) {
    switch (vmod.selector) {
    case 78:
      ctx.values = args;
      ctx.proc = vmod;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(vmod,args,ctx);
  }

  public Object applyN(ModuleMethod vmod,Object[] argsArray) throws Throwable {
    switch (vmod.selector) {
    default:
      return super.applyN(vmod,argsArray);
    case 78:
      // Reads indexes 0 to 4 only: extra elements are ignored, and an array shorter than five
      // throws ArrayIndexOutOfBoundsException.
      return $main.Firebase_Authentication1$CurrentUserSuccess(argsArray[0],argsArray[1],argsArray[2],argsArray[3],argsArray[4]);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast makes the compiler treat the throw as type T, which callers infer as an
    // unchecked type, so checked exceptions pass without wrapping; the RuntimeException return
    // type lets callers write throw rethrow(e) so the compiler sees that path end.
    throw (T)t;
  }
}
