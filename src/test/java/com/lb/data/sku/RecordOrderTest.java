/*
 * Checks the compareTo order of the record types. SKUInfoModel sorts by root item, ItemHeirarchy
 * and the ItemAttribute-to-AttributeDescription comparison follow hash codes with the right sign,
 * and unequal records that share a hash code still compare as different.
 */
package com.lb.data.sku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lb.data.Records;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class RecordOrderTest {

	@Test
	public void sortsByRootItem() {
		List<SKUInfoModel> models = new ArrayList<>(Arrays.asList(Records.skuInfoModel("2002"),
				Records.skuInfoModel("3003"), Records.skuInfoModel("1001")));
		// Root items 2002, 3003 and 1001 must come out as 1001, 2002 and 3003; every other field
		// is the same in all three records.
		Collections.sort(models);
		List<String> rootItems = new ArrayList<>();
		for (SKUInfoModel model : models) {
			rootItems.add(model.getRootItem());
		}
		assertEquals(Arrays.asList("1001", "2002", "3003"), rootItems);
	}

	@Test
	public void hashCodesFarApartCompareWithTheRightSign() {
		List<ItemHeirarchy> items = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			items.add(new ItemHeirarchy("ITEM" + i, "ROOT" + i, "Tee " + i, i, "Cat " + i, i, "Sub " + i, i,
					"Col " + i, i, "SubCol " + i, i, "Class " + i, i, "SubClass " + i, "N"));
		}
		Collections.sort(items);
		// After sorting, hash codes must not decrease, which holds only if compareTo orders by
		// hash code with the right sign for every pair of the forty records.
		for (int i = 1; i < items.size(); i++) {
			assertTrue(items.get(i - 1).hashCode() <= items.get(i).hashCode());
		}

		ItemAttribute attribute = Records.itemAttribute();
		AttributeDescription description = Records.attributeDescription();
		// The first assertion makes sure the two hash codes are more than 2^31 apart, where
		// subtracting one int from the other overflows; compareTo must still agree in sign with
		// Integer.compare.
		assertTrue(Math.abs((long) attribute.hashCode() - description.hashCode()) > 1L << 31);
		assertEquals(Integer.compare(attribute.hashCode(), description.hashCode()),
				Integer.signum(attribute.compareTo(description)));
	}

	@Test
	public void unequalRecordsWithTheSameHashCodeAreBothKeptInASortedSet() {
		// "1R" and "23" have the same String hash code, 49*31+82 = 50*31+51 = 1601, which gives
		// equal record hash codes. A TreeSet drops an element that compares as 0, so a size of 2
		// shows that compareTo looks past the hash code.
		Sku sku = Records.sku("C1", "1R", "RED", "M", 5);
		Sku otherSku = Records.sku("C1", "23", "RED", "M", 5);
		assertEquals(sku.hashCode(), otherSku.hashCode());
		assertEquals(2, new TreeSet<>(Arrays.asList(sku, otherSku)).size());

		ItemHeirarchy item = Records.itemHeirarchy();
		ItemHeirarchy otherItem = Records.itemHeirarchy();
		// Setters are needed because the builder always uses item number I1.
		item.setItemNbr("1R");
		otherItem.setItemNbr("23");
		assertEquals(item.hashCode(), otherItem.hashCode());
		assertEquals(2, new TreeSet<>(Arrays.asList(item, otherItem)).size());
	}
}
