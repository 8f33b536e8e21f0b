/*
 * Routes calls on numbered SignUp form procedures to their Java bodies. Each ModuleMethod carries
 * an integer selector. A matchX method checks the argument count and types for that selector,
 * stores the arguments, procedure and an arity number in the CallContext, and returns 0, or
 * returns a nonzero code. The paired applyX switches on the same selector and calls either a
 * static SignUp.lambdaN, an instance method on the shared $main form, or the ModuleBody superclass
 * for selectors it does not own. Casts that fail in applyX become WrongType errors naming the
 * Scheme-side procedure and argument position, and any other throwable passes on unchanged.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that one object can serve as the body of many ModuleMethod instances,
 * told apart only by their selector. Each override handles its own selectors and defers every
 * other one to the superclass method of the same arity.
 */
public class SignUp$frame extends ModuleBody {
   /**
    * The form whose instance methods the selectors reach: $define, the Click, BackPressed and
    * OnDisconnect handlers, the environment and registration helpers, the dispatchers and the
    * Firebase handlers. Nothing in this class assigns it, so it is null until set from the same
    * package; while null, those selectors throw NullPointerException, but the static lambda
    * selectors still run.
    */
   SignUp $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Selectors 17 to 77 and 80 to 82
    * are owned here; 78 and 79 are absent because they take two and six arguments. The throws
    * clause lets handler exceptions escape directly, without the rethrow wrapper used by the other
    * arities.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Most selectors map to static SignUp.lambdaN methods whose numbers are offset from
            // the selector, for example 17 runs lambda2 and 82 runs lambda59. A selector added
            // here also needs a case in match0, whose default defers to the superclass.
            return SignUp.lambda2();
         case 18:
            // $define returns void, so the case returns Values.empty, as every void call in this
            // class does.
            this.$main.$define();
            return Values.empty;
         case 19:
            return SignUp.lambda3();
         case 20:
            // Selectors 20, 39, 58, 65 and 80 call handlers on the $main instance rather than
            // static lambdas, so they are the ones that need $main to be set.
            return this.$main.SignUp$BackPressed();
         case 21:
            return SignUp.lambda4();
         case 22:
            return SignUp.lambda5();
         case 23:
            return SignUp.lambda6();
         case 24:
            return SignUp.lambda7();
         case 25:
            return SignUp.lambda8();
         case 26:
            return SignUp.lambda9();
         case 27:
            return SignUp.lambda10();
         case 28:
            return SignUp.lambda11();
         case 29:
            return SignUp.lambda12();
         case 30:
            return SignUp.lambda13();
         case 31:
            return SignUp.lambda14();
         case 32:
            return SignUp.lambda15();
         case 33:
            return SignUp.lambda16();
         case 34:
            return SignUp.lambda17();
         case 35:
            return SignUp.lambda18();
         case 36:
            return SignUp.lambda19();
         case 37:
            return SignUp.lambda20();
         case 38:
            return SignUp.lambda21();
         case 39:
            return this.$main.ad_button$Click();
         case 40:
            return SignUp.lambda22();
         case 41:
            return SignUp.lambda23();
         case 42:
            return SignUp.lambda24();
         case 43:
            return SignUp.lambda25();
         case 44:
            return SignUp.lambda26();
         case 45:
            return SignUp.lambda27();
         case 46:
            return SignUp.lambda28();
         case 47:
            return SignUp.lambda29();
         case 48:
            return SignUp.lambda30();
         case 49:
            return SignUp.lambda31();
         case 50:
            return SignUp.lambda32();
         case 51:
            return SignUp.lambda33();
         case 52:
            return SignUp.lambda34();
         case 53:
            return SignUp.lambda35();
         case 54:
            return SignUp.lambda36();
         case 55:
            return SignUp.lambda37();
         case 56:
            return SignUp.lambda38();
         case 57:
            return SignUp.lambda39();
         case 58:
            return this.$main.Sign_Up$Click();
         case 59:
            return SignUp.lambda40();
         case 60:
            return SignUp.lambda41();
         case 61:
            return SignUp.lambda42();
         case 62:
            return SignUp.lambda43();
         case 63:
            return SignUp.lambda44();
         case 64:
            return SignUp.lambda45();
         case 65:
            return this.$main.Login$Click();
         case 66:
            return SignUp.lambda46();
         case 67:
            return SignUp.lambda47();
         case 68:
            return SignUp.lambda48();
         case 69:
            return SignUp.lambda49();
         case 70:
            return SignUp.lambda50();
         case 71:
            return SignUp.lambda51();
         case 72:
            return SignUp.lambda52();
         case 73:
            return SignUp.lambda53();
         case 74:
            return SignUp.lambda54();
         case 75:
            return SignUp.lambda55();
         case 76:
            return SignUp.lambda56();
         case 77:
            return SignUp.lambda57();
         case 80:
            return this.$main.Network1$OnDisconnect();
         case 81:
            return SignUp.lambda58();
         case 82:
            return SignUp.lambda59();
         default:
            // Unlisted selectors, including 78, 79 and any below 17, go to ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector that apply0 handles, with no type checks because there
    * are no arguments to check. The case list must stay in step with apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            // Every case is identical: it records the procedure, sets pc to 0 for the
            // zero-argument form and returns 0. A selector missing from this list is passed to
            // super.match0 even if apply0 has a case for it.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Unlisted selectors, including 78 and 79, which take arguments, are left to
            // ModuleBody.match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 4 and 6 cast their argument to Symbol, and the others
    * pass it on as an Object. Because this override declares no throws, the whole switch is
    * wrapped so that any Throwable, checked or not, leaves through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               // getSimpleName's result is returned unchanged; the other calls here return
               // nothing, so their cases return Values.empty.
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  // match1 makes the same Symbol test first. If a non-Symbol still arrives here,
                  // the ClassCastException becomes a WrongType naming lookup-in-form-environment
                  // and argument 1, with the bad value attached.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // Selector 4 also has a two-argument form in apply2, so lookup-in-form-environment
               // accepts one or two arguments; this call uses the one-parameter overload.
               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, the
               // same identity that apply4 compares against when it reads a flag.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            default:
               // None of these selectors has a one-argument form here. 7, 8, 10 and 16 take two
               // arguments, 9 takes four, 78 to 82 belong to other arities, and all share the
               // superclass default.
               return super.apply1(method, arg);
            case 11:
               // Selectors 11, 12 and 13 pass their argument on untyped and return Values.empty
               // because the methods they call return nothing.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
         }
      } catch (Throwable thrown) {
         // rethrow passes the original Throwable on without wrapping, so a WrongType from above,
         // or any exception from the form, reaches the caller with its own type. The throw keyword
         // only satisfies Java's flow rules, since rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks one-argument calls before apply1 runs, for the same selector set: 1, 2, 4, 6, 11, 12
    * and 13. For each selector it claims, it stores the argument and procedure, sets pc to 1 and
    * returns 0. Only selectors 4 and 6 test the argument's type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         default:
            // These selectors have no one-argument form in this class, so the superclass decides.
            return super.match1(proc, value1, context);
         case 4:
            // A non-Symbol is refused before the context is touched, so nothing is stored. The
            // code -786431 is the same one match2 and match4 return for a bad first argument.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // processException takes any object, so the exception is accepted whatever its type.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs two-argument procedures: the environment and registration helpers (3, 4, 7, 8, 10),
    * lookupHandler (16) and Firebase_Authentication1$SignUpFailed (78). Only the first argument is
    * ever cast, to Symbol for selectors 3, 4 and 7; the second is always passed through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Symbol formSymbol;
               try {
                  formSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(formSymbol, arg2);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The second argument is forwarded to the two-parameter lookupInFormEnvironment
               // overload, separate from the one-argument call in apply1.
               return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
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
            case 75:
            case 76:
            case 77:
            case 80:
            case 81:
            case 82:
            default:
               // Selector 9 is not listed, but it also reaches this default because it takes four
               // arguments.
               return super.apply2(method, arg1, arg2);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned unchanged, unlike the registration calls
               // around it, which return Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            case 78:
               return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1. Selectors 3, 4 and 7 need a Symbol first argument and
    * otherwise return -786431 with nothing stored. Selectors 8, 10, 16 and 78 accept any values.
    * On success, both arguments, the procedure and pc 2 go into the context, and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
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
         case 75:
         case 76:
         case 77:
         case 80:
         case 81:
         case 82:
         default:
            // The list includes 9, which is a four-argument selector here, and the zero-argument
            // selectors, so two-argument calls to them go to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 78:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument procedures: addToComponents (9) and the two dispatchers (14, 15).
    * dispatchEvent casts every argument in order. dispatchGenericEvent casts arguments 1, 2 and 4
    * and reads argument 3 as a flag.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // All four values are passed untyped, so addToComponents receives whatever the
               // caller supplied.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component component;
               try {
                  // Casting one argument at a time means the error names the first bad position.
                  // For example, a String passed as the component fails at position 1 even if arg4
                  // is also wrong.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The result is boxed to a shared Boolean constant, the same way as in apply1.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Any value other than the Boolean.FALSE instance, including null, counts as true,
               // which follows Scheme truthiness where only #f is false.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Selector 15 returns Values.empty because dispatchGenericEvent is called only for
               // its effect, while selector 14 returns dispatchEvent's boolean.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Type pre-check for four-argument calls. For selectors 14 and 15 it tests each argument as the
    * type that apply4 casts it to.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Carries the outcome of the selector 14 or 15 checks into the shared tail below. Selector
      // 14 sets it to 0 only after all its tests pass, and selector 15 sets it from the value4
      // test.
      int result;
      // Breaking out of this labeled block skips the shared tail and goes straight to
      // super.match4. This is how selectors other than 9, 14 and 15 are deferred.
      ownSelectors: {
         switch (proc.selector) {
            case 9:
               context.value1 = value1;
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            // Arguments are tested and stored one at a time, so a failure on value2, value3 or
            // value4 returns with the earlier values already in the context. The codes rise by one
            // per position, from -786431 for value1 to -786428 for value4.
            case 14:
               if (!(value1 instanceof Component)) {
                  return -786431;
               }

               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               }

               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               }

               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               }

               // Reached only when all four tests passed; value4 is stored in the shared tail
               // below.
               result = 0;
               break;
            case 15:
               if (!(value1 instanceof Component)) {
                  return -786431;
               }

               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               }

               context.value2 = value2;
               // The third argument is a boolean and apply4 takes any value as one (only #f is
               // false), so it is accepted whatever its type.
               context.value3 = value3;
               // Unlike selector 14, a wrong value4 does not return early. result becomes -786428,
               // but the code still runs the tail, so value4, the procedure and pc are stored
               // before the failure code is returned.
               result = value4 instanceof Object[] ? 0 : -786428;
               break;
            default:
               break ownSelectors;
         }

         // Shared tail for selectors 14 and 15: it stores the last argument and the procedure and
         // sets pc to 4, the same four-argument form that selector 9 sets inline.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return result;
      }

      // Reached only through the labeled break, for selectors that have no four-argument form in
      // this class.
      return super.match4(proc, value1, value2, value3, value4, context);
   }

   /**
    * Handles selector 79, the one procedure here called with an argument array, by passing the
    * first six elements to Firebase_Authentication1$SignUpSuccess. The array length is not
    * checked, so fewer than six values throw ArrayIndexOutOfBoundsException, and elements after
    * the sixth are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 79:
            return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Accepts selector 79 with any number of values and no type tests, and stores the whole array.
    * pc 5 marks the array form, distinct from the fixed counts 0, 1, 2 and 4 used above.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 79:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         default:
            return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so it never fails and the original
      // Throwable is thrown unchanged. At a throw rethrow(x) call site, T is inferred as
      // RuntimeException, so callers need no throws clause.
      throw (T) thrown;
   }
}
