package linen.connector;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

import linen.connector.handler.HandlerConnector;

/**
 * Top-level form of linen.connector.handler that imports its connector type, HandlerConnector, into the
 * namespace.
 */
public final class handler$fn__207 extends AFunction{
	public Object invoke(){
		// Imports into the current namespace, so linen.connector.handler must be current here.
		return ((Namespace)RT.CURRENT_NS.deref()).importClass(HandlerConnector.class);
	}
}
