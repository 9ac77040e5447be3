/*
 * Holds one SKU record as a flat set of text fields and lets the same object travel three ways:
 * JAXB maps it to and from an SKUInfo XML element through its getter/setter pairs, Hazelcast
 * streams it field by field through writeData and readData, and standard Java serialization
 * carries it as a Serializable. equals, hashCode and toString each cover every field, and
 * compareTo orders instances by hash code. getKey joins four of the fields into one pipe-separated
 * lookup string. When a field is added or removed, the constructor, writeData, readData, equals,
 * hashCode and toString all have to change with it, and writeData and readData must keep one
 * identical order.
 */
package com.lb.data.sku;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The XML element is named SKUInfo, spelled differently from the class name, so XML written or
 * expected elsewhere must use this exact element name.
 */
@XmlRootElement(name = "SKUInfo")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SkuInfo implements IdentifiedDataSerializable,Serializable,Comparable<SkuInfo>{

	/**
	 * Java serialization compares this value with the one stored in a serialized stream on read;
	 * changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String, including those named as flags, prices, sequences and dates, so
	 * nothing here parses, trims or checks format, and equality and hashing compare the exact
	 * text. A value such as "10.00" and "10.0" therefore makes two otherwise identical records
	 * unequal.
	 */
	private String variant_SAP;
	private String mediaCode_Mainframe;
	private String rootStyle_Mainframe;
	private String sellingStyle_Mainframe;
	private String colorCode_Mainframe;
	private String sizeCode_Mainframe;
	private String sizeSequence_Diva;
	private String sizeDisplay_Diva;
	private String length_Diva;
	private String isSharedSKU_Derived;
	private String isDiscountable_Derived;
	private String colorDescription_Diva;
	private String swatchURL_Diva;
	private String colorFamily_Diva;
	private String colorFamily_SAP;
	/**
	 * This field breaks the suffix naming used by the rest, so its accessors are getEansSap and
	 * setEansSap, which also sets its JAXB property name.
	 */
	private String eansSap;

	private String longSKU_SAP;
	/**
	 * Held as text, so "9.99" and "10.00" compare by characters, not by amount; any arithmetic or
	 * numeric ordering has to parse the value first.
	 */
	private String comparableRetailPrice_Mainframe;
	private String retailPrice_Mainframe;
	private String priceTypeIndicator_Mainframe;
	/**
	 * The from/to pair is kept as raw text with no date parsing, so whatever format arrives is
	 * stored, compared and streamed unchanged.
	 */
	private String mediaCodeIsEffectiveFromDate_Mainframe;
	private String mediaCodeIsEffectiveToDate_Mainframe;
	private String brandCode_SAP;
	private String brandDescription_SAP;
	private String sectorCode_SAP;
	private String sectorDescription_SAP;
	private String categoryCode_SAP;
	private String categoryDescription_SAP;
	private String classCode_SAP;
	private String classDescription_SAP;
	private String subClassCode_SAP;
	private String subClassDescription1_SAP;
	private String subClassDescription2_SAP;
	private String subClassDescription3_SAP;
	private String styleCode_SAP;
	private String styleDescription_SAP;
	private String subBrandCode_SAP;
	private String subBrandDescription_SAP;
	private String collectionCode_SAP;
	private String collectionDescription_SAP;
	private String taxGroupID_SAP;
	private String colorCode_SAP;
	private String colorCodeDescription_SAP;
	private String sizeCode_SAP;
	private String sizeDescription1_SAP;
	private String sizeDescription2_SAP;
	private String colorMarketingDescription_SAP;
	/**
	 * This field name starts with capitals, so the setter below assigns it without this. and its
	 * parameter differs only in the case of its first letter.
	 */
	private String POSChoiceDescription_SAP;
	private String priceConditionType1_SAP;
	private String priceConditionValue1_SAP;
	private String priceConditionType2_SAP;
	private String priceConditionValue2_SAP;
	private String isStoreWidePromoQualifier_Derived;
	private String itemDesc_Mainframe;
	private String categoryCode_Mainframe;
	private String categoryDescription_Mainframe;
	private String subCategoryCode_Mainframe;
	private String subCategoryDescription_Mainframe;
	private String collectionCode_Mainframe;
	private String collectionDescription_Mainframe;
	private String subCollectionCode_Mainframe;
	private String subCollectionDescription_Mainframe;
	private String classCode_Mainframe;
	private String classDescription_Mainframe;
	private String subClassCode_Mainframe;
	private String subClassDescription_Mainframe;
	private String shortDesc_Diva;

	/**
	 * Sits apart from the SAP and Mainframe class descriptions; all three are stored independently
	 * and nothing here keeps them in step.
	 */
	private String classDescription_Derived;

	private String isSharedClass_Derived;
	private String productCategorySearchString_Derived;
	private String productCategorySearchStringSecondary_Derived;
	
	/**
	 * Kept separately from priceTypeIndicator_Mainframe; both are written, read, compared and
	 * hashed as distinct fields.
	 */
	private String priceTypeIndicator_SAP;
	/**
	 * Declared last, and every field list in this class (constructor, writeData, readData, equals,
	 * hashCode, toString) also ends with it, so a new field appended here keeps those lists in the
	 * same order.
	 */
	private String longDesc_Diva;


	/**
	 * JAXB needs a no-argument constructor to create an instance before filling it from XML, and
	 * the Hazelcast path also starts from a blank instance that readData then fills. All fields
	 * start as null.
	 */
	public SkuInfo() {
		
	}
	
	/**
	 * Takes every field as a positional String argument in declaration order; because all
	 * parameters share one type, swapping two arguments compiles and silently stores values in the
	 * wrong fields, so callers must match this order exactly.
	 */
	public SkuInfo(String variant_SAP, String mediaCode_Mainframe, String rootStyle_Mainframe,
			String sellingStyle_Mainframe, String colorCode_Mainframe, String sizeCode_Mainframe,
			String sizeSequence_Diva, String sizeDisplay_Diva, String length_Diva, String isSharedSKU_Derived,
			String isDiscountable_Derived, String colorDescription_Diva, String swatchURL_Diva,
			String colorFamily_Diva, String colorFamily_SAP, String eansSap, String longSKU_SAP,
			String comparableRetailPrice_Mainframe, String retailPrice_Mainframe,
			String priceTypeIndicator_Mainframe, String mediaCodeIsEffectiveFromDate_Mainframe,
			String mediaCodeIsEffectiveToDate_Mainframe, String brandCode_SAP, String brandDescription_SAP,
			String sectorCode_SAP, String sectorDescription_SAP, String categoryCode_SAP,
			String categoryDescription_SAP, String classCode_SAP, String classDescription_SAP, String subClassCode_SAP,
			String subClassDescription1_SAP, String subClassDescription2_SAP, String subClassDescription3_SAP,
			String styleCode_SAP, String styleDescription_SAP, String subBrandCode_SAP, String subBrandDescription_SAP,
			String collectionCode_SAP, String collectionDescription_SAP, String taxGroupID_SAP, String colorCode_SAP,
			String colorCodeDescription_SAP, String sizeCode_SAP, String sizeDescription1_SAP,
			String sizeDescription2_SAP, String colorMarketingDescription_SAP, String POSChoiceDescription_SAP,
			String priceConditionType1_SAP, String priceConditionValue1_SAP, String priceConditionType2_SAP,
			String priceConditionValue2_SAP, String isStoreWidePromoQualifier_Derived, String itemDesc_Mainframe,
			String categoryCode_Mainframe, String categoryDescription_Mainframe, String subCategoryCode_Mainframe,
			String subCategoryDescription_Mainframe, String collectionCode_Mainframe,
			String collectionDescription_Mainframe, String subCollectionCode_Mainframe,
			String subCollectionDescription_Mainframe, String classCode_Mainframe, String classDescription_Mainframe,
			String subClassCode_Mainframe, String subClassDescription_Mainframe, String shortDesc_Diva,
			String classDescription_Derived, String isSharedClass_Derived,
			String productCategorySearchString_Derived, String productCategorySearchStringSecondary_Derived,
			String priceTypeIndicator_SAP, String longDesc_Diva) {
		// Object's constructor does nothing beyond the implicit call, so this line has no effect
		// on the fields.
		super();
		// Each parameter is assigned as given, with no copying, trimming or null checks, so null
		// arguments leave the matching fields null.
		this.variant_SAP = variant_SAP;
		this.mediaCode_Mainframe = mediaCode_Mainframe;
		this.rootStyle_Mainframe = rootStyle_Mainframe;
		this.sellingStyle_Mainframe = sellingStyle_Mainframe;
		this.colorCode_Mainframe = colorCode_Mainframe;
		this.sizeCode_Mainframe = sizeCode_Mainframe;
		this.sizeSequence_Diva = sizeSequence_Diva;
		this.sizeDisplay_Diva = sizeDisplay_Diva;
		this.length_Diva = length_Diva;
		this.isSharedSKU_Derived = isSharedSKU_Derived;
		this.isDiscountable_Derived = isDiscountable_Derived;
		this.colorDescription_Diva = colorDescription_Diva;
		this.swatchURL_Diva = swatchURL_Diva;
		this.colorFamily_Diva = colorFamily_Diva;
		this.colorFamily_SAP = colorFamily_SAP;
		this.eansSap = eansSap;
		this.longSKU_SAP = longSKU_SAP;
		this.comparableRetailPrice_Mainframe = comparableRetailPrice_Mainframe;
		this.retailPrice_Mainframe = retailPrice_Mainframe;
		this.priceTypeIndicator_Mainframe = priceTypeIndicator_Mainframe;
		this.mediaCodeIsEffectiveFromDate_Mainframe = mediaCodeIsEffectiveFromDate_Mainframe;
		this.mediaCodeIsEffectiveToDate_Mainframe = mediaCodeIsEffectiveToDate_Mainframe;
		this.brandCode_SAP = brandCode_SAP;
		this.brandDescription_SAP = brandDescription_SAP;
		this.sectorCode_SAP = sectorCode_SAP;
		this.sectorDescription_SAP = sectorDescription_SAP;
		this.categoryCode_SAP = categoryCode_SAP;
		this.categoryDescription_SAP = categoryDescription_SAP;
		this.classCode_SAP = classCode_SAP;
		this.classDescription_SAP = classDescription_SAP;
		this.subClassCode_SAP = subClassCode_SAP;
		this.subClassDescription1_SAP = subClassDescription1_SAP;
		this.subClassDescription2_SAP = subClassDescription2_SAP;
		this.subClassDescription3_SAP = subClassDescription3_SAP;
		this.styleCode_SAP = styleCode_SAP;
		this.styleDescription_SAP = styleDescription_SAP;
		this.subBrandCode_SAP = subBrandCode_SAP;
		this.subBrandDescription_SAP = subBrandDescription_SAP;
		this.collectionCode_SAP = collectionCode_SAP;
		this.collectionDescription_SAP = collectionDescription_SAP;
		this.taxGroupID_SAP = taxGroupID_SAP;
		this.colorCode_SAP = colorCode_SAP;
		this.colorCodeDescription_SAP = colorCodeDescription_SAP;
		this.sizeCode_SAP = sizeCode_SAP;
		this.sizeDescription1_SAP = sizeDescription1_SAP;
		this.sizeDescription2_SAP = sizeDescription2_SAP;
		this.colorMarketingDescription_SAP = colorMarketingDescription_SAP;
		// Assigned through this. like the rest even though the field name starts with a capital,
		// because the parameter carries the identical name here.
		this.POSChoiceDescription_SAP = POSChoiceDescription_SAP;
		this.priceConditionType1_SAP = priceConditionType1_SAP;
		this.priceConditionValue1_SAP = priceConditionValue1_SAP;
		this.priceConditionType2_SAP = priceConditionType2_SAP;
		this.priceConditionValue2_SAP = priceConditionValue2_SAP;
		this.isStoreWidePromoQualifier_Derived = isStoreWidePromoQualifier_Derived;
		this.itemDesc_Mainframe = itemDesc_Mainframe;
		this.categoryCode_Mainframe = categoryCode_Mainframe;
		this.categoryDescription_Mainframe = categoryDescription_Mainframe;
		this.subCategoryCode_Mainframe = subCategoryCode_Mainframe;
		this.subCategoryDescription_Mainframe = subCategoryDescription_Mainframe;
		this.collectionCode_Mainframe = collectionCode_Mainframe;
		this.collectionDescription_Mainframe = collectionDescription_Mainframe;
		this.subCollectionCode_Mainframe = subCollectionCode_Mainframe;
		this.subCollectionDescription_Mainframe = subCollectionDescription_Mainframe;
		this.classCode_Mainframe = classCode_Mainframe;
		this.classDescription_Mainframe = classDescription_Mainframe;
		this.subClassCode_Mainframe = subClassCode_Mainframe;
		this.subClassDescription_Mainframe = subClassDescription_Mainframe;
		this.shortDesc_Diva = shortDesc_Diva;
		this.classDescription_Derived = classDescription_Derived;
		this.isSharedClass_Derived = isSharedClass_Derived;
		this.productCategorySearchString_Derived = productCategorySearchString_Derived;
		this.productCategorySearchStringSecondary_Derived = productCategorySearchStringSecondary_Derived;
		this.priceTypeIndicator_SAP = priceTypeIndicator_SAP;
		// Last assignment, matching the field declaration order.
		this.longDesc_Diva = longDesc_Diva;
	}


	/**
	 * This accessor pair sits first although its field is declared last; accessor order has no
	 * effect on the streaming order, which is set only by writeData and readData.
	 */
	public String getLongDesc_Diva() {
		return longDesc_Diva;
	}


	/**
	 * Changes a field that feeds equals and hashCode, so calling it on an instance held in a
	 * hash-based set or as a map key leaves that entry stored under its old hash.
	 */
	public void setLongDesc_Diva(String longDesc_Diva) {
		this.longDesc_Diva = longDesc_Diva;
	}


	/**
	 * Under PROPERTY access this getter and its setter together form the JAXB property; removing
	 * either one stops the field from being bound to XML.
	 */
	public String getVariant_SAP() {
		return variant_SAP;
	}

	public void setVariant_SAP(String variant_SAP) {
		this.variant_SAP = variant_SAP;
	}

	/**
	 * One of the four parts of getKey; changing it through the setter changes the key an existing
	 * instance reports.
	 */
	public String getMediaCode_Mainframe() {
		return mediaCode_Mainframe;
	}

	/**
	 * Also changes getKey, equals and hashCode for this instance.
	 */
	public void setMediaCode_Mainframe(String mediaCode_Mainframe) {
		this.mediaCode_Mainframe = mediaCode_Mainframe;
	}

	public String getRootStyle_Mainframe() {
		return rootStyle_Mainframe;
	}

	public void setRootStyle_Mainframe(String rootStyle_Mainframe) {
		this.rootStyle_Mainframe = rootStyle_Mainframe;
	}

	/**
	 * Second part of getKey, placed between the media code and the color code.
	 */
	public String getSellingStyle_Mainframe() {
		return sellingStyle_Mainframe;
	}

	public void setSellingStyle_Mainframe(String sellingStyle_Mainframe) {
		this.sellingStyle_Mainframe = sellingStyle_Mainframe;
	}

	/**
	 * Third part of getKey.
	 */
	public String getColorCode_Mainframe() {
		return colorCode_Mainframe;
	}

	public void setColorCode_Mainframe(String colorCode_Mainframe) {
		this.colorCode_Mainframe = colorCode_Mainframe;
	}

	/**
	 * Fourth and last part of getKey.
	 */
	public String getSizeCode_Mainframe() {
		return sizeCode_Mainframe;
	}

	public void setSizeCode_Mainframe(String sizeCode_Mainframe) {
		this.sizeCode_Mainframe = sizeCode_Mainframe;
	}

	public String getSizeSequence_Diva() {
		return sizeSequence_Diva;
	}

	public void setSizeSequence_Diva(String sizeSequence_Diva) {
		this.sizeSequence_Diva = sizeSequence_Diva;
	}

	public String getSizeDisplay_Diva() {
		return sizeDisplay_Diva;
	}

	public void setSizeDisplay_Diva(String sizeDisplay_Diva) {
		this.sizeDisplay_Diva = sizeDisplay_Diva;
	}

	public String getLength_Diva() {
		return length_Diva;
	}

	public void setLength_Diva(String length_Diva) {
		this.length_Diva = length_Diva;
	}

	public String getIsSharedSKU_Derived() {
		return isSharedSKU_Derived;
	}

	public void setIsSharedSKU_Derived(String isSharedSKU_Derived) {
		this.isSharedSKU_Derived = isSharedSKU_Derived;
	}

	public String getIsDiscountable_Derived() {
		return isDiscountable_Derived;
	}

	public void setIsDiscountable_Derived(String isDiscountable_Derived) {
		this.isDiscountable_Derived = isDiscountable_Derived;
	}

	public String getColorDescription_Diva() {
		return colorDescription_Diva;
	}

	public void setColorDescription_Diva(String colorDescription_Diva) {
		this.colorDescription_Diva = colorDescription_Diva;
	}

	public String getSwatchURL_Diva() {
		return swatchURL_Diva;
	}

	public void setSwatchURL_Diva(String swatchURL_Diva) {
		this.swatchURL_Diva = swatchURL_Diva;
	}

	public String getColorFamily_Diva() {
		return colorFamily_Diva;
	}

	public void setColorFamily_Diva(String colorFamily_Diva) {
		this.colorFamily_Diva = colorFamily_Diva;
	}

	public String getColorFamily_SAP() {
		return colorFamily_SAP;
	}

	public void setColorFamily_SAP(String colorFamily_SAP) {
		this.colorFamily_SAP = colorFamily_SAP;
	}

	public String getLongSKU_SAP() {
		return longSKU_SAP;
	}

	public void setLongSKU_SAP(String longSKU_SAP) {
		this.longSKU_SAP = longSKU_SAP;
	}

	/**
	 * Returns the stored text unchanged; a null field stays null for the caller.
	 */
	public String getComparableRetailPrice_Mainframe() {
		return comparableRetailPrice_Mainframe;
	}

	public void setComparableRetailPrice_Mainframe(String comparableRetailPrice_Mainframe) {
		this.comparableRetailPrice_Mainframe = comparableRetailPrice_Mainframe;
	}

	/**
	 * Text, not a number; callers that sum or compare prices must convert it first.
	 */
	public String getRetailPrice_Mainframe() {
		return retailPrice_Mainframe;
	}

	public void setRetailPrice_Mainframe(String retailPrice_Mainframe) {
		this.retailPrice_Mainframe = retailPrice_Mainframe;
	}

	public String getPriceTypeIndicator_Mainframe() {
		return priceTypeIndicator_Mainframe;
	}

	public void setPriceTypeIndicator_Mainframe(String priceTypeIndicator_Mainframe) {
		this.priceTypeIndicator_Mainframe = priceTypeIndicator_Mainframe;
	}

	/**
	 * The date is returned exactly as stored, with no parsing into a date type.
	 */
	public String getMediaCodeIsEffectiveFromDate_Mainframe() {
		return mediaCodeIsEffectiveFromDate_Mainframe;
	}

	public void setMediaCodeIsEffectiveFromDate_Mainframe(String mediaCodeIsEffectiveFromDate_Mainframe) {
		this.mediaCodeIsEffectiveFromDate_Mainframe = mediaCodeIsEffectiveFromDate_Mainframe;
	}

	public String getMediaCodeIsEffectiveToDate_Mainframe() {
		return mediaCodeIsEffectiveToDate_Mainframe;
	}

	public void setMediaCodeIsEffectiveToDate_Mainframe(String mediaCodeIsEffectiveToDate_Mainframe) {
		this.mediaCodeIsEffectiveToDate_Mainframe = mediaCodeIsEffectiveToDate_Mainframe;
	}

	public String getBrandCode_SAP() {
		return brandCode_SAP;
	}

	public void setBrandCode_SAP(String brandCode_SAP) {
		this.brandCode_SAP = brandCode_SAP;
	}

	public String getBrandDescription_SAP() {
		return brandDescription_SAP;
	}

	public void setBrandDescription_SAP(String brandDescription_SAP) {
		this.brandDescription_SAP = brandDescription_SAP;
	}

	public String getSectorCode_SAP() {
		return sectorCode_SAP;
	}

	public void setSectorCode_SAP(String sectorCode_SAP) {
		this.sectorCode_SAP = sectorCode_SAP;
	}

	public String getSectorDescription_SAP() {
		return sectorDescription_SAP;
	}

	public void setSectorDescription_SAP(String sectorDescription_SAP) {
		this.sectorDescription_SAP = sectorDescription_SAP;
	}

	public String getCategoryCode_SAP() {
		return categoryCode_SAP;
	}

	public void setCategoryCode_SAP(String categoryCode_SAP) {
		this.categoryCode_SAP = categoryCode_SAP;
	}

	public String getCategoryDescription_SAP() {
		return categoryDescription_SAP;
	}

	public void setCategoryDescription_SAP(String categoryDescription_SAP) {
		this.categoryDescription_SAP = categoryDescription_SAP;
	}

	public String getClassCode_SAP() {
		return classCode_SAP;
	}

	public void setClassCode_SAP(String classCode_SAP) {
		this.classCode_SAP = classCode_SAP;
	}

	public String getClassDescription_SAP() {
		return classDescription_SAP;
	}

	public void setClassDescription_SAP(String classDescription_SAP) {
		this.classDescription_SAP = classDescription_SAP;
	}

	public String getSubClassCode_SAP() {
		return subClassCode_SAP;
	}

	public void setSubClassCode_SAP(String subClassCode_SAP) {
		this.subClassCode_SAP = subClassCode_SAP;
	}

	public String getSubClassDescription1_SAP() {
		return subClassDescription1_SAP;
	}

	public void setSubClassDescription1_SAP(String subClassDescription1_SAP) {
		this.subClassDescription1_SAP = subClassDescription1_SAP;
	}

	public String getSubClassDescription2_SAP() {
		return subClassDescription2_SAP;
	}

	public void setSubClassDescription2_SAP(String subClassDescription2_SAP) {
		this.subClassDescription2_SAP = subClassDescription2_SAP;
	}

	public String getSubClassDescription3_SAP() {
		return subClassDescription3_SAP;
	}

	public void setSubClassDescription3_SAP(String subClassDescription3_SAP) {
		this.subClassDescription3_SAP = subClassDescription3_SAP;
	}

	public String getStyleCode_SAP() {
		return styleCode_SAP;
	}

	public void setStyleCode_SAP(String styleCode_SAP) {
		this.styleCode_SAP = styleCode_SAP;
	}

	public String getStyleDescription_SAP() {
		return styleDescription_SAP;
	}

	public void setStyleDescription_SAP(String styleDescription_SAP) {
		this.styleDescription_SAP = styleDescription_SAP;
	}

	public String getSubBrandCode_SAP() {
		return subBrandCode_SAP;
	}

	public void setSubBrandCode_SAP(String subBrandCode_SAP) {
		this.subBrandCode_SAP = subBrandCode_SAP;
	}

	public String getSubBrandDescription_SAP() {
		return subBrandDescription_SAP;
	}

	public void setSubBrandDescription_SAP(String subBrandDescription_SAP) {
		this.subBrandDescription_SAP = subBrandDescription_SAP;
	}

	public String getCollectionCode_SAP() {
		return collectionCode_SAP;
	}

	public void setCollectionCode_SAP(String collectionCode_SAP) {
		this.collectionCode_SAP = collectionCode_SAP;
	}

	public String getCollectionDescription_SAP() {
		return collectionDescription_SAP;
	}

	public void setCollectionDescription_SAP(String collectionDescription_SAP) {
		this.collectionDescription_SAP = collectionDescription_SAP;
	}

	public String getTaxGroupID_SAP() {
		return taxGroupID_SAP;
	}

	public void setTaxGroupID_SAP(String taxGroupID_SAP) {
		this.taxGroupID_SAP = taxGroupID_SAP;
	}

	public String getColorCode_SAP() {
		return colorCode_SAP;
	}

	public void setColorCode_SAP(String colorCode_SAP) {
		this.colorCode_SAP = colorCode_SAP;
	}

	public String getColorCodeDescription_SAP() {
		return colorCodeDescription_SAP;
	}

	public void setColorCodeDescription_SAP(String colorCodeDescription_SAP) {
		this.colorCodeDescription_SAP = colorCodeDescription_SAP;
	}

	public String getSizeCode_SAP() {
		return sizeCode_SAP;
	}

	public void setSizeCode_SAP(String sizeCode_SAP) {
		this.sizeCode_SAP = sizeCode_SAP;
	}

	public String getSizeDescription1_SAP() {
		return sizeDescription1_SAP;
	}

	public void setSizeDescription1_SAP(String sizeDescription1_SAP) {
		this.sizeDescription1_SAP = sizeDescription1_SAP;
	}

	public String getSizeDescription2_SAP() {
		return sizeDescription2_SAP;
	}

	public void setSizeDescription2_SAP(String sizeDescription2_SAP) {
		this.sizeDescription2_SAP = sizeDescription2_SAP;
	}

	public String getColorMarketingDescription_SAP() {
		return colorMarketingDescription_SAP;
	}

	public void setColorMarketingDescription_SAP(String colorMarketingDescription_SAP) {
		this.colorMarketingDescription_SAP = colorMarketingDescription_SAP;
	}

	public String getPOSChoiceDescription_SAP() {
		return POSChoiceDescription_SAP;
	}

	/**
	 * The parameter name differs from the field only in its first letter, so the plain assignment
	 * reaches the field without needing this.
	 */
	public void setPOSChoiceDescription_SAP(String pOSChoiceDescription_SAP) {
		POSChoiceDescription_SAP = pOSChoiceDescription_SAP;
	}

	public String getPriceConditionType1_SAP() {
		return priceConditionType1_SAP;
	}

	public void setPriceConditionType1_SAP(String priceConditionType1_SAP) {
		this.priceConditionType1_SAP = priceConditionType1_SAP;
	}

	public String getPriceConditionValue1_SAP() {
		return priceConditionValue1_SAP;
	}

	public void setPriceConditionValue1_SAP(String priceConditionValue1_SAP) {
		this.priceConditionValue1_SAP = priceConditionValue1_SAP;
	}

	public String getPriceConditionType2_SAP() {
		return priceConditionType2_SAP;
	}

	public void setPriceConditionType2_SAP(String priceConditionType2_SAP) {
		this.priceConditionType2_SAP = priceConditionType2_SAP;
	}

	public String getPriceConditionValue2_SAP() {
		return priceConditionValue2_SAP;
	}

	public void setPriceConditionValue2_SAP(String priceConditionValue2_SAP) {
		this.priceConditionValue2_SAP = priceConditionValue2_SAP;
	}

	public String getIsStoreWidePromoQualifier_Derived() {
		return isStoreWidePromoQualifier_Derived;
	}

	public void setIsStoreWidePromoQualifier_Derived(String isStoreWidePromoQualifier_Derived) {
		this.isStoreWidePromoQualifier_Derived = isStoreWidePromoQualifier_Derived;
	}

	public String getItemDesc_Mainframe() {
		return itemDesc_Mainframe;
	}

	public void setItemDesc_Mainframe(String itemDesc_Mainframe) {
		this.itemDesc_Mainframe = itemDesc_Mainframe;
	}

	public String getCategoryCode_Mainframe() {
		return categoryCode_Mainframe;
	}

	public void setCategoryCode_Mainframe(String categoryCode_Mainframe) {
		this.categoryCode_Mainframe = categoryCode_Mainframe;
	}

	public String getCategoryDescription_Mainframe() {
		return categoryDescription_Mainframe;
	}

	public void setCategoryDescription_Mainframe(String categoryDescription_Mainframe) {
		this.categoryDescription_Mainframe = categoryDescription_Mainframe;
	}

	public String getSubCategoryCode_Mainframe() {
		return subCategoryCode_Mainframe;
	}

	public void setSubCategoryCode_Mainframe(String subCategoryCode_Mainframe) {
		this.subCategoryCode_Mainframe = subCategoryCode_Mainframe;
	}

	public String getSubCategoryDescription_Mainframe() {
		return subCategoryDescription_Mainframe;
	}

	public void setSubCategoryDescription_Mainframe(String subCategoryDescription_Mainframe) {
		this.subCategoryDescription_Mainframe = subCategoryDescription_Mainframe;
	}

	public String getCollectionCode_Mainframe() {
		return collectionCode_Mainframe;
	}

	public void setCollectionCode_Mainframe(String collectionCode_Mainframe) {
		this.collectionCode_Mainframe = collectionCode_Mainframe;
	}

	public String getCollectionDescription_Mainframe() {
		return collectionDescription_Mainframe;
	}

	public void setCollectionDescription_Mainframe(String collectionDescription_Mainframe) {
		this.collectionDescription_Mainframe = collectionDescription_Mainframe;
	}

	public String getSubCollectionCode_Mainframe() {
		return subCollectionCode_Mainframe;
	}

	public void setSubCollectionCode_Mainframe(String subCollectionCode_Mainframe) {
		this.subCollectionCode_Mainframe = subCollectionCode_Mainframe;
	}

	public String getSubCollectionDescription_Mainframe() {
		return subCollectionDescription_Mainframe;
	}

	public void setSubCollectionDescription_Mainframe(String subCollectionDescription_Mainframe) {
		this.subCollectionDescription_Mainframe = subCollectionDescription_Mainframe;
	}

	public String getClassCode_Mainframe() {
		return classCode_Mainframe;
	}

	public void setClassCode_Mainframe(String classCode_Mainframe) {
		this.classCode_Mainframe = classCode_Mainframe;
	}

	public String getClassDescription_Mainframe() {
		return classDescription_Mainframe;
	}

	public void setClassDescription_Mainframe(String classDescription_Mainframe) {
		this.classDescription_Mainframe = classDescription_Mainframe;
	}

	public String getSubClassCode_Mainframe() {
		return subClassCode_Mainframe;
	}

	public void setSubClassCode_Mainframe(String subClassCode_Mainframe) {
		this.subClassCode_Mainframe = subClassCode_Mainframe;
	}

	public String getSubClassDescription_Mainframe() {
		return subClassDescription_Mainframe;
	}

	public void setSubClassDescription_Mainframe(String subClassDescription_Mainframe) {
		this.subClassDescription_Mainframe = subClassDescription_Mainframe;
	}

	public String getShortDesc_Diva() {
		return shortDesc_Diva;
	}

	public void setShortDesc_Diva(String shortDesc_Diva) {
		this.shortDesc_Diva = shortDesc_Diva;
	}

	public String getClassDescription_Derived() {
		return classDescription_Derived;
	}

	public void setClassDescription_Derived(String classDescription_Derived) {
		this.classDescription_Derived = classDescription_Derived;
	}

	public String getIsSharedClass_Derived() {
		return isSharedClass_Derived;
	}

	public void setIsSharedClass_Derived(String isSharedClass_Derived) {
		this.isSharedClass_Derived = isSharedClass_Derived;
	}

	public String getProductCategorySearchString_Derived() {
		return productCategorySearchString_Derived;
	}

	public void setProductCategorySearchString_Derived(String productCategorySearchString_Derived) {
		this.productCategorySearchString_Derived = productCategorySearchString_Derived;
	}

	public String getProductCategorySearchStringSecondary_Derived() {
		return productCategorySearchStringSecondary_Derived;
	}

	public void setProductCategorySearchStringSecondary_Derived(String productCategorySearchStringSecondary_Derived) {
		this.productCategorySearchStringSecondary_Derived = productCategorySearchStringSecondary_Derived;
	}

	public String getPriceTypeIndicator_SAP() {
		return priceTypeIndicator_SAP;
	}

	public void setPriceTypeIndicator_SAP(String priceTypeIndicator_SAP) {
		this.priceTypeIndicator_SAP = priceTypeIndicator_SAP;
	}
	
	/**
	 * Named without the suffix pattern of the other accessors; JAXB derives this property name
	 * from the accessor, not from a source suffix.
	 */
	public String getEansSap() {
		return eansSap;
	}

	public void setEansSap(String eansSap) {
		this.eansSap = eansSap;
	}
	
	/**
	 * Joins the media code, selling style, color code and size code with a pipe, e.g. "M1", "S22",
	 * "010" and "M" give "M1|S22|010|M". A null part becomes the text "null" through string
	 * concatenation, so a missing size gives "M1|S22|010|null". The key draws on only these four
	 * fields, while equals and hashCode use every field, so two unequal instances can still share
	 * a key. Having no matching setter, this read-only getter is not bound as an XML property
	 * under PROPERTY access.
	 */
	public String getKey() {
		return getMediaCode_Mainframe() + "|" + getSellingStyle_Mainframe() + "|" + getColorCode_Mainframe() + "|"
				+ getSizeCode_Mainframe();
	}
	
	/**
	 * Orders by hash code, which mixes every field, so the order does not follow the key or any
	 * single field and shifts whenever any field changes. It returns 0 whenever the two hash codes
	 * match, and calling it with null throws NullPointerException from o.hashCode().
	 */
	@Override
	public int compareTo( SkuInfo o ) {
		// Integer.compare avoids the overflow that subtracting the hashes would hit: with
		// 2000000000 and -2000000000, subtraction wraps to a negative number, while
		// Integer.compare returns a positive result.
		return Integer.compare( hashCode(), o.hashCode() );
	}


	/**
	 * Get the factory ID that should be used to create a new instance of this class.
	 *
	 * @return the factory ID that should be used to create a new instance of this class.
	 */
	@Override
	public int getFactoryId(){
		// Hazelcast writes this factory ID next to the class ID, and on read it looks up the
		// factory registered under this ID to create the instance, so the factory must be
		// registered on every member and client that reads SkuInfo.
		return SkuDataSerializableFactory.ID;
	}

	
	/**
	 * Get class identifier.
	 *
	 * @return class identifier.
	 */
	@Override
	public int getId(){
		// Class ID within the factory above; the factory maps it back to SkuInfo on read, so this
		// value must stay unique within that factory and unchanged while serialized data or other
		// members still use it.
		return SkuDataSerializableFactory.SKUINFO;
	}

	
	/**
	 * Write object content to ObjectDataOutput
	 *
	 * @param out output
	 * @throws java.io.IOException
	 */
	@Override
	public void writeData( ObjectDataOutput out )throws IOException{
		// First value on the wire; readData assigns its first read to variant_SAP to match.
		out.writeUTF( variant_SAP );
		out.writeUTF( mediaCode_Mainframe );
		out.writeUTF( rootStyle_Mainframe );
		out.writeUTF(  sellingStyle_Mainframe );
		out.writeUTF(  colorCode_Mainframe );
		out.writeUTF(  sizeCode_Mainframe );
		out.writeUTF(  sizeSequence_Diva );
		out.writeUTF(  sizeDisplay_Diva );
		out.writeUTF(  length_Diva );
		out.writeUTF(  isSharedSKU_Derived );
		out.writeUTF(  isDiscountable_Derived );
		out.writeUTF(  colorDescription_Diva );
		out.writeUTF(  swatchURL_Diva );
		out.writeUTF(  colorFamily_Diva );
		out.writeUTF(  colorFamily_SAP );
		// Written between colorFamily_SAP and longSKU_SAP, the same spot it holds in readData,
		// although its declaration sits at the end of the first field block.
		out.writeUTF(  eansSap );
		out.writeUTF(  longSKU_SAP );
		out.writeUTF(  comparableRetailPrice_Mainframe );
		out.writeUTF(  retailPrice_Mainframe );
		out.writeUTF(  priceTypeIndicator_Mainframe );
		out.writeUTF(  mediaCodeIsEffectiveFromDate_Mainframe );
		out.writeUTF(  mediaCodeIsEffectiveToDate_Mainframe );
		out.writeUTF(  brandCode_SAP );
		out.writeUTF(  brandDescription_SAP );
		out.writeUTF(  sectorCode_SAP );
		out.writeUTF(  sectorDescription_SAP );
		out.writeUTF(  categoryCode_SAP );
		out.writeUTF(  categoryDescription_SAP );
		out.writeUTF(  classCode_SAP );
		out.writeUTF(  classDescription_SAP );
		out.writeUTF(  subClassCode_SAP );
		out.writeUTF(  subClassDescription1_SAP );
		out.writeUTF(  subClassDescription2_SAP );
		out.writeUTF(  subClassDescription3_SAP );
		out.writeUTF(  styleCode_SAP );
		out.writeUTF(  styleDescription_SAP );
		out.writeUTF(  subBrandCode_SAP );
		out.writeUTF(  subBrandDescription_SAP );
		out.writeUTF(  collectionCode_SAP );
		out.writeUTF(  collectionDescription_SAP );
		out.writeUTF(  taxGroupID_SAP );
		out.writeUTF(  colorCode_SAP );
		out.writeUTF(  colorCodeDescription_SAP );
		out.writeUTF(  sizeCode_SAP );
		out.writeUTF(  sizeDescription1_SAP );
		out.writeUTF(  sizeDescription2_SAP );
		out.writeUTF(  colorMarketingDescription_SAP );
		// Written in the same position as the matching read in readData.
		out.writeUTF(  POSChoiceDescription_SAP );
		out.writeUTF(  priceConditionType1_SAP );
		out.writeUTF(  priceConditionValue1_SAP );
		out.writeUTF(  priceConditionType2_SAP );
		out.writeUTF(  priceConditionValue2_SAP );
		out.writeUTF(  isStoreWidePromoQualifier_Derived );
		out.writeUTF(  itemDesc_Mainframe );
		out.writeUTF(  categoryCode_Mainframe );
		out.writeUTF(  categoryDescription_Mainframe );
		out.writeUTF(  subCategoryCode_Mainframe );
		out.writeUTF(  subCategoryDescription_Mainframe );
		out.writeUTF(  collectionCode_Mainframe );
		out.writeUTF(  collectionDescription_Mainframe );
		out.writeUTF(  subCollectionCode_Mainframe );
		out.writeUTF(  subCollectionDescription_Mainframe );
		out.writeUTF(  classCode_Mainframe );
		out.writeUTF(  classDescription_Mainframe );
		out.writeUTF(  subClassCode_Mainframe );
		out.writeUTF(  subClassDescription_Mainframe );
		out.writeUTF(  shortDesc_Diva );
		out.writeUTF(  classDescription_Derived );
		out.writeUTF(  isSharedClass_Derived );
		out.writeUTF(  productCategorySearchString_Derived );
		out.writeUTF(  productCategorySearchStringSecondary_Derived );
		out.writeUTF(  priceTypeIndicator_SAP );
		// Last write, mirrored by the last read in readData; a new field added here must also be
		// read last there.
		out.writeUTF(  longDesc_Diva );
	}

	
	/**
	 *  Read object content from ObjectDataInput
	 *
	 * @param in input
	 * @throws java.io.IOException
	 */
	@Override
	public void readData( ObjectDataInput in )throws IOException{
		// First read, paired with the first write of variant_SAP.
		variant_SAP = in.readUTF();
		mediaCode_Mainframe = in.readUTF();
		rootStyle_Mainframe = in.readUTF();
		sellingStyle_Mainframe = in.readUTF();
		colorCode_Mainframe = in.readUTF();
		sizeCode_Mainframe = in.readUTF();
		sizeSequence_Diva = in.readUTF();
		sizeDisplay_Diva = in.readUTF();
		length_Diva = in.readUTF();
		isSharedSKU_Derived = in.readUTF();
		isDiscountable_Derived = in.readUTF();
		colorDescription_Diva = in.readUTF();
		swatchURL_Diva = in.readUTF();
		colorFamily_Diva = in.readUTF();
		colorFamily_SAP = in.readUTF();
		// Read at the same position where writeData writes eansSap.
		eansSap = in.readUTF();
		longSKU_SAP = in.readUTF();
		comparableRetailPrice_Mainframe = in.readUTF();
		retailPrice_Mainframe = in.readUTF();
		priceTypeIndicator_Mainframe = in.readUTF();
		mediaCodeIsEffectiveFromDate_Mainframe = in.readUTF();
		mediaCodeIsEffectiveToDate_Mainframe = in.readUTF();
		brandCode_SAP = in.readUTF();
		brandDescription_SAP = in.readUTF();
		sectorCode_SAP = in.readUTF();
		sectorDescription_SAP = in.readUTF();
		categoryCode_SAP = in.readUTF();
		categoryDescription_SAP = in.readUTF();
		classCode_SAP = in.readUTF();
		classDescription_SAP = in.readUTF();
		subClassCode_SAP = in.readUTF();
		subClassDescription1_SAP = in.readUTF();
		subClassDescription2_SAP = in.readUTF();
		subClassDescription3_SAP = in.readUTF();
		styleCode_SAP = in.readUTF();
		styleDescription_SAP = in.readUTF();
		subBrandCode_SAP = in.readUTF();
		subBrandDescription_SAP = in.readUTF();
		collectionCode_SAP = in.readUTF();
		collectionDescription_SAP = in.readUTF();
		taxGroupID_SAP = in.readUTF();
		colorCode_SAP = in.readUTF();
		colorCodeDescription_SAP = in.readUTF();
		sizeCode_SAP = in.readUTF();
		sizeDescription1_SAP = in.readUTF();
		sizeDescription2_SAP = in.readUTF();
		colorMarketingDescription_SAP = in.readUTF();
		POSChoiceDescription_SAP = in.readUTF();
		priceConditionType1_SAP = in.readUTF();
		priceConditionValue1_SAP = in.readUTF();
		priceConditionType2_SAP = in.readUTF();
		priceConditionValue2_SAP = in.readUTF();
		isStoreWidePromoQualifier_Derived = in.readUTF();
		itemDesc_Mainframe = in.readUTF();
		categoryCode_Mainframe = in.readUTF();
		categoryDescription_Mainframe = in.readUTF();
		subCategoryCode_Mainframe = in.readUTF();
		subCategoryDescription_Mainframe = in.readUTF();
		collectionCode_Mainframe = in.readUTF();
		collectionDescription_Mainframe = in.readUTF();
		subCollectionCode_Mainframe = in.readUTF();
		subCollectionDescription_Mainframe = in.readUTF();
		classCode_Mainframe = in.readUTF();
		classDescription_Mainframe = in.readUTF();
		subClassCode_Mainframe = in.readUTF();
		subClassDescription_Mainframe = in.readUTF();
		shortDesc_Diva = in.readUTF();
		classDescription_Derived = in.readUTF();
		isSharedClass_Derived = in.readUTF();
		productCategorySearchString_Derived = in.readUTF();
		productCategorySearchStringSecondary_Derived = in.readUTF();
		priceTypeIndicator_SAP = in.readUTF();
		// Final read, pairing with the last write; any trailing data beyond this point is left
		// unread by this method.
		longDesc_Diva = in.readUTF();
	}


	@Override
	public boolean equals(Object obj) {
		// Null is never equal to an instance, which also keeps the cast below from ever seeing
		// null.
		if (obj == null) {
			return false;
		}
		// Same reference short-circuits before comparing every field.
		if (obj == this) {
			return true;
		}
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain SkuInfo even with identical field values, which keeps the comparison symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		// Safe cast because the class check above proved the exact type.
		SkuInfo rhs = (SkuInfo) obj;
		// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
		// against text as unequal, and stops comparing once a pair differs. The field set here
		// must stay the same as in hashCode so equal instances always produce equal hash codes.
		return new EqualsBuilder()
			.append(variant_SAP, rhs.variant_SAP)
			.append(mediaCode_Mainframe, rhs.mediaCode_Mainframe)
			.append(rootStyle_Mainframe, rhs.rootStyle_Mainframe)
			.append(sellingStyle_Mainframe, rhs.sellingStyle_Mainframe)
			.append(colorCode_Mainframe, rhs.colorCode_Mainframe)
			.append(sizeCode_Mainframe, rhs.sizeCode_Mainframe)
			.append(sizeSequence_Diva, rhs.sizeSequence_Diva)
			.append(sizeDisplay_Diva, rhs.sizeDisplay_Diva)
			.append(length_Diva, rhs.length_Diva)
			.append(isSharedSKU_Derived, rhs.isSharedSKU_Derived)
			.append(isDiscountable_Derived, rhs.isDiscountable_Derived)
			.append(colorDescription_Diva, rhs.colorDescription_Diva)
			.append(swatchURL_Diva, rhs.swatchURL_Diva)
			.append(colorFamily_Diva, rhs.colorFamily_Diva)
			.append(colorFamily_SAP, rhs.colorFamily_SAP)
			.append(eansSap, rhs.eansSap)
			.append(longSKU_SAP, rhs.longSKU_SAP)
			.append(comparableRetailPrice_Mainframe, rhs.comparableRetailPrice_Mainframe)
			.append(retailPrice_Mainframe, rhs.retailPrice_Mainframe)
			.append(priceTypeIndicator_Mainframe, rhs.priceTypeIndicator_Mainframe)
			.append(mediaCodeIsEffectiveFromDate_Mainframe, rhs.mediaCodeIsEffectiveFromDate_Mainframe)
			.append(mediaCodeIsEffectiveToDate_Mainframe, rhs.mediaCodeIsEffectiveToDate_Mainframe)
			.append(brandCode_SAP, rhs.brandCode_SAP)
			.append(brandDescription_SAP, rhs.brandDescription_SAP)
			.append(sectorCode_SAP, rhs.sectorCode_SAP)
			.append(sectorDescription_SAP, rhs.sectorDescription_SAP)
			.append(categoryCode_SAP, rhs.categoryCode_SAP)
			.append(categoryDescription_SAP, rhs.categoryDescription_SAP)
			.append(classCode_SAP, rhs.classCode_SAP)
			.append(classDescription_SAP, rhs.classDescription_SAP)
			.append(subClassCode_SAP, rhs.subClassCode_SAP)
			.append(subClassDescription1_SAP, rhs.subClassDescription1_SAP)
			.append(subClassDescription2_SAP, rhs.subClassDescription2_SAP)
			.append(subClassDescription3_SAP, rhs.subClassDescription3_SAP)
			.append(styleCode_SAP, rhs.styleCode_SAP)
			.append(styleDescription_SAP, rhs.styleDescription_SAP)
			.append(subBrandCode_SAP, rhs.subBrandCode_SAP)
			.append(subBrandDescription_SAP, rhs.subBrandDescription_SAP)
			.append(collectionCode_SAP, rhs.collectionCode_SAP)
			.append(collectionDescription_SAP, rhs.collectionDescription_SAP)
			.append(taxGroupID_SAP, rhs.taxGroupID_SAP)
			.append(colorCode_SAP, rhs.colorCode_SAP)
			.append(colorCodeDescription_SAP, rhs.colorCodeDescription_SAP)
			.append(sizeCode_SAP, rhs.sizeCode_SAP)
			.append(sizeDescription1_SAP, rhs.sizeDescription1_SAP)
			.append(sizeDescription2_SAP, rhs.sizeDescription2_SAP)
			.append(colorMarketingDescription_SAP, rhs.colorMarketingDescription_SAP)
			.append(POSChoiceDescription_SAP, rhs.POSChoiceDescription_SAP)
			.append(priceConditionType1_SAP, rhs.priceConditionType1_SAP)
			.append(priceConditionValue1_SAP, rhs.priceConditionValue1_SAP)
			.append(priceConditionType2_SAP, rhs.priceConditionType2_SAP)
			.append(priceConditionValue2_SAP, rhs.priceConditionValue2_SAP)
			.append(isStoreWidePromoQualifier_Derived, rhs.isStoreWidePromoQualifier_Derived)
			.append(itemDesc_Mainframe, rhs.itemDesc_Mainframe)
			.append(categoryCode_Mainframe, rhs.categoryCode_Mainframe)
			.append(categoryDescription_Mainframe, rhs.categoryDescription_Mainframe)
			.append(subCategoryCode_Mainframe, rhs.subCategoryCode_Mainframe)
			.append(subCategoryDescription_Mainframe, rhs.subCategoryDescription_Mainframe)
			.append(collectionCode_Mainframe, rhs.collectionCode_Mainframe)
			.append(collectionDescription_Mainframe, rhs.collectionDescription_Mainframe)
			.append(subCollectionCode_Mainframe, rhs.subCollectionCode_Mainframe)
			.append(subCollectionDescription_Mainframe, rhs.subCollectionDescription_Mainframe)
			.append(classCode_Mainframe, rhs.classCode_Mainframe)
			.append(classDescription_Mainframe, rhs.classDescription_Mainframe)
			.append(subClassCode_Mainframe, rhs.subClassCode_Mainframe)
			.append(subClassDescription_Mainframe, rhs.subClassDescription_Mainframe)
			.append(shortDesc_Diva, rhs.shortDesc_Diva)
			.append(classDescription_Derived, rhs.classDescription_Derived)
			.append(isSharedClass_Derived, rhs.isSharedClass_Derived)
			.append(productCategorySearchString_Derived, rhs.productCategorySearchString_Derived)
			.append(productCategorySearchStringSecondary_Derived, rhs.productCategorySearchStringSecondary_Derived)
			.append(priceTypeIndicator_SAP, rhs.priceTypeIndicator_SAP)
			.append(longDesc_Diva, rhs.longDesc_Diva)	
			.isEquals();
	}

	
	/**
	 * Derived from every mutable field, so the value changes after any setter call; an instance
	 * used as a key in a hash-based collection must not be changed while stored there.
	 */
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and for each appended value computes total
		// = total * 37 + that value's hash, a null adding 0. For example, one null field turns 17
		// into 629, a second null makes it 23273, and int overflow simply wraps. Appends follow
		// the same field order as equals; reordering them changes the resulting hash and therefore
		// the order compareTo produces.
		return new HashCodeBuilder()
			.append(variant_SAP)
			.append(mediaCode_Mainframe)
			.append(rootStyle_Mainframe)
			.append(sellingStyle_Mainframe)
			.append(colorCode_Mainframe)
			.append(sizeCode_Mainframe)
			.append(sizeSequence_Diva)
			.append(sizeDisplay_Diva)
			.append(length_Diva)
			.append(isSharedSKU_Derived)
			.append(isDiscountable_Derived)
			.append(colorDescription_Diva)
			.append(swatchURL_Diva)
			.append(colorFamily_Diva)
			.append(colorFamily_SAP)
			.append(eansSap)
			.append(longSKU_SAP)
			.append(comparableRetailPrice_Mainframe)
			.append(retailPrice_Mainframe)
			.append(priceTypeIndicator_Mainframe)
			.append(mediaCodeIsEffectiveFromDate_Mainframe)
			.append(mediaCodeIsEffectiveToDate_Mainframe)
			.append(brandCode_SAP)
			.append(brandDescription_SAP)
			.append(sectorCode_SAP)
			.append(sectorDescription_SAP)
			.append(categoryCode_SAP)
			.append(categoryDescription_SAP)
			.append(classCode_SAP)
			.append(classDescription_SAP)
			.append(subClassCode_SAP)
			.append(subClassDescription1_SAP)
			.append(subClassDescription2_SAP)
			.append(subClassDescription3_SAP)
			.append(styleCode_SAP)
			.append(styleDescription_SAP)
			.append(subBrandCode_SAP)
			.append(subBrandDescription_SAP)
			.append(collectionCode_SAP)
			.append(collectionDescription_SAP)
			.append(taxGroupID_SAP)
			.append(colorCode_SAP)
			.append(colorCodeDescription_SAP)
			.append(sizeCode_SAP)
			.append(sizeDescription1_SAP)
			.append(sizeDescription2_SAP)
			.append(colorMarketingDescription_SAP)
			.append(POSChoiceDescription_SAP)
			.append(priceConditionType1_SAP)
			.append(priceConditionValue1_SAP)
			.append(priceConditionType2_SAP)
			.append(priceConditionValue2_SAP)
			.append(isStoreWidePromoQualifier_Derived)
			.append(itemDesc_Mainframe)
			.append(categoryCode_Mainframe)
			.append(categoryDescription_Mainframe)
			.append(subCategoryCode_Mainframe)
			.append(subCategoryDescription_Mainframe)
			.append(collectionCode_Mainframe)
			.append(collectionDescription_Mainframe)
			.append(subCollectionCode_Mainframe)
			.append(subCollectionDescription_Mainframe)
			.append(classCode_Mainframe)
			.append(classDescription_Mainframe)
			.append(subClassCode_Mainframe)
			.append(subClassDescription_Mainframe)
			.append(shortDesc_Diva)
			.append(classDescription_Derived)
			.append(isSharedClass_Derived)
			.append(productCategorySearchString_Derived)
			.append(productCategorySearchStringSecondary_Derived)
			.append(priceTypeIndicator_SAP)
			.append(longDesc_Diva)
			.toHashCode();
	}

	/**
	 * Lists every field by name for logging or debugging; nothing parses this text back, so its
	 * format can change without affecting any serialization.
	 */
	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and identity hash followed by
		// name=value pairs in brackets, showing null fields as <null>, and keeps the field order
		// used in equals.
		return new ToStringBuilder(this)
			.append("variant_SAP", variant_SAP)
			.append("mediaCode_Mainframe", mediaCode_Mainframe)
			.append("rootStyle_Mainframe", rootStyle_Mainframe)
			.append("sellingStyle_Mainframe", sellingStyle_Mainframe)
			.append("colorCode_Mainframe", colorCode_Mainframe)
			.append("sizeCode_Mainframe", sizeCode_Mainframe)
			.append("sizeSequence_Diva", sizeSequence_Diva)
			.append("sizeDisplay_Diva", sizeDisplay_Diva)
			.append("length_Diva", length_Diva)
			.append("isSharedSKU_Derived", isSharedSKU_Derived)
			.append("isDiscountable_Derived", isDiscountable_Derived)
			.append("colorDescription_Diva", colorDescription_Diva)
			.append("swatchURL_Diva", swatchURL_Diva)
			.append("colorFamily_Diva", colorFamily_Diva)
			.append("colorFamily_SAP", colorFamily_SAP)
			.append("eansSap", eansSap)			
			.append("longSKU_SAP", longSKU_SAP)
			.append("comparableRetailPrice_Mainframe", comparableRetailPrice_Mainframe)
			.append("retailPrice_Mainframe", retailPrice_Mainframe)
			.append("priceTypeIndicator_Mainframe", priceTypeIndicator_Mainframe)
			.append("mediaCodeIsEffectiveFromDate_Mainframe", mediaCodeIsEffectiveFromDate_Mainframe)
			.append("mediaCodeIsEffectiveToDate_Mainframe", mediaCodeIsEffectiveToDate_Mainframe)
			.append("brandCode_SAP", brandCode_SAP)
			.append("brandDescription_SAP", brandDescription_SAP)
			.append("sectorCode_SAP", sectorCode_SAP)
			.append("sectorDescription_SAP", sectorDescription_SAP)
			.append("categoryCode_SAP", categoryCode_SAP)
			.append("categoryDescription_SAP", categoryDescription_SAP)
			.append("classCode_SAP", classCode_SAP)
			.append("classDescription_SAP", classDescription_SAP)
			.append("subClassCode_SAP", subClassCode_SAP)
			.append("subClassDescription1_SAP", subClassDescription1_SAP)
			.append("subClassDescription2_SAP", subClassDescription2_SAP)
			.append("subClassDescription3_SAP", subClassDescription3_SAP)
			.append("styleCode_SAP", styleCode_SAP)
			.append("styleDescription_SAP", styleDescription_SAP)
			.append("subBrandCode_SAP", subBrandCode_SAP)
			.append("subBrandDescription_SAP", subBrandDescription_SAP)
			.append("collectionCode_SAP", collectionCode_SAP)
			.append("collectionDescription_SAP", collectionDescription_SAP)
			.append("taxGroupID_SAP", taxGroupID_SAP)
			.append("colorCode_SAP", colorCode_SAP)
			.append("colorCodeDescription_SAP", colorCodeDescription_SAP)
			.append("sizeCode_SAP", sizeCode_SAP)
			.append("sizeDescription1_SAP", sizeDescription1_SAP)
			.append("sizeDescription2_SAP", sizeDescription2_SAP)
			.append("colorMarketingDescription_SAP", colorMarketingDescription_SAP)
			.append("POSChoiceDescription_SAP", POSChoiceDescription_SAP)
			.append("priceConditionType1_SAP", priceConditionType1_SAP)
			.append("priceConditionValue1_SAP", priceConditionValue1_SAP)
			.append("priceConditionType2_SAP", priceConditionType2_SAP)
			.append("priceConditionValue2_SAP", priceConditionValue2_SAP)
			.append("isStoreWidePromoQualifier_Derived", isStoreWidePromoQualifier_Derived)
			.append("itemDesc_Mainframe", itemDesc_Mainframe)
			.append("categoryCode_Mainframe", categoryCode_Mainframe)
			.append("categoryDescription_Mainframe", categoryDescription_Mainframe)
			.append("subCategoryCode_Mainframe", subCategoryCode_Mainframe)
			.append("subCategoryDescription_Mainframe", subCategoryDescription_Mainframe)
			.append("collectionCode_Mainframe", collectionCode_Mainframe)
			.append("collectionDescription_Mainframe", collectionDescription_Mainframe)
			.append("subCollectionCode_Mainframe", subCollectionCode_Mainframe)
			.append("subCollectionDescription_Mainframe", subCollectionDescription_Mainframe)
			.append("classCode_Mainframe", classCode_Mainframe)
			.append("classDescription_Mainframe", classDescription_Mainframe)
			.append("subClassCode_Mainframe", subClassCode_Mainframe)
			.append("subClassDescription_Mainframe", subClassDescription_Mainframe)
			.append("shortDesc_Diva", shortDesc_Diva)
			.append("classDescription_Derived", classDescription_Derived)
			.append("isSharedClass_Derived", isSharedClass_Derived)
			.append("productCategorySearchString_Derived", productCategorySearchString_Derived)
			.append("productCategorySearchStringSecondary_Derived", productCategorySearchStringSecondary_Derived)
			.append("priceTypeIndicator_SAP", priceTypeIndicator_SAP)
			.append("longDesc_Diva", longDesc_Diva)	
			.toString();
	}

}
