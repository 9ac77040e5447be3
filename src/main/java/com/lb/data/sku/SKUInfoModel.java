/*
 * Holds one SKU's identifying codes, images, list of eans, pricing, inventory and size-display
 * values as a mutable bean. The bean can travel three ways: through Hazelcast as an
 * IdentifiedDataSerializable, through JAXB as an XML root element, and through Jackson, which
 * leaves out the derived key and the Hazelcast ids. writeData and readData move all thirty-one
 * fields in one fixed sequence, so the two must change together. equals, hashCode and toString
 * also cover every field. compareTo looks only at rootItem, and getKey joins four codes into one
 * lookup string.
 */
package com.lb.data.sku;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * JAXB marshals this as an element named SKUInfoModel. PROPERTY access means values go through the
 * public getter/setter pairs, not straight into the private fields.
 */
@XmlRootElement(name = "SKUInfoModel")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SKUInfoModel implements IdentifiedDataSerializable,Serializable,Comparable<SKUInfoModel>{


	private String variant;
	private String catalogCode;
	private String rootItem;
	private String sellingItem;
	private String colorCode;
	private String sizeCode;
	private String swatchImage;
	private String defaultImage;
	private String zoomImage;
	/**
	 * Sent whole through writeObject/readObject rather than element by element. equals compares it
	 * with List.equals, so the same eans in a different order make two models unequal.
	 */
	private List<String> eans;
	private String longSku;
	private boolean clearance;
	private String sharedSku;
	private String discountable;
	private String storeWidePromoQualifier;
	private String taxGroupId;
	/**
	 * EqualsBuilder compares doubles by their bit patterns, so two NaN prices count as equal while
	 * 0.0 and -0.0 do not.
	 */
	private double price;
	private String pricingCondition;
	private String pricingRule;
	private int onHandQty;
	private String invStatus;
	private String invStatusDesc;
	/**
	 * Like eans, it goes through Hazelcast's general object serialization rather than a primitive
	 * write, and equals compares it with Date.equals, that is by millisecond value.
	 */
	private Date boDate;
	private String styleCode;
	private String colorDesc;
	private String sizeDesc;
	private String displaySize;
	private String distinctAttrLabel;
	private String distinctAttrValue;
	private int sizeSeq;
	private String sharedClass;

	/**
	 * JAXB needs a no-argument constructor to build an instance before filling it through setters.
	 * Hazelcast likewise fills an empty instance by calling readData.
	 */
	public SKUInfoModel() {
		super();
	}

	public SKUInfoModel(final String variant, final String catalogCode,
			final String rootItem, final String sellingItem,
			final String colorCode, final String sizeCode,
			final String swatchImage, final String defaultImage,
			final String zoomImage, final List<String> eans,
			final String longSku, final boolean clearance,
			final String sharedSku, final String discountable,
			final String storeWidePromoQualifier, final String taxGroupId,
			final double price, final String pricingCondition,
			final String pricingRule, final int onHandQty,
			final String invStatus, final String invStatusDesc,
			final Date boDate,final String styleCode,final String colorDesc,
			final String sizeDesc,final String displaySize,
			final String distinctAttrLabel, final String distinctAttrValue,
			final int sizeSeq,final String sharedClass) {
		// Each argument is stored as given. The eans list and boDate are kept by reference, so a
		// caller that later changes them also changes this model's equals and hashCode results.
		this.variant = variant;
		this.catalogCode = catalogCode;
		this.rootItem = rootItem;
		this.sellingItem = sellingItem;
		this.colorCode = colorCode;
		this.sizeCode = sizeCode;
		this.swatchImage = swatchImage;
		this.defaultImage = defaultImage;
		this.zoomImage = zoomImage;
		this.eans = eans;
		this.longSku = longSku;
		this.clearance = clearance;
		this.sharedSku = sharedSku;
		this.discountable = discountable;
		this.storeWidePromoQualifier = storeWidePromoQualifier;
		this.taxGroupId = taxGroupId;
		this.price = price;
		this.pricingCondition = pricingCondition;
		this.pricingRule = pricingRule;
		this.onHandQty = onHandQty;
		this.invStatus = invStatus;
		this.invStatusDesc = invStatusDesc;
		this.boDate = boDate;
		this.styleCode = styleCode;
		this.colorDesc = colorDesc;
		this.sizeDesc = sizeDesc;
		this.displaySize = displaySize;
		this.distinctAttrLabel = distinctAttrLabel;
		this.distinctAttrValue = distinctAttrValue;
		this.sizeSeq = sizeSeq;
		this.sharedClass = sharedClass;
	}

	public String getSharedClass() {
		return sharedClass;
	}

	public void setSharedClass(String sharedClass) {
		this.sharedClass = sharedClass;
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getRootItem() {
		return rootItem;
	}

	public void setRootItem(String rootItem) {
		this.rootItem = rootItem;
	}

	public String getSellingItem() {
		return sellingItem;
	}

	public void setSellingItem(String sellingItem) {
		this.sellingItem = sellingItem;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getSwatchImage() {
		return swatchImage;
	}

	public void setSwatchImage(String swatchImage) {
		this.swatchImage = swatchImage;
	}

	public String getDefaultImage() {
		return defaultImage;
	}

	public void setDefaultImage(String defaultImage) {
		this.defaultImage = defaultImage;
	}

	public String getZoomImage() {
		return zoomImage;
	}

	public void setZoomImage(String zoomImage) {
		this.zoomImage = zoomImage;
	}

	/**
	 * Returns the stored list itself, so edits through it change this model directly.
	 */
	public List<String> getEans() {
		return eans;
	}

	public void setEans(List<String> eans) {
		this.eans = eans;
	}

	public String getLongSku() {
		return longSku;
	}

	public void setLongSku(String longSku) {
		this.longSku = longSku;
	}

	public boolean isClearance() {
		return clearance;
	}

	public void setClearance(boolean clearance) {
		this.clearance = clearance;
	}

	public String getSharedSku() {
		return sharedSku;
	}

	public void setSharedSku(String sharedSku) {
		this.sharedSku = sharedSku;
	}

	public String getDiscountable() {
		return discountable;
	}

	public void setDiscountable(String discountable) {
		this.discountable = discountable;
	}

	public String getStoreWidePromoQualifier() {
		return storeWidePromoQualifier;
	}

	public void setStoreWidePromoQualifier(String storeWidePromoQualifier) {
		this.storeWidePromoQualifier = storeWidePromoQualifier;
	}

	public String getTaxGroupId() {
		return taxGroupId;
	}

	public void setTaxGroupId(String taxGroupId) {
		this.taxGroupId = taxGroupId;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public String getPricingCondition() {
		return pricingCondition;
	}

	public void setPricingCondition(String pricingCondition) {
		this.pricingCondition = pricingCondition;
	}

	public String getPricingRule() {
		return pricingRule;
	}

	public void setPricingRule(String pricingRule) {
		this.pricingRule = pricingRule;
	}

	public int getOnHandQty() {
		return onHandQty;
	}

	public void setOnHandQty(int onHandQty) {
		this.onHandQty = onHandQty;
	}

	public String getInvStatus() {
		return invStatus;
	}

	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	public String getInvStatusDesc() {
		return invStatusDesc;
	}

	public void setInvStatusDesc(String invStatusDesc) {
		this.invStatusDesc = invStatusDesc;
	}

	public Date getBoDate() {
		return boDate;
	}

	public void setBoDate(Date boDate) {
		this.boDate = boDate;
	}

	public String getStyleCode() {
		return styleCode;
	}

	public void setStyleCode(String styleCode) {
		this.styleCode = styleCode;
	}

	public String getColorDesc() {
		return colorDesc;
	}

	public void setColorDesc(String colorDesc) {
		this.colorDesc = colorDesc;
	}

	public String getSizeDesc() {
		return sizeDesc;
	}

	public void setSizeDesc(String sizeDesc) {
		this.sizeDesc = sizeDesc;
	}

	public String getDisplaySize() {
		return displaySize;
	}

	public void setDisplaySize(String displaySize) {
		this.displaySize = displaySize;
	}

	public String getDistinctAttrLabel() {
		return distinctAttrLabel;
	}

	public void setDistinctAttrLabel(String distinctAttrLabel) {
		this.distinctAttrLabel = distinctAttrLabel;
	}

	public String getDistinctAttrValue() {
		return distinctAttrValue;
	}

	public void setDistinctAttrValue(String distinctAttrValue) {
		this.distinctAttrValue = distinctAttrValue;
	}

	public int getSizeSeq() {
		return sizeSeq;
	}

	public void setSizeSeq(int sizeSeq) {
		this.sizeSeq = sizeSeq;
	}

	@JsonIgnore
	public String getKey() {
		// Joins four codes with '|' in a fixed order. For example, catalogCode "A", sellingItem
		// "100", colorCode "RED" and sizeCode "M" give "A|100|RED|M". A null code becomes the text
		// "null" through string concatenation. The key is unambiguous only while none of the four
		// values contains '|'. @JsonIgnore keeps this derived value out of JSON.
		return getCatalogCode() + "|" + getSellingItem() + "|" + getColorCode()
				+ "|" + getSizeCode();
	}
	
	@Override
	public int compareTo(SKUInfoModel o) {
		// Orders by rootItem alone, using String's natural, case-sensitive order. A null rootItem
		// on either side throws NullPointerException. Two models with the same rootItem compare as
		// 0 even when equals says they differ, so a TreeSet or TreeMap keeps only one of them.
		return getRootItem().compareTo(o.getRootItem());
	}

	@JsonIgnore
	@Override
	public int getFactoryId() {
		// Hazelcast writes this factory id and the class id from getId ahead of the fields. On
		// read it asks the factory registered under this id to create an instance for the class
		// id, then calls readData on it.
		return SkuDataSerializableFactory.ID;
	}

	@JsonIgnore
	@Override
	public int getId() {
		// Must stay distinct from every other class id under the same factory, such as the one Sku
		// returns.
		return SkuDataSerializableFactory.SKUINFOMODEL;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// The order and primitive type of each write must match readData exactly. Inserting or
		// moving one write shifts every later read, so, for example, price would be decoded from
		// the bytes of a string.
		out.writeUTF(variant);
		out.writeUTF(catalogCode);
		out.writeUTF(rootItem);
		out.writeUTF(sellingItem);
		out.writeUTF(colorCode);
		out.writeUTF(sizeCode);
		out.writeUTF(swatchImage);
		out.writeUTF(defaultImage);
		out.writeUTF(zoomImage);
		// The list goes through Hazelcast's general object serialization, so its own type and
		// elements travel with it.
		out.writeObject(eans);
		out.writeUTF(longSku);
		out.writeBoolean(clearance);
		out.writeUTF(sharedSku);
		out.writeUTF(discountable);
		out.writeUTF(storeWidePromoQualifier);
		out.writeUTF(taxGroupId);
		out.writeDouble(price);
		out.writeUTF(pricingCondition);
		out.writeUTF(pricingRule);
		out.writeInt(onHandQty);
		out.writeUTF(invStatus);
		out.writeUTF(invStatusDesc);
		out.writeObject(boDate);
		out.writeUTF(styleCode);
		out.writeUTF(colorDesc);
		out.writeUTF(sizeDesc);
		out.writeUTF(displaySize);
		out.writeUTF(distinctAttrLabel);
		out.writeUTF(distinctAttrValue);
		out.writeInt(sizeSeq);
		out.writeUTF(sharedClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		// Reads come back in the exact order writeData produced them. Each value lands in the
		// field whose write held the same position.
		variant = in.readUTF();
		catalogCode = in.readUTF();
		rootItem = in.readUTF();
		sellingItem = in.readUTF();
		colorCode = in.readUTF();
		sizeCode = in.readUTF();
		swatchImage = in.readUTF();
		defaultImage = in.readUTF();
		zoomImage = in.readUTF();
		// readObject's return type is inferred from the field, so the assignment is unchecked,
		// which @SuppressWarnings above silences. Only the List type is checked at runtime, not
		// the element type.
		eans = in.readObject();
		longSku = in.readUTF();
		clearance = in.readBoolean();
		sharedSku = in.readUTF();
		discountable = in.readUTF();
		storeWidePromoQualifier = in.readUTF();
		taxGroupId = in.readUTF();
		price = in.readDouble();
		pricingCondition = in.readUTF();
		pricingRule = in.readUTF();
		onHandQty = in.readInt();
		invStatus = in.readUTF();
		invStatusDesc = in.readUTF();
		boDate = in.readObject();
		styleCode = in.readUTF();
		colorDesc = in.readUTF();
		sizeDesc = in.readUTF();
		displaySize = in.readUTF();
		distinctAttrLabel = in.readUTF();
		distinctAttrValue = in.readUTF();
		sizeSeq = in.readInt();
		sharedClass = in.readUTF();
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
		// equals a plain SKUInfoModel. That keeps equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		SKUInfoModel rhs = (SKUInfoModel) obj;
		// Every field takes part, including the image paths and the descriptive text. Two models
		// describing the same SKU therefore differ as soon as any one value differs.
		return new EqualsBuilder().append(variant, rhs.variant)
				.append(catalogCode, rhs.catalogCode)
				.append(rootItem, rhs.rootItem)
				.append(sellingItem, rhs.sellingItem)
				.append(colorCode, rhs.colorCode)
				.append(sizeCode, rhs.sizeCode)
				.append(swatchImage, rhs.swatchImage)
				.append(defaultImage, rhs.defaultImage)
				.append(zoomImage, rhs.zoomImage).append(eans, rhs.eans)
				.append(longSku, rhs.longSku)
				.append(clearance, rhs.clearance)
				.append(sharedSku, rhs.sharedSku)
				.append(discountable, rhs.discountable)
				.append(storeWidePromoQualifier, rhs.storeWidePromoQualifier)
				.append(taxGroupId, rhs.taxGroupId).append(price, rhs.price)
				.append(pricingCondition, rhs.pricingCondition)
				.append(pricingRule, rhs.pricingRule)
				.append(onHandQty, rhs.onHandQty)
				.append(invStatus, rhs.invStatus)
				.append(invStatusDesc, rhs.invStatusDesc)
				.append(boDate, rhs.boDate).append(styleCode, rhs.styleCode)
				.append(colorDesc, rhs.colorDesc)
				.append(sizeDesc, rhs.sizeDesc)
				.append(displaySize, rhs.displaySize)
				.append(distinctAttrLabel, rhs.distinctAttrLabel)
				.append(distinctAttrValue, rhs.distinctAttrValue)
				.append(sizeSeq, rhs.sizeSeq)
				.append(sharedClass, rhs.sharedClass)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same thirty-one fields as equals, so equal models hash alike. Because every
		// field is mutable, a model held as a HashMap key or in a HashSet must not be changed
		// while stored, or lookups will miss it.
		return new HashCodeBuilder().append(variant).append(catalogCode)
				.append(rootItem).append(sellingItem).append(colorCode)
				.append(sizeCode).append(swatchImage).append(defaultImage)
				.append(zoomImage).append(eans).append(longSku)
				.append(clearance).append(sharedSku).append(discountable)
				.append(storeWidePromoQualifier).append(taxGroupId)
				.append(price).append(pricingCondition).append(pricingRule)
				.append(onHandQty).append(invStatus).append(invStatusDesc)
				.append(boDate).append(styleCode).append(colorDesc)
				.append(sizeDesc).append(displaySize).append(distinctAttrLabel)
				.append(distinctAttrValue).append(sizeSeq).append(sharedClass).toHashCode();
	}

	@Override
	public String toString() {
		// Lists every field by name, including the whole eans list, in the same order as the
		// declarations.
		return new ToStringBuilder(this).append("variant", variant)
				.append("catalogCode", catalogCode)
				.append("rootItem", rootItem)
				.append("sellingItem", sellingItem)
				.append("colorCode", colorCode).append("sizeCode", sizeCode)
				.append("swatchImage", swatchImage)
				.append("defaultImage", defaultImage)
				.append("zoomImage", zoomImage).append("eans", eans)
				.append("longSku", longSku).append("clearance", clearance)
				.append("sharedSku", sharedSku)
				.append("discountable", discountable)
				.append("storeWidePromoQualifier", storeWidePromoQualifier)
				.append("taxGroupId", taxGroupId).append("price", price)
				.append("pricingCondition", pricingCondition)
				.append("pricingRule", pricingRule)
				.append("onHandQty", onHandQty)
				.append("invStatus", invStatus)
				.append("invStatusDesc", invStatusDesc)
				.append("boDate", boDate).append("styleCode", styleCode)
				.append("colorDesc", colorDesc).append("sizeDesc", sizeDesc)
				.append("displaySize", displaySize)
				.append("distinctAttrLabel", distinctAttrLabel)
				.append("distinctAttrValue", distinctAttrValue)
				.append("sizeSeq", sizeSeq)
				.append("sharedClass", sharedClass)
				.toString();
	}
	
	
}
