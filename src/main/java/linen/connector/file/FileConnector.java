package linen.connector.file;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import linen.data.PDataConnector;

/**
 * Connector type of linen.connector.file: resolves a module by reading the YAML file that it names with
 * slurp-yaml.
 */
public final class FileConnector implements PDataConnector{
	public static final Var slurpYamlVar = RT.var("linen.connector.file","slurp-yaml");

	/**
	 * slurp-yaml is read through its var on every call, so redefining slurp-yaml changes what this
	 * connector reads.
	 */
	public Object resolve_module(Object s){
		return ((IFn)slurpYamlVar.getRawRoot()).invoke(s);
	}
}
