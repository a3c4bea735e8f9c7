package linen.connector.handler;

import clojure.lang.IFn;

import linen.data.PDataConnector;

/**
 * Connector type of linen.connector.handler: hands resolve-module to the function that it holds.
 */
public final class HandlerConnector implements PDataConnector{
	public final Object handler;

	public HandlerConnector(Object handler){
		this.handler = handler;
	}

	public Object resolve_module(Object m){
		// The cast happens on every call, so a handler that is not an IFn throws
		// ClassCastException here.
		return ((IFn)handler).invoke(m);
	}
}
