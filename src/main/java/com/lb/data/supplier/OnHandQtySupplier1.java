/*
 * Feeds a Hazelcast aggregation with the on-hand quantity of each Sku whose own catalog code and
 * item number are in the given sets and which passes the optional color and size filter; other
 * entries yield null. The catalog and item sets must be non-null, since contains is called on them
 * directly.
 */
package com.lb.data.supplier;

import com.hazelcast.mapreduce.aggregation.Supplier;
import com.lb.data.sku.Sku;

import java.util.Map;
import java.util.Set;

public class OnHandQtySupplier1 extends
		Supplier<String, Sku, Integer> {
	
	private Set<String> ctlgCdes;
	private Set<String> items;
	private Set<String> colors;
	private Set<String> sizes;
	public OnHandQtySupplier1(final Set<String> ctlgCdes, final Set<String> items, final Set<String> colors, final Set<String> sizes) {
		super();
		this.ctlgCdes = ctlgCdes;
		this.items = items;
		this.colors = colors;
		this.sizes = sizes;
	}
	@Override
	public Integer apply(Map.Entry<String, Sku> entry) {
		final Sku sku = entry.getValue();
		if(ctlgCdes.contains(sku.getCtlgCde()) && items.contains(sku.getItemNbr()) && filter(colors, sizes, sku))
			return sku.getOnHandQty();
		else
			return null;
	}
	
	// A null or empty color/size set means no filtering on that attribute.
	private boolean filter(final Set<String> colors, final Set<String> sizes, final Sku sku) {
		
		boolean c = (colors != null && !colors.isEmpty());
		boolean s = (sizes != null && !sizes.isEmpty());
		// Example: with colors {RED} and sizes empty, c is true and s is false, so only the color
		// test runs.
		if(!c && !s)
			return true;
		else if(c && s)
			return colors.contains(sku.getColorCde()) && sizes.contains(sku.getSizeCde());
		else if(c)
			return colors.contains(sku.getColorCde());
		else
			return sizes.contains(sku.getSizeCde());
	}
}
