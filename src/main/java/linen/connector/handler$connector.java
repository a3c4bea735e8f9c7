package linen.connector;

import clojure.lang.AFunction;

import linen.connector.handler.HandlerConnector;

/**
 * connector [handler] of linen.connector.handler: returns a new HandlerConnector holding handler.
 */
public final class handler$connector extends AFunction{
	/**
	 * handler is not checked here. A value that is not a function fails only at resolve-module.
	 */
	public Object invoke(Object handler){
		return new HandlerConnector(handler);
	}
}
