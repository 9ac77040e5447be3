/*
 * Puts each record type into a map on the embedded member and gets it back, so the value is
 * serialized and deserialized on the way, then checks that the copy equals the original. The tests
 * cover fully populated records, records left with default null fields, lookup by each record's
 * own key, and what the factory returns for a type id it does not map.
 */
package com.lb.data.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.hazelcast.core.IMap;
import com.lb.data.EmbeddedMember;
import com.lb.data.Records;
import com.lb.data.cache.SkuCacheNames;
import com.lb.data.deals.Deals;
import com.lb.data.sku.AttributeDescription;
import com.lb.data.sku.Description;
import com.lb.data.sku.Fluff;
import com.lb.data.sku.ItemAttribute;
import com.lb.data.sku.ItemHeirarchy;
import com.lb.data.sku.SKUInfoModel;
import com.lb.data.sku.Sku;
import com.lb.data.sku.SkuInfo;
import com.lb.data.sku.SkuPrice;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SkuDataSerializableFactoryTest extends EmbeddedMember {

	/**
	 * Each record goes under its simple class name, so the ten records in one list land on ten
	 * distinct keys. assertNotSame fails if get hands back the stored instance, so the equality
	 * check runs on a copy.
	 */
	private void assertReadBackEqual(String mapName, List<Object> records) {
		IMap<String, Object> map = member.getMap(mapName);
		for (Object record : records) {
			String key = record.getClass().getSimpleName();
			map.put(key, record);
			Object read = map.get(key);
			assertNotSame(record, read);
			assertEquals(record, read);
		}
	}

	@Test
	public void eachRecordTypeReadsBackEqual() {
		assertReadBackEqual("records", Arrays.asList(Records.sku("C1", "I1", "RED", "M", 5), Records.skuPrice(),
				Records.fluff(), Records.deals(), Records.itemHeirarchy(), Records.skuInfoModel("R1"),
				Records.skuInfo(), Records.description(), Records.attributeDescription(), Records.itemAttribute()));
	}

	@Test
	public void skuInfoAndModelAreFoundUnderTheirKey() {
		SkuInfo info = Records.skuInfo();
		IMap<String, SkuInfo> infos = member.getMap(SkuCacheNames.SKUINFO);
		infos.put(info.getKey(), info);
		// The key is built from four fields that Records.skuInfo sets to their own names, so the
		// expected key is those names joined by |.
		assertEquals(info, infos.get("mediaCode_Mainframe|sellingStyle_Mainframe|colorCode_Mainframe|sizeCode_Mainframe"));

		SKUInfoModel model = Records.skuInfoModel("R1");
		IMap<String, SKUInfoModel> models = member.getMap(SkuCacheNames.SKUINFOMODEL);
		models.put(model.getKey(), model);
		// The model key is catalog, item, color and size from the builder, C1|I1|RED|M; the root
		// item R1 is not part of it.
		assertEquals(model, models.get("C1|I1|RED|M"));
	}

	@Test
	public void recordsWithNullFieldsReadBackEqual() {
		// Default-constructed records make every writer and reader handle null fields.
		assertReadBackEqual("empty-records", Arrays.asList(new Sku(), new SkuPrice(), new Fluff(), new Deals(),
				new ItemHeirarchy(), new SKUInfoModel(), new SkuInfo(), new Description(), new AttributeDescription(),
				new ItemAttribute()));
	}

	@Test
	public void unknownTypeIdGivesNull() {
		// A type id the factory does not map gives null rather than an exception.
		assertNull(new SkuDataSerializableFactory().create(11));
	}
}
