package linen.connector;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -main [& paths] of linen.connector.file, the start that file_2 calls: resolves each path through
 * (connector) and prints the module with prn.
 */
public final class file$_main extends RestFn{
	public static final Var connectorVar = RT.var("linen.connector.file","connector");
	public static final Var resolveModuleVar = RT.var("linen.data","resolve-module");
	public static final Var prnVar = RT.var("clojure.core","prn");

	public int getRequiredArity(){
		return 0;
	}

	protected Object doInvoke(Object paths){
		// One connector is built per call and serves every path. It is built even when no path is
		// given.
		Object connector = ((IFn)connectorVar.getRawRoot()).invoke();
		// With no paths, RT.seq gives null and nothing is printed. prn puts each module on its own
		// line.
		for(ISeq s = RT.seq(paths); s != null; s = s.next())
			((IFn)prnVar.getRawRoot()).invoke(((IFn)resolveModuleVar.getRawRoot()).invoke(connector,s.first()));
		return null;
	}
}
