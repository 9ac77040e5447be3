/*
 * Builds a new, empty object of the class that matches a type id read from a Hazelcast stream, and
 * that object then fills itself in its readData. Deals, Fluff, Description and
 * AttributeDescription return ID from getFactoryId and their own constant from getId, so the id
 * pair written with an object leads back to this factory and to one case below. Any type id
 * without a case yields null.
 */
package com.lb.data.serialization;

import com.hazelcast.nio.serialization.DataSerializableFactory;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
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

public class SkuDataSerializableFactory implements DataSerializableFactory {

	// Every factory should have a unique ID
	public static final int ID = 1;
	// Classes contained in this factory have incremental IDs
	public static final int SKU = 1;
	/**
	 * Type ids are separate from the factory ID, so SKU = 1 and ID = 1 do not clash; renumbering a
	 * type id changes which class already stored or sent data decodes into.
	 */
	public static final int SKUPRICE = 2;
	public static final int FLUFF = 3;
	public static final int DEALS = 4;
	public static final int ITEMHEIRARCHY = 5;
	public static final int SKUINFOMODEL = 6;
	public static final int SKUINFO = 7;
	public static final int DESCRIPTION = 8;
	public static final int ATTRBUTE_DESCRIPTION = 9;
	public static final int ITEM_ATTRIBUTE = 10;

	@Override
	public IdentifiedDataSerializable create(int typeId) {
		switch (typeId) {
		case SKU:
			return new Sku();
		case SKUPRICE:
			return new SkuPrice();
		case FLUFF:
			return new Fluff();
		case DEALS:
			return new Deals();
		case ITEMHEIRARCHY:
			return new ItemHeirarchy();
		case SKUINFOMODEL:
			return new SKUInfoModel();
		case SKUINFO:
			return new SkuInfo();
		case DESCRIPTION:
			return new Description();
		case ATTRBUTE_DESCRIPTION:
			return new AttributeDescription();
        case ITEM_ATTRIBUTE:
            return new ItemAttribute();
		default:
			return null;
		}
	}
}
