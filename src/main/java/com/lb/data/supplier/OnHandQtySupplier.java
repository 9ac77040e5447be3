/*
 * Feeds a Hazelcast aggregation with the on-hand quantity of each Sku whose map key is in the
 * given set, and null for every other entry.
 */
package com.lb.data.supplier;

import com.hazelcast.mapreduce.aggregation.Supplier;
import com.lb.data.sku.Sku;

import java.util.Map;
import java.util.Set;

public class OnHandQtySupplier extends
		Supplier<String, Sku, Integer> {
	
	private Set<String> skuKeySet;

	public OnHandQtySupplier(Set<String> skuKeySet) {
		super();
		this.skuKeySet = skuKeySet;
	}

	@Override
	public Integer apply(Map.Entry<String, Sku> entry) {
		if(skuKeySet.contains(entry.getKey())) {	
			return entry.getValue().getOnHandQty();
		} else 
			return null;
	}
}
