package com.lb.data.sku;

import static org.junit.Assert.assertEquals;

import com.lb.data.Records;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SKUInfoModelOrderTest {

	@Test
	public void sortsByRootItem() {
		List<SKUInfoModel> models = new ArrayList<>(Arrays.asList(Records.skuInfoModel("2002"),
				Records.skuInfoModel("3003"), Records.skuInfoModel("1001")));
		Collections.sort(models);
		List<String> rootItems = new ArrayList<>();
		for (SKUInfoModel model : models) {
			rootItems.add(model.getRootItem());
		}
		assertEquals(Arrays.asList("1001", "2002", "3003"), rootItems);
	}
}
