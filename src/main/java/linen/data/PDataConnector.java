package linen.data;

/**
 * Interface of the linen.data/PDataConnector protocol (its :on-interface), for types that implement
 * the protocol directly.
 */
public interface PDataConnector{
	/**
	 * The underscore here stands for the dash in the protocol method resolve-module.
	 */
	Object resolve_module(Object m);
}
