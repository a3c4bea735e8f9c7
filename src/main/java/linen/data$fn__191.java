package linen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import linen.data.PDataConnector;

/**
 * Method builder of linen.data/resolve-module: given a MethodImplCache, returns the protocol function
 * [self m], which dispatches on the class of self through that cache.
 */
public final class data$fn__191 extends AFunction{
	public static final Var cacheProtocolFnVar = RT.var("clojure.core","-cache-protocol-fn");
	// What -cache-protocol-fn picks for a self that implements the interface itself.
	public static final AFn interfaceFn = new AFunction(){
		public Object invoke(Object self, Object m){
			return ((PDataConnector)self).resolve_module(m);
		}
	};

	public Object invoke(Object cache){
		AFunction resolveModule = new AFunction(){
			public Object invoke(Object self, Object m){
				// Lookup is keyed by the class of self. Util.classOf gives null for a nil self.
				IFn f = __methodImplCache.fnFor(Util.classOf(self));
				if(f == null)
					// Finds the implementation, caches it in __methodImplCache, or throws
					// IllegalArgumentException when there is none.
					f = (IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this,self,PDataConnector.class,interfaceFn);
				return f.invoke(self,m);
			}
		};
		// This is set before the function is returned, because the very first call reads the
		// cache.
		resolveModule.__methodImplCache = (MethodImplCache)cache;
		return resolveModule;
	}
}
