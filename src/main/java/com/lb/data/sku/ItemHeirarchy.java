/*
 * Describes where one item sits in a six-level hierarchy (category, subcategory, collection,
 * subcollection, class and subclass), each level held as an int code plus a description, alongside
 * the item number, root item, item description and an offDescInd string. It is a mutable bean that
 * Hazelcast serializes through the SKU factory ids, writing and reading the sixteen fields in one
 * fixed order. equals, hashCode and compareTo all use those same sixteen fields, so the ordering
 * agrees with equality.
 */
package com.lb.data.sku;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ItemHeirarchy implements IdentifiedDataSerializable, Serializable, Comparable<ItemHeirarchy> {
    private String itemNbr;
    private String rootItem;
    private String itemDesc;
    /**
     * Each level keeps its code as an int beside a String description; codes go over the wire as
     * 4-byte ints and descriptions as UTF strings.
     */
    private int categoryCde;
    private String categoryDesc;
    private int subCategoryCde;
    private String subCategoryDesc;
    private int collectionCde;
    private String collectionDesc;
    private int subCollectionCde;
    private String subCollectionDesc;
    private int classCde;
    private String classDesc;
    private int subClassCde;
    private String subClassDesc;
    /**
     * Held as a String rather than a flag, and it takes part in equality, hashing, ordering and
     * serialization like every other field.
     */
    private String offDescInd;

    /**
     * Lets Hazelcast create an empty instance before readData fills all sixteen fields.
     */
    public ItemHeirarchy() {
    }

    /**
     * Arguments follow declaration order, with each level's code before its description; the three
     * leading Strings and the final subClassDesc/offDescInd pair are adjacent Strings, so swapping
     * them still compiles and silently stores values in the wrong fields.
     */
    public ItemHeirarchy(String itemNbr, String rootItem, String itemDesc, int categoryCde, String categoryDesc, int subCategoryCde, String subCategoryDesc, int collectionCde, String collectionDesc, int subCollectionCde, String subCollectionDesc, int classCde, String classDesc, int subClassCde, String subClassDesc, String offDescInd) {
        this.itemNbr = itemNbr;
        this.rootItem = rootItem;
        this.itemDesc = itemDesc;
        this.categoryCde = categoryCde;
        this.categoryDesc = categoryDesc;
        this.subCategoryCde = subCategoryCde;
        this.subCategoryDesc = subCategoryDesc;
        this.collectionCde = collectionCde;
        this.collectionDesc = collectionDesc;
        this.subCollectionCde = subCollectionCde;
        this.subCollectionDesc = subCollectionDesc;
        this.classCde = classCde;
        this.classDesc = classDesc;
        this.subClassCde = subClassCde;
        this.subClassDesc = subClassDesc;
        this.offDescInd = offDescInd;
    }

    public String getItemNbr() {
        return itemNbr;
    }

    public void setItemNbr(String itemNbr) {
        this.itemNbr = itemNbr;
    }

    public String getRootItem() {
        return rootItem;
    }

    public void setRootItem(String rootItem) {
        this.rootItem = rootItem;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public int getCategoryCde() {
        return categoryCde;
    }

    public void setCategoryCde(int categoryCde) {
        this.categoryCde = categoryCde;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public int getSubCategoryCde() {
        return subCategoryCde;
    }

    public void setSubCategoryCde(int subCategoryCde) {
        this.subCategoryCde = subCategoryCde;
    }

    public String getSubCategoryDesc() {
        return subCategoryDesc;
    }

    public void setSubCategoryDesc(String subCategoryDesc) {
        this.subCategoryDesc = subCategoryDesc;
    }

    public int getCollectionCde() {
        return collectionCde;
    }

    public void setCollectionCde(int collectionCde) {
        this.collectionCde = collectionCde;
    }

    public String getCollectionDesc() {
        return collectionDesc;
    }

    public void setCollectionDesc(String collectionDesc) {
        this.collectionDesc = collectionDesc;
    }

    public int getSubCollectionCde() {
        return subCollectionCde;
    }

    public void setSubCollectionCde(int subCollectionCde) {
        this.subCollectionCde = subCollectionCde;
    }

    public String getSubCollectionDesc() {
        return subCollectionDesc;
    }

    public void setSubCollectionDesc(String subCollectionDesc) {
        this.subCollectionDesc = subCollectionDesc;
    }

    public int getClassCde() {
        return classCde;
    }

    public void setClassCde(int classCde) {
        this.classCde = classCde;
    }

    public String getClassDesc() {
        return classDesc;
    }

    public void setClassDesc(String classDesc) {
        this.classDesc = classDesc;
    }

    public int getSubClassCde() {
        return subClassCde;
    }

    public void setSubClassCde(int subClassCde) {
        this.subClassCde = subClassCde;
    }

    public String getSubClassDesc() {
        return subClassDesc;
    }

    public void setSubClassDesc(String subClassDesc) {
        this.subClassDesc = subClassDesc;
    }

    public String getOffDescInd() {
        return offDescInd;
    }

    public void setOffDescInd(String offDescInd) {
        this.offDescInd = offDescInd;
    }

    /**
     * Orders by hash code, and hierarchies whose hash codes collide by the fields equals compares,
     * so only equal hierarchies compare as 0.
     */
    @Override
    public int compareTo(ItemHeirarchy o) {
        // The hash comparison decides whenever the hash codes differ; on a collision
        // CompareToBuilder walks the fields in declaration order, stops at the first difference
        // and treats null as less than non-null. Example: equal hashes with itemNbr "A1" and "A2"
        // return a negative value from String.compareTo, and no later field is examined.
        return new CompareToBuilder().append(this.hashCode(), o.hashCode()).append(itemNbr, o.itemNbr)
                .append(rootItem, o.rootItem).append(itemDesc, o.itemDesc).append(categoryCde, o.categoryCde)
                .append(categoryDesc, o.categoryDesc).append(subCategoryCde, o.subCategoryCde)
                .append(subCategoryDesc, o.subCategoryDesc).append(collectionCde, o.collectionCde)
                .append(collectionDesc, o.collectionDesc).append(subCollectionCde, o.subCollectionCde)
                .append(subCollectionDesc, o.subCollectionDesc).append(classCde, o.classCde)
                .append(classDesc, o.classDesc).append(subClassCde, o.subClassCde)
                .append(subClassDesc, o.subClassDesc).append(offDescInd, o.offDescInd).toComparison();
    }

    @Override
    public int getFactoryId() {
        // The factory id, paired with the type id below, is what Hazelcast records so the reading
        // side can ask the right factory for a new instance.
        return SkuDataSerializableFactory.ID;
    }

    @Override
    public int getId() {
        // Must stay unique within SkuDataSerializableFactory, or a reader would rebuild the wrong
        // class from this stream.
        return SkuDataSerializableFactory.ITEMHEIRARCHY;
    }

    @Override
    public void writeData(ObjectDataOutput out) throws IOException {
        // Strings and ints alternate in a fixed pattern; readData must mirror it exactly, since
        // reading a string where an int was written shifts every field after it.
        out.writeUTF(itemNbr);
        out.writeUTF(rootItem);
        out.writeUTF(itemDesc);
        out.writeInt(categoryCde);
        out.writeUTF(categoryDesc);
        out.writeInt(subCategoryCde);
        out.writeUTF(subCategoryDesc);
        out.writeInt(collectionCde);
        out.writeUTF(collectionDesc);
        out.writeInt(subCollectionCde);
        out.writeUTF(subCollectionDesc);
        out.writeInt(classCde);
        out.writeUTF(classDesc);
        out.writeInt(subClassCde);
        out.writeUTF(subClassDesc);
        out.writeUTF(offDescInd);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException {
        // Overwrites this instance's fields in the exact order writeData produced them.
        this.itemNbr = in.readUTF();
        this.rootItem = in.readUTF();
        this.itemDesc = in.readUTF();
        this.categoryCde = in.readInt();
        this.categoryDesc = in.readUTF();
        this.subCategoryCde = in.readInt();
        this.subCategoryDesc = in.readUTF();
        this.collectionCde = in.readInt();
        this.collectionDesc = in.readUTF();
        this.subCollectionCde = in.readInt();
        this.subCollectionDesc = in.readUTF();
        this.classCde = in.readInt();
        this.classDesc = in.readUTF();
        this.subClassCde = in.readInt();
        this.subClassDesc = in.readUTF();
        this.offDescInd = in.readUTF();
    }

    @Override
    public boolean equals(Object obj) {
        // The null test comes before identity, and the exact-class test means a subclass instance
        // never equals an ItemHeirarchy, which keeps equals symmetric.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        ItemHeirarchy rhs = (ItemHeirarchy) obj;
        // Strings are compared with equals and codes by value; hashCode and compareTo list the
        // same sixteen fields, so a field added here must be added to both.
        return new EqualsBuilder()
                .append(itemNbr, rhs.itemNbr)
                .append(rootItem, rhs.rootItem)
                .append(itemDesc, rhs.itemDesc)
                .append(categoryCde, rhs.categoryCde)
                .append(categoryDesc, rhs.categoryDesc)
                .append(subCategoryCde, rhs.subCategoryCde)
                .append(subCategoryDesc, rhs.subCategoryDesc)
                .append(collectionCde, rhs.collectionCde)
                .append(collectionDesc, rhs.collectionDesc)
                .append(subCollectionCde, rhs.subCollectionCde)
                .append(subCollectionDesc, rhs.subCollectionDesc)
                .append(classCde, rhs.classCde)
                .append(classDesc, rhs.classDesc)
                .append(subClassCde, rhs.subClassCde)
                .append(subClassDesc, rhs.subClassDesc)
                .append(offDescInd, rhs.offDescInd)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The no-argument builder also starts at 17 and multiplies by 37 per field, and an int
        // adds its own value: with a total of 17, appending categoryCde 5 gives 17 * 37 + 5 = 634.
        return new HashCodeBuilder()
                .append(itemNbr)
                .append(rootItem)
                .append(itemDesc)
                .append(categoryCde)
                .append(categoryDesc)
                .append(subCategoryCde)
                .append(subCategoryDesc)
                .append(collectionCde)
                .append(collectionDesc)
                .append(subCollectionCde)
                .append(subCollectionDesc)
                .append(classCde)
                .append(classDesc)
                .append(subClassCde)
                .append(subClassDesc)
                .append(offDescInd)
                .toHashCode();
    }

    @Override
    public String toString() {
        // Prints every field by name for logging.
        return new ToStringBuilder(this)
                .append("itemNbr", itemNbr)
                .append("rootItem", rootItem)
                .append("itemDesc", itemDesc)
                .append("categoryCde", categoryCde)
                .append("categoryDesc", categoryDesc)
                .append("subCategoryCde", subCategoryCde)
                .append("subCategoryDesc", subCategoryDesc)
                .append("collectionCde", collectionCde)
                .append("collectionDesc", collectionDesc)
                .append("subCollectionCde", subCollectionCde)
                .append("subCollectionDesc", subCollectionDesc)
                .append("classCde", classCde)
                .append("classDesc", classDesc)
                .append("subClassCde", subClassCde)
                .append("subClassDesc", subClassDesc)
                .append("offDescInd", offDescInd)
                .toString();
    }
}
