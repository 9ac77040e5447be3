/*
 * Checks that the key-set supplier feeds only the listed map entries into the integer sum.
 */
package com.lb.data.supplier;

import static org.junit.Assert.assertEquals;

import com.hazelcast.core.IMap;
import com.hazelcast.mapreduce.aggregation.Aggregations;
import com.lb.data.EmbeddedMember;
import com.lb.data.Records;
import com.lb.data.cache.SkuCacheNames;
import com.lb.data.sku.Sku;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class OnHandQtySupplierTest extends EmbeddedMember {

	@Test
	public void totalsOnlyTheChosenKeys() {
		IMap<String, Sku> skus = member.getMap(SkuCacheNames.SKU);
		// Keys here are plain labels, because this supplier selects entries by map key and not by
		// SKU fields.
		skus.put("k1", Records.sku("C1", "1001", "RED", "M", 5));
		skus.put("k2", Records.sku("C1", "1001", "RED", "L", 7));
		skus.put("k3", Records.sku("C1", "1001", "BLUE", "M", 11));

		// k1 and k3 hold 5 and 11, so the sum is 16; the 7 under k2 is left out.
		Integer total = skus.aggregate(new OnHandQtySupplier(new HashSet<>(Arrays.asList("k1", "k3"))),
				Aggregations.integerSum());
		assertEquals(Integer.valueOf(16), total);
	}
}
