/*
 * Checks that the entry processor keeps the set of full SKU keys added under a catalog|item key.
 */
package com.lb.data.entryprocessor;

import static org.junit.Assert.assertEquals;

import com.hazelcast.core.IMap;
import com.lb.data.EmbeddedMember;
import com.lb.data.cache.SkuCacheNames;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SkuByCtlgItemEntryProcessorTest extends EmbeddedMember {

	@Test
	public void indexesSkuKeysUnderCatalogAndItem() {
		IMap<String, Set<String>> index = member.getMap(SkuCacheNames.SKUBYCTLGCDEITEMNBR);

		// The first call on a key with no entry yet creates a set holding just this SKU key.
		index.executeOnKey("C1|1001", new SkuByCtlgItemEntryProcessor(true, "C1|1001|RED|M"));
		assertEquals(new HashSet<>(Arrays.asList("C1|1001|RED|M")), index.get("C1|1001"));

		index.executeOnKey("C1|1001", new SkuByCtlgItemEntryProcessor(true, "C1|1001|RED|L"));
		// Adding a key that is already present leaves one copy, so three adds give a set of two
		// keys.
		index.executeOnKey("C1|1001", new SkuByCtlgItemEntryProcessor(true, "C1|1001|RED|M"));
		assertEquals(new HashSet<>(Arrays.asList("C1|1001|RED|M", "C1|1001|RED|L")), index.get("C1|1001"));
	}
}
