/*
 * Defines protocol PDataConnector in namespace linen.data, with one method, resolve-module taking
 * [self m], backed by the interface linen.data.PDataConnector. Class initialization runs __init0,
 * which resolves the clojure.core Vars and builds the constant maps and symbols, then load, which
 * switches into the namespace, registers it and builds the protocol map held in the PDataConnector
 * Var. The steps in load keep a fixed order: the doc entry is set to nil, the signatures are
 * checked by assert-same-protocol, the map is merged into the Var root, and only then is the new
 * root passed to -reset-methods.
 */
package linen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class data__init{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	/**
	 * RT.classForName throws when the interface cannot be loaded, so a missing interface stops
	 * class initialization before load runs.
	 */
	public static Object pDataConnectorClass;
	public static Var alterMetaVar;
	public static Var pDataConnectorVar;
	public static Var assocVar;
	public static Keyword docKeyword;
	public static Var assertSameProtocolVar;
	/**
	 * One signature symbol, resolve-module, whose metadata carries arglists ([self m]) and a nil
	 * doc; load passes it with the Var to assert-same-protocol.
	 */
	public static ISeq protocolSigs;
	public static Var alterVarRootVar;
	public static Var mergeVar;
	public static AFn protocolMeta;
	public static Keyword sigsKeyword;
	public static AFn sigsMap;
	public static Keyword varKeyword;
	public static Keyword methodMapKeyword;
	public static AFn methodMap;
	public static Keyword methodBuildersKeyword;
	public static Var internVar;
	public static Var nsVar;
	public static Var withMetaVar;
	/**
	 * Interned as the method's Var after with-meta attaches methodSpec merged with {:protocol
	 * PDataConnector-Var}, so that Var's metadata points back to the protocol Var.
	 */
	public static AFn resolveModuleSymbol;
	public static AFn methodSpec;
	public static Keyword protocolKeyword;
	public static Var resetMethodsVar;
	public static AFn pDataConnectorSymbol;

	static{
		__init0();
		// in-ns can set *ns* only because this call first gives *ns* a thread binding; without it,
		// switching namespaces inside load would fail.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("linen.data__init").getClassLoader());
		try{
			load();
		}
		finally{
			Var.popThreadBindings();
		}
	}


/**
 * The merged map combines protocolMeta (:on and :on-interface) with :sigs, :var (the Var itself),
 * :method-map and :method-builders. The builder map has one entry, from the interned
 * resolve-module Var to a new data$fn__191. -reset-methods reads the Var's root after that merge,
 * so it must come last.
 */
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new data$loading__6434__auto____182().invoke();
	// clojure.core is never added to *loaded-libs*; every other namespace is, by data$fn__184.
	if(!nsSymbol.equals(coreSymbol))
	    try{LockingTransaction.runInTransaction(new data$fn__184());}
	    catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	new data$fn__188().invoke();
	((IFn)(alterMetaVar.getRawRoot())).invoke(pDataConnectorVar,assocVar.getRawRoot(),docKeyword,null);
	((IFn)(assertSameProtocolVar)).invoke(pDataConnectorVar,protocolSigs);
	((IFn)(alterVarRootVar.getRawRoot())).invoke(pDataConnectorVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolMeta,sigsKeyword,sigsMap,varKeyword,pDataConnectorVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.mapUniqueKeys((Object)(((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(resolveModuleSymbol,((IFn)(mergeVar.getRawRoot())).invoke(methodSpec,RT.mapUniqueKeys((Object)(protocolKeyword),pDataConnectorVar))))),new data$fn__191())));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(pDataConnectorVar.getRawRoot());
}

public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	nsSymbol = ((AFn)(Symbol.intern((String)(null),"linen.data")));
	coreSymbol = ((AFn)(Symbol.intern((String)(null),"clojure.core")));
	pDataConnectorClass = RT.classForName("linen.data.PDataConnector");
	alterMetaVar = ((Var)(RT.var("clojure.core","alter-meta!")));
	pDataConnectorVar = ((Var)(RT.var("linen.data","PDataConnector")));
	assocVar = ((Var)(RT.var("clojure.core","assoc")));
	docKeyword = ((Keyword)(RT.keyword((String)(null),"doc")));
	assertSameProtocolVar = ((Var)(RT.var("clojure.core","assert-same-protocol")));
	protocolSigs = ((ISeq)(PersistentList.create(Arrays.asList(((IObj)(Symbol.intern((String)(null),"resolve-module"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null),"doc"),null,RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m"))))))))))));
	alterVarRootVar = ((Var)(RT.var("clojure.core","alter-var-root")));
	mergeVar = ((Var)(RT.var("clojure.core","merge")));
	// :on holds the interface name as a symbol, while :on-interface holds the loaded Class.
	protocolMeta = ((AFn)(RT.map(RT.keyword((String)(null),"on"),Symbol.intern((String)(null),"linen.data.PDataConnector"),RT.keyword((String)(null),"on-interface"),RT.classForName("linen.data.PDataConnector"))));
	sigsKeyword = ((Keyword)(RT.keyword((String)(null),"sigs")));
	sigsMap = ((AFn)(RT.map(RT.keyword((String)(null),"resolve-module"),RT.map(RT.keyword((String)(null),"name"),(((IObj)(Symbol.intern((String)(null),"resolve-module"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null),"doc"),null,RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m"))))))))),RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m")))),RT.keyword((String)(null),"doc"),null))));
	varKeyword = ((Keyword)(RT.keyword((String)(null),"var")));
	methodMapKeyword = ((Keyword)(RT.keyword((String)(null),"method-map")));
	methodMap = ((AFn)(RT.map(RT.keyword((String)(null),"resolve-module"),RT.keyword((String)(null),"resolve-module"))));
	methodBuildersKeyword = ((Keyword)(RT.keyword((String)(null),"method-builders")));
	internVar = ((Var)(RT.var("clojure.core","intern")));
	// Dereferenced inside load, where in-ns has already made linen.data current, so resolve-module
	// is interned into linen.data.
	nsVar = ((Var)(RT.var("clojure.core","*ns*")));
	withMetaVar = ((Var)(RT.var("clojure.core","with-meta")));
	resolveModuleSymbol = ((AFn)(((IObj)(Symbol.intern((String)(null),"resolve-module"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null),"doc"),null,RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m"))))))))));
	methodSpec = ((AFn)(RT.map(RT.keyword((String)(null),"name"),(((IObj)(Symbol.intern((String)(null),"resolve-module"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null),"doc"),null,RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m"))))))))),RT.keyword((String)(null),"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)(null),"self"),Symbol.intern((String)(null),"m")))),RT.keyword((String)(null),"doc"),null)));
	protocolKeyword = ((Keyword)(RT.keyword((String)(null),"protocol")));
	resetMethodsVar = ((Var)(RT.var("clojure.core","-reset-methods")));
	pDataConnectorSymbol = ((AFn)(Symbol.intern((String)(null),"PDataConnector")));
}

}
