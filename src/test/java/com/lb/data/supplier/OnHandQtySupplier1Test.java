/*
 * Sums on-hand quantity over SKUs chosen by sets of catalogs, items, colors and sizes. The five
 * SKUs hold 1, 2, 4, 8 and 16, so each total shows exactly which subset matched. The catalog set
 * is always C1, so C2's 16 never counts, and item 2002's 8 is left out because the item set is
 * only 1001.
 */
package com.lb.data.supplier;

import static org.junit.Assert.assertEquals;

import com.hazelcast.core.IMap;
import com.hazelcast.mapreduce.aggregation.Aggregations;
import com.lb.data.EmbeddedMember;
import com.lb.data.Records;
import com.lb.data.cache.SkuCacheNames;
import com.lb.data.sku.Sku;

import java.util.Collections;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class OnHandQtySupplier1Test extends EmbeddedMember {

	private static final Set<String> CTLG_CDES = Collections.singleton("C1");
	private static final Set<String> ITEMS = Collections.singleton("1001");

	private static IMap<String, Sku> skus;

	@BeforeClass
	public static void putSkus() {
		skus = member.getMap(SkuCacheNames.SKU);
		skus.put("C1|1001|RED|M", Records.sku("C1", "1001", "RED", "M", 1));
		skus.put("C1|1001|BLUE|M", Records.sku("C1", "1001", "BLUE", "M", 2));
		skus.put("C1|1001|RED|L", Records.sku("C1", "1001", "RED", "L", 4));
		skus.put("C1|2002|RED|M", Records.sku("C1", "2002", "RED", "M", 8));
		skus.put("C2|1001|RED|M", Records.sku("C2", "1001", "RED", "M", 16));
	}

	private static Integer total(Set<String> items, Set<String> colors, Set<String> sizes) {
		return skus.aggregate(new OnHandQtySupplier1(CTLG_CDES, items, colors, sizes), Aggregations.integerSum());
	}

	@Test
	public void noFilterCountsEveryColorAndSizeOfTheItem() {
		// A null color set and an empty size set both mean no filter, so the three C1 1001 SKUs
		// give 1 + 2 + 4 = 7.
		assertEquals(Integer.valueOf(7), total(ITEMS, null, Collections.<String>emptySet()));
	}

	@Test
	public void colorsOnly() {
		// RED M and RED L give 1 + 4 = 5.
		assertEquals(Integer.valueOf(5), total(ITEMS, Collections.singleton("RED"), null));
	}

	@Test
	public void sizesOnly() {
		// RED M and BLUE M give 1 + 2 = 3.
		assertEquals(Integer.valueOf(3), total(ITEMS, null, Collections.singleton("M")));
	}

	@Test
	public void colorsAndSizes() {
		// Only RED M matches both sets, giving 1.
		assertEquals(Integer.valueOf(1), total(ITEMS, Collections.singleton("RED"), Collections.singleton("M")));
	}

	@Test
	public void emptyItemSetMatchesNothing() {
		// Unlike an empty size set, an empty item set matches nothing, so the total is 0.
		assertEquals(Integer.valueOf(0), total(Collections.<String>emptySet(), null, null));
	}
}
