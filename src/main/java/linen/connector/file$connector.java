package linen.connector;

import clojure.lang.AFunction;

import linen.connector.file.FileConnector;

/**
 * connector [] of linen.connector.file: returns a new FileConnector.
 */
public final class file$connector extends AFunction{
	/**
	 * Each call returns a new instance, and FileConnector holds no state.
	 */
	public Object invoke(){
		return new FileConnector();
	}
}
