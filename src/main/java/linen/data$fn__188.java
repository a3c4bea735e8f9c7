package linen;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The defonce of linen.data/PDataConnector: binds the var's root to an empty map only when it has no
 * root.
 */
public final class data$fn__188 extends AFunction{
	public static final Var pDataConnectorVar = RT.var("linen.data","PDataConnector");

	public Object invoke(){
		// On reload the existing map stays, so extensions already recorded in it are kept.
		if(pDataConnectorVar.hasRoot())
			return null;
		pDataConnectorVar.bindRoot(PersistentArrayMap.EMPTY);
		return pDataConnectorVar;
	}
}
