/*
 * String names for the separate caches of SKU, deal, fluff, legacy item, hierarchy, SKU info, item
 * association and attribute data. Every value is distinct. As interface constants they are
 * compile-time constants copied into each class that uses them, so changing a value means
 * recompiling those classes.
 */
package com.lb.data.cache;

public interface SkuCacheNames {

	public static final String SKU = "sku";

	public static final String SKUDISC = "sku-disc";

	public static final String SKUBYCTLGCDEITEMNBR = "sku-by-ctlgcdeitemnbr";

	/**
	 * The constant's name has a SKU prefix but its value is just "classcode", so search by the
	 * value as well as the name.
	 */
	public static final String SKUCLASSCODE = "classcode";

	public static final String FLUFF = "fluff";

	public static final String DEALS = "deals";

	public static final String LEGACYITEMSBYROOT = "legacy-items-byroot";

	public static final String LEGACYITEMSBYITEMNBR = "legacy-items-byitemnbr";
	
	public static final String ITEMHEIRARCHY = "itemheirarchy";
	
	public static final String SKUINFO = "skuinfo";
	
	public static final String SKUINFO_LEGACY = "skuinfo-legacy";
	
	public static final String SKUINFOMODEL = "skuinfomodel";

	// item-assoc
	public static final String ITEMASSOC = "item-assoc";
	
	// item-imgassoc
	public static final String ITEMIMGASSOC = "item-imgassoc";
	// item-descassoc
	public static final String ITEMDESCASSOC = "item-descassoc";

	public static final String ATTRIBUTES_BY_CLASS_CODE = "attributes-by-classcode";
	
	public static final String ATTRIBUTES_BY_ITEM      = "attributes-by-item";
	
	public static final String ATTRIBUTES      = "attributes";
	
	
}
