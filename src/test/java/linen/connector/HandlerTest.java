/*
 * Tests that HandlerConnector hands the module to its function and returns that result: inc turns
 * 41 into 42, and keyword turns "setup" into :setup.
 */
package linen.connector;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;

import org.junit.Test;

public class HandlerTest{
	@Test
	public void connectorHandsResolveModuleToItsFunction(){
		Object resolved = Clojure.var("clojure.core","load-string").invoke(
				"(ns linen.handler-test (:require [linen.data :refer [resolve-module]] [linen.connector.handler :refer [connector]]))"
				+ "[(resolve-module (connector inc) 41) (resolve-module (connector keyword) \"setup\")]");
		assertEquals(Clojure.read("[42 :setup]"),resolved);
	}
}
