/*
 * Carries sixteen values for one SKU as a mutable bean: eight string codes such as ctlgCde and
 * itemNbr, two double amounts, four ints, a Date and a boolean. Hazelcast moves it with writeData
 * and readData, which handle all sixteen fields in one shared order. Plain Java serialization also
 * applies through Serializable. equals and hashCode use the same sixteen fields, and compareTo
 * builds on hashCode.
 */
package com.lb.data.sku;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Sku model object. Implements {@link com.hazelcast.nio.serialization.IdentifiedDataSerializable}
 * for Hazelcast serialization.
 */
public class Sku implements IdentifiedDataSerializable, Serializable, Comparable<Sku>{

	/**
	 * Java serialization checks this value on read. Changing it makes streams written with the old
	 * value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -617022641346072453L;
	
	private String ctlgCde;
	private String itemNbr;
	private String colorCde;
	private String sizeCde;
	private double priceAmt;
	private double salePriceAmt;
	private int onHandQty;
	private int classCde;
	private int colCde;
	private String rootItemNbr;
	private String invStatus;
	private Date boDate;
	private String priceTypeInd;
	private int resrvQty;
	private String dscndStsCde;
	private boolean reducedPrice;

	public Sku() {
		super();
	}

	public Sku(final String ctlgCde, final String itemNbr,
			final String colorCde, final String sizeCde,
			final double priceAmt, final double salePriceAmt,
			final int onHandQty, final int classCde,
			final int colCde, final String rootItemNbr, 
			final String invStatus, final Date boDate,
			final String priceTypeInd, final int resrvQty,
			final String dscndStsCde, final boolean reducedPrice) {
		// Each argument is stored as given. boDate is kept by reference, so later changes the
		// caller makes to that Date also change this sku's equals, hashCode and ordering.
		this.ctlgCde = ctlgCde;
		this.itemNbr = itemNbr;
		this.colorCde = colorCde;
		this.sizeCde = sizeCde;
		this.priceAmt = priceAmt;
		this.salePriceAmt = salePriceAmt;
		this.onHandQty = onHandQty;
		this.classCde = classCde;
		this.colCde = colCde;
		this.rootItemNbr = rootItemNbr;
		this.invStatus = invStatus;
		this.boDate = boDate;
		this.priceTypeInd = priceTypeInd;
		this.resrvQty = resrvQty;
		this.dscndStsCde = dscndStsCde;
		this.reducedPrice = reducedPrice;
	}

	public String getCtlgCde() {
		return ctlgCde;
	}

	public void setCtlgCde(String ctlgCde) {
		this.ctlgCde = ctlgCde;
	}

	public String getItemNbr() {
		return itemNbr;
	}

	public void setItemNbr(String itemNbr) {
		this.itemNbr = itemNbr;
	}

	public String getColorCde() {
		return colorCde;
	}

	public void setColorCde(String colorCde) {
		this.colorCde = colorCde;
	}

	public String getSizeCde() {
		return sizeCde;
	}

	public void setSizeCde(String sizeCde) {
		this.sizeCde = sizeCde;
	}

	public double getPriceAmt() {
		return priceAmt;
	}

	public void setPriceAmt(double priceAmt) {
		this.priceAmt = priceAmt;
	}

	public double getSalePriceAmt() {
		return salePriceAmt;
	}

	public void setSalePriceAmt(double salePriceAmt) {
		this.salePriceAmt = salePriceAmt;
	}

	public int getOnHandQty() {
		return onHandQty;
	}

	public void setOnHandQty(int onHandQty) {
		this.onHandQty = onHandQty;
	}

	public int getClassCde() {
		return classCde;
	}

	public void setClassCde(int classCde) {
		this.classCde = classCde;
	}
	
	public int getColCde() {
		return colCde;
	}

	public void setColCde(int colCde) {
		this.colCde = colCde;
	}

	public String getRootItemNbr() {
		return rootItemNbr;
	}

	public void setRootItemNbr(String rootItemNbr) {
		this.rootItemNbr = rootItemNbr;
	}

	public String getInvStatus() {
		return invStatus;
	}

	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	public Date getBoDate() {
		return boDate;
	}

	public void setBoDate(Date boDate) {
		this.boDate = boDate;
	}

	public String getPriceTypeInd() {
		return priceTypeInd;
	}

	public void setPriceTypeInd(String priceTypeInd) {
		this.priceTypeInd = priceTypeInd;
	}

	public int getResrvQty() {
		return resrvQty;
	}

	public void setResrvQty(int resrvQty) {
		this.resrvQty = resrvQty;
	}

	public String getDscndStsCde() {
		return dscndStsCde;
	}

	public void setDscndStsCde(String dscndStsCde) {
		this.dscndStsCde = dscndStsCde;
	}

	public boolean isReducedPrice() {
		return reducedPrice;
	}

	public void setReducedPrice(boolean reducedPrice) {
		this.reducedPrice = reducedPrice;
	}

	@Override
	public int getFactoryId() {
		// Sku shares its factory id with SKUInfoModel, and the two are told apart only by the
		// class id returned from getId. The factory registered under this id must know both.
		return SkuDataSerializableFactory.ID;
	}

	@Override
	public int getId() {
		// Must differ from SKUInfoModel's class id, or Hazelcast would create the wrong type
		// before calling readData.
		return SkuDataSerializableFactory.SKU;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain Sku. That keeps equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		Sku rhs = (Sku) obj;
		// EqualsBuilder compares priceAmt and salePriceAmt by bit pattern, so NaN equals NaN but
		// 0.0 and -0.0 differ. boDate is compared with Date.equals, that is by millisecond value.
		return new EqualsBuilder().append(ctlgCde, rhs.ctlgCde)
				.append(itemNbr, rhs.itemNbr)
				.append(colorCde, rhs.colorCde)
				.append(sizeCde, rhs.sizeCde)
				.append(priceAmt, rhs.priceAmt)
				.append(salePriceAmt, rhs.salePriceAmt)
				.append(onHandQty, rhs.onHandQty)
				.append(classCde, rhs.classCde)
				.append(colCde, rhs.colCde)
				.append(rootItemNbr, rhs.rootItemNbr)
				.append(invStatus, rhs.invStatus)
				.append(boDate, rhs.boDate)
				.append(priceTypeInd, rhs.priceTypeInd)
				.append(resrvQty, rhs.resrvQty)
				.append(dscndStsCde, rhs.dscndStsCde)
				.append(reducedPrice, rhs.reducedPrice)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same sixteen fields as equals, so equal skus hash alike. A sku held as a
		// HashMap key or in a HashSet must not be changed while stored, or lookups will miss it.
		return new HashCodeBuilder().append(ctlgCde).append(itemNbr)
				.append(colorCde).append(sizeCde).append(priceAmt)
				.append(salePriceAmt).append(onHandQty).append(classCde)
				.append(colCde).append(rootItemNbr).append(invStatus)
				.append(boDate).append(priceTypeInd).append(resrvQty)
				.append(dscndStsCde).append(reducedPrice).toHashCode();
	}

	@Override
	public String toString() {
		// Lists all sixteen fields by name, in the same order as their declarations.
		return new ToStringBuilder(this).append("ctlgCde", ctlgCde)
				.append("itemNbr", itemNbr).append("colorCde", colorCde)
				.append("sizeCde", sizeCde).append("priceAmt", priceAmt)
				.append("salePriceAmt", salePriceAmt).append("onHandQty", onHandQty)
				.append("classCde", classCde).append("colCde", colCde)
				.append("rootItemNbr", rootItemNbr).append("invStatus", invStatus)
				.append("boDate", boDate).append("priceTypeInd", priceTypeInd)
				.append("resrvQty", resrvQty).append("dscndStsCde", dscndStsCde)
				.append("reducedPrice", reducedPrice).toString();
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// readData must repeat this exact order and these primitive types. Swapping onHandQty and
		// classCde, for example, would still deserialize without error, since both are ints, but
		// each value would land in the other's field.
		out.writeUTF(ctlgCde);
		out.writeUTF(itemNbr);
		out.writeUTF(colorCde);
		out.writeUTF(sizeCde);
		out.writeDouble(priceAmt);
		out.writeDouble(salePriceAmt);
		out.writeInt(onHandQty);
		out.writeInt(classCde);
		out.writeInt(colCde);
		out.writeUTF(rootItemNbr);
		out.writeUTF(invStatus);
		// The Date goes through Hazelcast's general object serialization rather than a primitive
		// write.
		out.writeObject(boDate);
		out.writeUTF(priceTypeInd);
		out.writeInt(resrvQty);
		out.writeUTF(dscndStsCde);
		out.writeBoolean(reducedPrice);
	}
	
	/**
	 * readObject's return type is inferred from boDate, so the assignment is unchecked. Only the
	 * Date type is checked at runtime when it is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		// Every read mirrors the write at the same position in writeData. Adding a field means
		// adding it at the same place in both methods.
		ctlgCde = in.readUTF();
		itemNbr = in.readUTF();
		colorCde = in.readUTF();
		sizeCde = in.readUTF();
		priceAmt = in.readDouble();
		salePriceAmt = in.readDouble();
		onHandQty = in.readInt();
		classCde = in.readInt();
		colCde = in.readInt();
		rootItemNbr = in.readUTF();
		invStatus = in.readUTF();
		boDate = in.readObject();
		priceTypeInd = in.readUTF();
		resrvQty = in.readInt();
		dscndStsCde = in.readUTF();
		reducedPrice = in.readBoolean();
	}

	/**
	 * Orders by hash code, and skus whose hash codes collide by the fields equals compares, so only
	 * equal skus compare as 0.
	 */
	@Override
	public int compareTo(Sku o) {
		// The builder compares the hashes rather than subtracting them, which could overflow. With
		// hashes Integer.MIN_VALUE and 1, subtraction wraps to 2147483647, a positive result with the
		// wrong sign. The hash covers every field, so any setter call can move an object's position
		// and a sorted collection would need re-sorting.
		return new CompareToBuilder().append(hashCode(), o.hashCode()).append(ctlgCde, o.ctlgCde)
				.append(itemNbr, o.itemNbr).append(colorCde, o.colorCde).append(sizeCde, o.sizeCde)
				.append(priceAmt, o.priceAmt).append(salePriceAmt, o.salePriceAmt)
				.append(onHandQty, o.onHandQty).append(classCde, o.classCde).append(colCde, o.colCde)
				.append(rootItemNbr, o.rootItemNbr).append(invStatus, o.invStatus)
				.append(boDate, o.boDate).append(priceTypeInd, o.priceTypeInd)
				.append(resrvQty, o.resrvQty).append(dscndStsCde, o.dscndStsCde)
				.append(reducedPrice, o.reducedPrice).toComparison();
	}

}
