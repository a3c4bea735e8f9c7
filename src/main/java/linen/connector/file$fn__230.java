package linen.connector;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Part of linen.connector.file's ns form, run in the loader's transaction: adds linen.connector.file
 * to *loaded-libs*, so require does not load it again.
 */
public final class file$fn__230 extends AFunction{
	public static final Var commuteVar = RT.var("clojure.core","commute");
	public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core","conj");
	public static final AFn nsSymbol = Symbol.intern(null,"linen.connector.file");

	public Object invoke(){
		// commute can rerun its conj on a retry without a conflict. deref gives the ref that
		// *loaded-libs* holds, and commute updates that ref.
		return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(),conjVar.getRawRoot(),nsSymbol);
	}
}
