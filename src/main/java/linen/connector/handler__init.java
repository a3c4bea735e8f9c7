/*
 * Initializes namespace linen.connector.handler on class initialization: __init0 resolves the
 * in-ns Var, the namespace symbols and the connector Var with its metadata. load then runs between
 * pushing and popping the namespace and class-loader bindings.
 */
package linen.connector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class handler__init{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var connectorVar;
	public static AFn connectorMeta;

	static{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("linen.connector.handler__init").getClassLoader());
		try{
			// If load throws, the finally block still pops the bindings, so the thread's namespace
			// binding does not leak.
			load();
		}
		finally{
			Var.popThreadBindings();
		}
	}


public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new handler$loading__6434__auto____180().invoke();
	if(!nsSymbol.equals(coreSymbol))
	    try{LockingTransaction.runInTransaction(new handler$fn__204());}
	    catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	// Runs before connector receives its root value from this load.
	new handler$fn__207().invoke();
	connectorVar.setMeta((IPersistentMap)connectorMeta);
	connectorVar.bindRoot(new handler$connector());
}

public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	nsSymbol = ((AFn)(Symbol.intern((String)(null),"linen.connector.handler")));
	coreSymbol = ((AFn)(Symbol.intern((String)(null),"clojure.core")));
	connectorVar = ((Var)(RT.var("linen.connector.handler","connector")));
	connectorMeta = ((AFn)(RT.map(RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"handler")))),RT.keyword((String)(null),"line"),11,RT.keyword((String)(null),"column"),1,RT.keyword((String)(null),"file"),"linen/connector/handler.clj")));
}

}
