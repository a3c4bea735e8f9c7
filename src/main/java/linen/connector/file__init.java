/*
 * Sets up namespace linen.connector.file when the class initializes: __init0 resolves the Vars,
 * symbols and metadata maps, then load runs between pushing and popping the namespace and
 * class-loader thread bindings. The finally block pops them even when load throws.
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

/**
 * Loader for linen.connector.file. It defines slurp-yaml, taking [s], connector, taking no
 * arguments, and -main, taking [& paths].
 */
public class file__init{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var slurpYamlVar;
	public static AFn slurpYamlMeta;
	public static Var connectorVar;
	public static AFn connectorMeta;
	public static Var mainVar;
	public static AFn mainMeta;

	static{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("linen.connector.file__init").getClassLoader());
		try{
			load();
		}
		finally{
			Var.popThreadBindings();
		}
	}


public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new file$loading__6434__auto____228().invoke();
	// Adds the namespace to the loaded-libraries set inside an STM transaction, and skips this
	// step only when the namespace is clojure.core itself.
	if(!nsSymbol.equals(coreSymbol))
	    try{LockingTransaction.runInTransaction(new file$fn__230());}
	    catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	// Each Var gets its metadata before bindRoot, so its arglists and source position are already
	// present when its function becomes the root value.
	slurpYamlVar.setMeta((IPersistentMap)slurpYamlMeta);
	slurpYamlVar.bindRoot(new file$slurp_yaml());
	// Runs after slurp-yaml has its root here and before connector and -main receive theirs.
	new file$fn__234().invoke();
	connectorVar.setMeta((IPersistentMap)connectorMeta);
	connectorVar.bindRoot(new file$connector());
	mainVar.setMeta((IPersistentMap)mainMeta);
	mainVar.bindRoot(new file$_main());
}

public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	nsSymbol = ((AFn)(Symbol.intern((String)(null),"linen.connector.file")));
	coreSymbol = ((AFn)(Symbol.intern((String)(null),"clojure.core")));
	slurpYamlVar = ((Var)(RT.var("linen.connector.file","slurp-yaml")));
	slurpYamlMeta = ((AFn)(RT.map(RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"s")))),RT.keyword((String)(null),"line"),6,RT.keyword((String)(null),"column"),1,RT.keyword((String)(null),"file"),"linen/connector/file.clj")));
	connectorVar = ((Var)(RT.var("linen.connector.file","connector")));
	connectorMeta = ((AFn)(RT.map(RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String)(null),"line"),21,RT.keyword((String)(null),"column"),1,RT.keyword((String)(null),"file"),"linen/connector/file.clj")));
	mainVar = ((Var)(RT.var("linen.connector.file","-main")));
	// -main gets only arglists, one variadic arity [& paths], with no line, column or file
	// entries.
	mainMeta = ((AFn)(RT.map(RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"&"),Symbol.intern((String)(null),"paths")))))));
}

}
