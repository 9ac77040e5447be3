/*
 * A deal for a catalog item: catalog code and year, item number, promotion id, bundle and
 * group-price indicators, a group minimum price, and three arrays of break quantities, prices and
 * display amounts. Hazelcast serializes it using the factory id and type id returned here.
 * SkuDataSerializableFactory turns that type id back into an empty Deals, and readData then fills
 * it in the order writeData wrote. equals, hashCode and toString all cover every field, arrays
 * included.
 */
package com.lb.data.deals;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Deals implements IdentifiedDataSerializable {

	private String ctlgCde;

	private int ctlgYear;

	private String itemNbr;

	private String dealPromoId;

	private String bundleInd;

	/**
	 * Travels as a two-byte char, while bundleInd travels as a String; a Deals made by the no-arg
	 * constructor holds the zero char here until it is set or read.
	 */
	private char grpPriceInd;

	private double grpMinPrice;

	/**
	 * This array and the two double arrays are stored, returned and replaced by reference, so a
	 * caller who later changes an array it passed in or got back also changes this Deals.
	 */
	private int[] breakQty;

	private double[] priceAmt;

	private double[] displayAmt;

	/**
	 * SkuDataSerializableFactory needs this constructor to make an empty Deals for readData to
	 * fill.
	 */
	public Deals() {
	}

	public Deals(String ctlgCde, int ctlgYear, String itemNbr, String dealPromoId, String bundleInd, char grpPriceInd,
			double grpMinPrice, int[] breakQty, double[] priceAmt, double[] displayAmt) {
		super();
		this.ctlgCde = ctlgCde;
		this.ctlgYear = ctlgYear;
		this.itemNbr = itemNbr;
		this.dealPromoId = dealPromoId;
		this.bundleInd = bundleInd;
		this.grpPriceInd = grpPriceInd;
		this.grpMinPrice = grpMinPrice;
		this.breakQty = breakQty;
		this.priceAmt = priceAmt;
		this.displayAmt = displayAmt;
	}

	public String getCtlgCde() {
		return ctlgCde;
	}

	public void setCtlgCde(String ctlgCde) {
		this.ctlgCde = ctlgCde;
	}

	public int getCtlgYear() {
		return ctlgYear;
	}

	public void setCtlgYear(int ctlgYear) {
		this.ctlgYear = ctlgYear;
	}

	public String getItemNbr() {
		return itemNbr;
	}

	public void setItemNbr(String itemNbr) {
		this.itemNbr = itemNbr;
	}

	public String getDealPromoId() {
		return dealPromoId;
	}

	public void setDealPromoId(String dealPromoId) {
		this.dealPromoId = dealPromoId;
	}

	public char getGrpPriceInd() {
		return grpPriceInd;
	}

	public void setGrpPriceInd(char grpPriceInd) {
		this.grpPriceInd = grpPriceInd;
	}

	public double getGrpMinPrice() {
		return grpMinPrice;
	}

	public void setGrpMinPrice(double grpMinPrice) {
		this.grpMinPrice = grpMinPrice;
	}

	public int[] getBreakQty() {
		return breakQty;
	}

	public void setBreakQty(int[] breakQty) {
		this.breakQty = breakQty;
	}

	public double[] getPriceAmt() {
		return priceAmt;
	}

	public void setPriceAmt(double[] priceAmt) {
		this.priceAmt = priceAmt;
	}

	public double[] getDisplayAmt() {
		return displayAmt;
	}

	public void setDisplayAmt(double[] displayAmt) {
		this.displayAmt = displayAmt;
	}

	public String getBundleInd() {
		return bundleInd;
	}

	public void setBundleInd(String bundleInd) {
		this.bundleInd = bundleInd;
	}

	@Override
	public int getFactoryId() {
		return SkuDataSerializableFactory.ID;
	}

	@Override
	public int getId() {
		// The type id written with each Deals; the factory switches on it, so it has to keep
		// matching the DEALS case there.
		return SkuDataSerializableFactory.DEALS;
	}

	/**
	 * Fields go out in a fixed order that readData repeats; changing a write here without the same
	 * change there makes every later field read from the wrong bytes.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeUTF(ctlgCde);
		out.writeInt(ctlgYear);
		out.writeUTF(itemNbr);
		out.writeUTF(dealPromoId);
		out.writeUTF(bundleInd);
		out.writeChar(grpPriceInd);
		out.writeDouble(grpMinPrice);
		out.writeIntArray(breakQty);
		out.writeDoubleArray(priceAmt);
		out.writeDoubleArray(displayAmt);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		ctlgCde = in.readUTF();
		ctlgYear = in.readInt();
		itemNbr = in.readUTF();
		dealPromoId = in.readUTF();
		bundleInd = in.readUTF();
		grpPriceInd = in.readChar();
		grpMinPrice = in.readDouble();
		breakQty = in.readIntArray();
		priceAmt = in.readDoubleArray();
		displayAmt = in.readDoubleArray();
	}

	/**
	 * Requires the exact same class, then compares every field; EqualsBuilder compares the arrays
	 * element by element and the doubles by bit pattern, so NaN equals NaN but 0.0 and -0.0
	 * differ.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		final Deals rhs = (Deals) obj;
		return new EqualsBuilder().append(ctlgCde, rhs.ctlgCde).append(ctlgYear, rhs.ctlgYear)
				.append(itemNbr, rhs.itemNbr).append(dealPromoId, rhs.dealPromoId).append(bundleInd, rhs.bundleInd)
				.append(grpPriceInd, rhs.grpPriceInd).append(grpMinPrice, rhs.grpMinPrice)
				.append(breakQty, rhs.breakQty).append(priceAmt, rhs.priceAmt).append(displayAmt, rhs.displayAmt)
				.isEquals();
	}

	/**
	 * Uses the same fields as equals, with arrays hashed by content, so equal Deals always hash
	 * equal.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ctlgCde).append(ctlgYear).append(itemNbr).append(dealPromoId)
				.append(bundleInd).append(grpPriceInd).append(grpMinPrice).append(breakQty).append(priceAmt)
				.append(displayAmt).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("ctlgCde", ctlgCde).append("ctlgYear", ctlgYear)
				.append("itemNbr", itemNbr).append("dealPromoId", dealPromoId).append("bundleInd", bundleInd)
				.append("grpPriceInd", grpPriceInd).append("grpMinPrice", grpMinPrice).append("breakQty", breakQty)
				.append("priceAmt", priceAmt).append("displayAmt", displayAmt).toString();
	}

}
