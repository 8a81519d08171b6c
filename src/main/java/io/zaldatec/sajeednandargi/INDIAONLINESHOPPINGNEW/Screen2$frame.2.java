package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that routes calls from the form's runtime environment into Screen2:
 * matching and dispatch of one-, two- and four-argument procedures.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Target of every dispatched call. It must be set before any apply method runs, or each call
	 * fails with a NullPointerException that leaves through rethrow$.
	 */
	Screen2 $main;

	/**
	 * Accepts a one-argument call by storing the argument and procedure in ctx and returning 0.
	 * Any nonzero result rejects the call.
	 */
	public int match1(ModuleMethod procEx, Object arg1, CallContext ctx)
	{
		switch (procEx.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				// pc records how many values were stored in ctx.
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 4:
				// Only selectors whose target takes a Symbol check the type here. The others
				// accept any object and leave checking to the callee.
				if(arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.proc = procEx;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			case 6:
				if(arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.proc = procEx;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 13:
				if(arg1 instanceof Screen2)
				{
					ctx.value1 = arg1;
					ctx.proc = procEx;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			case 1162:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 1169:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 1175:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
			case 1176:
				ctx.value1 = arg1;
				ctx.proc = procEx;
				ctx.pc = 1;
				return 0;
		}
		// Selectors not listed here are left to ModuleBody, so each new case in apply1 needs a
		// matching case here.
		return super.match1(procEx, arg1, ctx);
	}

	/**
	 * Maps each selector to a Screen2 method. It uses the same selector numbers as match1.
	 */
	public Object apply1(ModuleMethod procEx, Object arg1)
	{
		try {
			switch (procEx.selector) {
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					// Methods without a result return Values.empty, meaning no values, rather than
					// null.
					return Values.empty;
				case 4:
				{
					Symbol symbol;
					// The cast is repeated because apply1 can be called without match1. A failure
					// becomes a WrongType naming the procedure and the 1-based argument position.
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive result is boxed because apply methods return Object.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					$main.sendError(arg1);
					return Values.empty;
				case 13:
					$main.processException(arg1);
					return Values.empty;
				case 1162:
					return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
				case 1169:
					return $main.Notifier1$AfterChoosing(arg1);
				case 1175:
					return $main.TaifunTextbox1$EnterPressed(arg1);
				case 1176:
					return $main.Speech_Recognizer1$AfterGettingText(arg1);
			}
			return super.apply1(procEx, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object apply2(ModuleMethod procEx, Object arg1, Object arg2)
	{
		try {
			switch (procEx.selector) {
				case 3:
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
				// Selector 4 also appears in apply1. This is the two-argument lookup, and arg2 is
				// passed through unchecked.
				case 4:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7:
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
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(arg1, arg2);
			}
			return super.apply2(procEx, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Its selectors must stay in step with apply2. Those whose target takes a Symbol reject a
	 * non-Symbol first argument.
	 */
	public int match2(ModuleMethod procEx, Object arg1, Object arg2, CallContext ctx)
	{
		switch (procEx.selector) {
			case 3:
				if(arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = procEx;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			case 4:
				if(arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = procEx;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			case 7:
				if(arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = procEx;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = procEx;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = procEx;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = procEx;
				ctx.pc = 2;
				return 0;
		}
		return super.match2(procEx, arg1, arg2, ctx);
	}

	/**
	 * Four-argument dispatch. Casts that fail are reported as WrongType with the argument
	 * position.
	 */
	public Object apply4(ModuleMethod procEx, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {
			switch (procEx.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14:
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
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15:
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
					// arg3 is never cast. It is only tested for falsity below.
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// Only the Boolean.FALSE reference counts as false. Any other value, including
					// null, passes true.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
			}
			return super.apply4(procEx, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int match4(ModuleMethod procEx, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (procEx.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = procEx;
				ctx.pc = 4;
				return 0;
			case 14:
				if(arg1 instanceof Screen2)
				{
					ctx.value1 = arg1;
					if(arg2 instanceof Component)
					{
						ctx.value2 = arg2;
						if(arg3 instanceof String)
						{
							ctx.value3 = arg3;
							if(arg4 instanceof String)
							{
								ctx.value4 = arg4;
								ctx.proc = procEx;
								ctx.pc = 4;
								return 0;
							}
							else
								return -786428;
						}
						else
							return -786429;
					}
					else
						return -786430;
				}
				else
					return -786431;
			case 15:
				if(arg1 instanceof Screen2)
				{
					ctx.value1 = arg1;
					if(arg2 instanceof Component)
					{
						ctx.value2 = arg2;
						if(arg3 instanceof String)
						{
							ctx.value3 = arg3;
							if(true)
							{
								ctx.value4 = arg4;
								ctx.proc = procEx;
								ctx.pc = 4;
								return 0;
							}
							else
								return -786428;
						}
						else
							return -786429;
					}
					else
						return -786430;
				}
				else
					return -786431;
		}
		return super.match4(procEx, arg1, arg2, arg3, arg4, ctx);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves as is. The declared
		// return type lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}
}
