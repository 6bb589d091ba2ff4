/*
 * Routes calls to numbered procedures onto the Add form, as a Kawa ModuleBody subclass. For each
 * arity Kawa first calls a matchN method, which checks argument types for the procedure's selector
 * and stores the arguments in the CallContext. It then calls the applyN method, which switches on
 * the same selector and calls either a static lambda on Add or an instance method on the Add held
 * in $main. Each selector is handled under one arity only, except selector 3, which has one- and
 * two-argument forms. Selectors not listed pass to the ModuleBody superclass.
 */
package io.zaldatec.santoshkumar250990.Unlimited_Group_For_Joining;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Add$frame extends ModuleBody
{
    /**
     * The Add instance used by the instance-method cases; it must be set before any of those
     * selectors is applied, or they throw NullPointerException, while the static lambda cases do
     * not touch it.
     */
    Add $main;

    /**
     * Runs zero-argument procedures; it declares Throwable, so unlike the other apply methods it
     * needs no rethrow wrapper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
switch (method.selector)
{
case 15:
  return Add.lambda2();
case 16:
  // $define returns void, so the call yields Values.empty as its result.
  $main.$define();
  return Values.empty;
case 17:
  return Add.lambda3();
case 18:
  return $main.Add$Initialize();
case 19:
  return $main.Add$BackPressed();
case 20:
  return Add.lambda4();
case 21:
  return Add.lambda5();
case 22:
  return Add.lambda6();
case 23:
  return Add.lambda7();
case 24:
  return Add.lambda8();
case 25:
  return Add.lambda9();
case 26:
  return Add.lambda10();
case 27:
  return Add.lambda11();
case 28:
  return Add.lambda12();
case 29:
  return Add.lambda13();
case 30:
  return Add.lambda14();
case 31:
  return Add.lambda15();
case 32:
  return Add.lambda16();
case 33:
  return Add.lambda17();
case 34:
  return Add.lambda18();
case 35:
  return Add.lambda19();
case 37:
  return Add.lambda20();
case 38:
  return Add.lambda21();
case 39:
  return $main.Button1$Click();
case 40:
  return Add.lambda22();
case 41:
  return Add.lambda23();
case 42:
  return $main.AdMob_Banner1$AdLoaded();
case 43:
  return Add.lambda24();
case 44:
  return Add.lambda25();
case 46:
  return Add.lambda26();
case 47:
  return Add.lambda27();
case 49:
  return Add.lambda28();
case 50:
  return Add.lambda29();
case 52:
  return Add.lambda30();
case 53:
  return Add.lambda31();
case 54:
  return $main.AdMob_Interstitial1$AdClosed();
case 56:
  return Add.lambda32();
case 57:
  return Add.lambda33();
case 58:
  return $main.Clock1$Timer();
case 59:
  return Add.lambda34();
case 60:
  return Add.lambda35();
}
// Any selector not listed, including ones handled under another arity such as 36 or 45, goes to
// the superclass.
return super.apply0(method);
}

 /**
  * Accepts every listed zero-argument selector without checks, since there is nothing to test; a
  * selector added to apply0 needs a case here too, or super.match0 decides the call instead.
  */
 public int match0(ModuleMethod proc, CallContext ctx)
 {
switch (proc.selector)
{
case 15:
case 16:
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
case 37:
case 38:
case 39:
case 40:
case 41:
case 42:
case 43:
case 44:
case 46:
case 47:
case 49:
case 50:
case 52:
case 53:
case 54:
case 56:
case 57:
case 58:
case 59:
case 60:
			ctx.proc = proc;
			// ctx.pc holds the argument count (0 here, and 1, 2 or 4 in the other match methods),
			// and returning 0 reports a match.
			ctx.pc = 0;
			return 0;
}
return super.match0(proc, ctx);
}
    
        /**
         * Runs one-argument procedures; checked exceptions from the called methods leave through
         * the rethrow helper unchanged, because this signature declares none.
         */
        public Object apply1(ModuleMethod method, Object arg1) {
try
{
switch (method.selector)
{
case 1:
  $main.androidLogForm(arg1);
  return Values.empty;
case 3:
  {
  Symbol symbol;
  try {
    // The cast repeats match1's Symbol check, so a call that bypasses match1 with another type
    // still fails as WrongType naming argument 1.
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  return $main.lookupInFormEnvironment(symbol);
  }
case 5:
  {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
  }
  // The boolean result is boxed to the shared Boolean constants for Kawa callers.
  return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
  }
case 10:
  $main.addToFormDoAfterCreation(arg1);
  return Values.empty;
case 11:
  $main.sendError(arg1);
  return Values.empty;
case 12:
  $main.processException(arg1);
  return Values.empty;
case 36:
  return $main.Image_Picker1$AfterPicking(arg1);
case 48:
  return $main.Spreadsheet2$RowCreated(arg1);
case 55:
  return $main.Notifier2$AfterChoosing(arg1);
}
return super.apply1(method, arg1);
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

 /**
  * Checks types only for selectors 3 and 5, which need a Symbol, and 12, which needs a Throwable;
  * a failure returns -786431 without filling ctx, and match4 uses -786431 through -786428 for
  * arguments 1 to 4, so the value encodes the failing position.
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
case 3:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 5:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 12:
			// Selector 12's argument is checked only here; apply1 passes it on without a cast.
			if (!(arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 36:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 48:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
case 55:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
}
return super.match1(proc, arg1, ctx);
}
    
     
    
 /**
  * Runs two-argument procedures; selectors 2, 3 and 6 cast the first argument to Symbol, and
  * selector 3 here is the two-argument form of the lookup also served by apply1.
  */
 public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
 try
{
 switch (method.selector)
{
case 2:
  {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-form-environment", 1, arg1);
  }
  $main.addToFormEnvironment(symbol, arg2);
  return Values.empty;
  }
case 3:
  {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  return $main.lookupInFormEnvironment(symbol, arg2);
  }
case 6:
  {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
  }
  $main.addToGlobalVarEnvironment(symbol, arg2);
  return Values.empty;
  }
case 7:
  $main.addToEvents(arg1, arg2);
  return Values.empty;
case 9:
  $main.addToGlobalVars(arg1, arg2);
  return Values.empty;
case 14:
  return $main.lookupHandler(arg1, arg2);
case 51:
  return $main.Cloudinary1$MediaUploaded(arg1, arg2);
}
return super.apply2(method, arg1, arg2);
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

 /**
  * Mirrors apply2: selectors 2, 3 and 6 require a Symbol first argument, and no second argument is
  * ever checked.
  */
 public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
 {
switch (proc.selector)
{
    
case 2:
			if (!(arg1 instanceof Symbol)) return -786431;

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

case 3:
			if (!(arg1 instanceof Symbol)) return -786431;

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
   
    
case 6:
			if (!(arg1 instanceof Symbol)) return -786431;

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
   
    
case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
    
    
case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
 
    
case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
case 51:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
}
return super.match2(proc, arg1, arg2, ctx);
}
    /**
     * Runs four-argument procedures; only selector 13 casts its arguments, each to the type
     * dispatchEvent declares, and WrongType reports the failing position 1 to 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
  try
{
  switch (method.selector)
{
case 8:
  $main.addToComponents(arg1, arg2, arg3, arg4);
  return Values.empty;
case 13:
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
  return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
  }
case 45:
  return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
}
return super.apply4(method, arg1, arg2, arg3, arg4);
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
 {
switch (proc.selector)
{
case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
case 13:
			// Each argument is tested just before it is stored, so a failure at argument 3 returns
			// -786429 with value1 and value2 already written to ctx.
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

case 45:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
}
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e) to satisfy the
        // compiler, though this method never returns normally.
        throw (T) thrown;
    }
     }
