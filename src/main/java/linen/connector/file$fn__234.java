package linen.connector;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

import linen.connector.file.FileConnector;

/**
 * Top-level form of linen.connector.file that imports its connector type, FileConnector, into the
 * namespace.
 */
public final class file$fn__234 extends AFunction{
	public Object invoke(){
		// This imports into whatever namespace is current, so linen.connector.file must be current
		// when this runs.
		return ((Namespace)RT.CURRENT_NS.deref()).importClass(FileConnector.class);
	}
}
