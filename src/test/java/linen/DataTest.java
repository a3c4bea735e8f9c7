/*
 * Tests protocol dispatch of linen.data/resolve-module: a type extended at runtime is found
 * through the method cache, and a Long, which has no implementation, is refused.
 */
package linen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.Test;

public class DataTest{
	@Test
	public void resolveModuleDispatchesToAnExtendedTypeAndRefusesAValueWithNoImplementation(){
		// load-string evaluates the forms in order and returns the last one, here (str "modules"
		// "/" "setup"), which gives modules/setup.
		Object resolved = Clojure.var("clojure.core","load-string").invoke(
				"(ns linen.data-test (:require [linen.data :refer [PDataConnector resolve-module]]))"
				+ "(deftype Store [root])"
				+ "(extend-protocol PDataConnector Store (resolve-module [self m] (str (.root self) \"/\" m)))"
				+ "(resolve-module (Store. \"modules\") \"setup\")");
		assertEquals("modules/setup",resolved);

		// This lookup relies on the ns form above having already loaded linen.data.
		IFn resolveModule = Clojure.var("linen.data","resolve-module");
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,() -> resolveModule.invoke(42L,"setup"));
		assertEquals("No implementation of method: :resolve-module of protocol: #'linen.data/PDataConnector found for class: java.lang.Long",e.getMessage());
	}
}
