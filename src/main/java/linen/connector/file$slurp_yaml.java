package linen.connector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.yaml.snakeyaml.Yaml;

/**
 * slurp-yaml [s] of linen.connector.file: slurps s, a file path or a URL, and returns the YAML in it as
 * SnakeYAML loads it.
 */
public final class file$slurp_yaml extends AFunction{
	public static final Var slurpVar = RT.var("clojure.core","slurp");

	public Object invoke(Object s){
		// slurp reads the whole file first. A missing file throws FileNotFoundException, as
		// FileTest checks.
		return new Yaml().load((String)((IFn)slurpVar.getRawRoot()).invoke(s));
	}
}
