/*
 * Runs the cache from end to end in one process: SKUs are stored under catalog|item|color|size
 * keys, an entry processor builds a catalog|item index of those keys, and two aggregations total
 * on-hand quantity. One aggregation sums over the keys read from the index, the other filters by
 * catalog, item and color. The member is shut down in finally, so it stops even if a step throws.
 */
package com.lb.data.example;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IMap;
import com.hazelcast.mapreduce.aggregation.Aggregations;
import com.lb.data.cache.SkuCacheNames;
import com.lb.data.entryprocessor.SkuByCtlgItemEntryProcessor;
import com.lb.data.sku.Sku;
import com.lb.data.supplier.OnHandQtySupplier;
import com.lb.data.supplier.OnHandQtySupplier1;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Starts an embedded member from the hazelcast.xml on the classpath, caches a few SKUs, indexes
 * their keys by catalog and item, and prints the index and two on-hand totals.
 */
public class SkuCacheExample {

	public static void main(String[] args) {
		HazelcastInstance member = Hazelcast.newHazelcastInstance();
		try {
			IMap<String, Sku> skus = member.getMap(SkuCacheNames.SKU);
			put(skus, new Sku("C1", "1001", "RED", "M", 19.99, 14.99, 5, 310, 4, "1000", "A", new Date(), "R", 0, "N", false));
			put(skus, new Sku("C1", "1001", "RED", "L", 19.99, 14.99, 3, 310, 4, "1000", "A", new Date(), "R", 0, "N", false));
			put(skus, new Sku("C1", "1001", "BLUE", "M", 19.99, 14.99, 7, 310, 4, "1000", "A", new Date(), "R", 0, "N", false));
			put(skus, new Sku("C1", "2002", "RED", "M", 9.99, 9.99, 11, 320, 2, "2000", "A", new Date(), "R", 0, "N", false));

			IMap<String, Set<String>> index = member.getMap(SkuCacheNames.SKUBYCTLGCDEITEMNBR);
			// The index is built only after all puts, from the stored entries, which gives C1|1001
			// three SKU keys and C1|2002 one.
			for (Map.Entry<String, Sku> entry : skus.entrySet()) {
				Sku sku = entry.getValue();
				index.executeOnKey(sku.getCtlgCde() + "|" + sku.getItemNbr(),
						new SkuByCtlgItemEntryProcessor(true, entry.getKey()));
			}
			for (Map.Entry<String, Set<String>> entry : index.entrySet()) {
				System.out.println("index " + entry.getKey() + " -> " + entry.getValue());
			}

			// The supplier takes the three C1|1001 keys from the index, so the sum is 5 + 3 + 7 =
			// 15.
			Integer itemTotal = skus.aggregate(new OnHandQtySupplier(index.get("C1|1001")), Aggregations.integerSum());
			System.out.println("on hand for C1|1001: " + itemTotal);
			// A null size set means no size filter, as the supplier tests show, so RED M and RED L
			// give 5 + 3 = 8.
			Integer redTotal = skus.aggregate(new OnHandQtySupplier1(Collections.singleton("C1"),
					Collections.singleton("1001"), Collections.singleton("RED"), null), Aggregations.integerSum());
			System.out.println("on hand for C1 1001 in RED: " + redTotal);
		} finally {
			member.shutdown();
		}
	}

	/**
	 * Same key layout as the index and the supplier tests expect: catalog, item, color and size
	 * joined by |.
	 */
	private static void put(IMap<String, Sku> skus, Sku sku) {
		skus.put(sku.getCtlgCde() + "|" + sku.getItemNbr() + "|" + sku.getColorCde() + "|" + sku.getSizeCde(), sku);
	}
}
