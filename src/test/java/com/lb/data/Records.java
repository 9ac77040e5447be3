/*
 * Builds fully populated test records so that serialization, ordering and caching tests can
 * compare a record with its read-back copy field by field. Each builder makes a new instance on
 * every call, so a caller may change one without touching another. Most builders use fixed
 * literals; sku and skuInfoModel take the fields that tests vary, such as the key parts, root item
 * and on-hand quantity.
 */
package com.lb.data;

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

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;

/**
 * Test records with every field set, one builder per record type.
 */
public final class Records {

	/**
	 * One fixed instant used by sku and skuInfoModel, so two records built at different moments
	 * still compare equal.
	 */
	public static final Date BO_DATE = new Date(1500000000000L);

	private Records() {
	}

	public static Sku sku(String ctlgCde, String itemNbr, String colorCde, String sizeCde, int onHandQty) {
		// The root item is "R" plus the item number, so item numbers with equal String hash codes,
		// such as "1R" and "23" (both 1601), also give root items with equal hash codes.
		return new Sku(ctlgCde, itemNbr, colorCde, sizeCde, 19.99, 14.99, onHandQty, 310, 4, "R" + itemNbr, "A",
				BO_DATE, "R", 2, "N", true);
	}

	public static SkuPrice skuPrice() {
		return new SkuPrice("C1", "I1", 9.99, 7.99, 29.99, 24.99, "R");
	}

	public static Fluff fluff() {
		return new Fluff(310, 2, 3, 4, 5, 6, 7, 8, 9);
	}

	public static Deals deals() {
		return new Deals("C1", 2017, "I1", "P1", "Y", 'G', 9.5, new int[] { 1, 3 }, new double[] { 10.0, 9.0 },
				new double[] { 11.0, 10.0 });
	}

	public static ItemHeirarchy itemHeirarchy() {
		return new ItemHeirarchy("I1", "R1", "Shirt", 1, "Women", 2, "Tops", 3, "Summer", 4, "Linen", 5, "Shirts", 6,
				"Long sleeve", "N");
	}

	public static SKUInfoModel skuInfoModel(String rootItem) {
		return new SKUInfoModel("V1", "C1", rootItem, "I1", "RED", "M", "swatch.jpg", "default.jpg", "zoom.jpg",
				Arrays.asList("4001", "4002"), "C1I1REDM", true, "N", "Y", "Y", "T1", 19.99, "ZPR0", "RULE1", 12, "A",
				"Active", BO_DATE, "ST1", "Red", "Medium", "M", "Length", "Long", 3, "N");
	}

	/** Sets each String field of a SkuInfo to its own name. */
	public static SkuInfo skuInfo() {
		// Reflection fills every declared String field, private ones included through
		// setAccessible, with its own name, so each field gets a distinct non-null value without a
		// long constructor call; non-String fields keep their defaults.
		SkuInfo info = new SkuInfo();
		try {
			for (Field field : SkuInfo.class.getDeclaredFields()) {
				if (field.getType() == String.class) {
					field.setAccessible(true);
					field.set(info, field.getName());
				}
			}
		} catch (IllegalAccessException e) {
			// Wrapped unchecked so that callers of the builder need no throws clause.
			throw new IllegalStateException(e);
		}
		return info;
	}

	public static Description description() {
		return new Description("A long description", "Shirt");
	}

	public static AttributeDescription attributeDescription() {
		return new AttributeDescription("310", "Sleeve", "Long", true);
	}

	public static ItemAttribute itemAttribute() {
		return new ItemAttribute("I1", "R1", "310", "Sleeve", "Long", true);
	}
}
