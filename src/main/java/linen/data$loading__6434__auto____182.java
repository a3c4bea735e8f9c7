package linen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of linen.data's ns form: with Compiler.LOADER bound to this class's loader, refers clojure.core
 * into linen.data.
 */
public final class data$loading__6434__auto____182 extends AFunction{
	public static final Var referVar = RT.var("clojure.core","refer");
	public static final AFn coreSymbol = Symbol.intern(null,"clojure.core");

	public Object invoke(){
		// Binding LOADER makes loads during this form use the loader of this class.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
		try{
			return ((IFn)referVar.getRawRoot()).invoke(coreSymbol);
		}
		finally{
			// This pops even when refer throws, so the binding ends with this call.
			Var.popThreadBindings();
		}
	}
}
