/*
 * Runs while linen.connector.file loads, so that linen.data and its resolve-module protocol
 * function exist before FileConnector, which implements linen.data.PDataConnector, gets used.
 */
package linen.connector;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of linen.connector.file's ns form: with Compiler.LOADER bound to this class's loader, refers
 * clojure.core and requires linen.data.
 */
public final class file$loading__6434__auto____228 extends AFunction{
	public static final Var referVar = RT.var("clojure.core","refer");
	public static final AFn coreSymbol = Symbol.intern(null,"clojure.core");
	public static final Var requireVar = RT.var("clojure.core","require");
	public static final AFn dataSymbol = Symbol.intern(null,"linen.data");

	public Object invoke(){
		// Binding LOADER, a thread-local binding, makes require load linen.data through the class
		// loader that loaded this namespace's classes.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
		try{
			((IFn)referVar.getRawRoot()).invoke(coreSymbol);
			return ((IFn)requireVar.getRawRoot()).invoke(dataSymbol);
		}
		finally{
			// Popping in finally restores the earlier bindings even when refer or require throws,
			// so LOADER stays unbound afterwards.
			Var.popThreadBindings();
		}
	}
}
