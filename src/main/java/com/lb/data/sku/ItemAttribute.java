/*
 * Holds one attribute row for an item (item number, root item number, class code, a dropdown
 * description and value, and a display flag) as a mutable bean that Hazelcast can serialize
 * through the SKU factory ids. writeData and readData stream the six fields in one fixed order, so
 * the two must change together. equals and hashCode cover the same six fields, so equal objects
 * get equal hashes. Its natural order is defined against AttributeDescription values and rests on
 * hash codes alone.
 */
package com.lb.data.sku;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ItemAttribute implements IdentifiedDataSerializable, Serializable, Comparable<AttributeDescription> {
    private String itemNumber;
    private String rootItemNumber;
    private String classCode;
    private String dropdownDesc;
    private String dropdownValue;
    private boolean displayIndicator;

    /**
     * Leaves every field at its default so Hazelcast can create the object first and then fill it
     * through readData.
     */
    public ItemAttribute() {
    }

    public ItemAttribute(String itemNumber, String rootItemNumber, String classCode, String dropdownDesc, String dropdownValue, boolean displayIndicator) {
        this.itemNumber = itemNumber;
        this.rootItemNumber = rootItemNumber;
        this.classCode = classCode;
        this.dropdownDesc = dropdownDesc;
        this.dropdownValue = dropdownValue;
        this.displayIndicator = displayIndicator;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getRootItemNumber() {
        return rootItemNumber;
    }

    public void setRootItemNumber(String rootItemNumber) {
        this.rootItemNumber = rootItemNumber;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getDropdownDesc() {
        return dropdownDesc;
    }

    public void setDropdownDesc(String dropdownDesc) {
        this.dropdownDesc = dropdownDesc;
    }

    public String getDropdownValue() {
        return dropdownValue;
    }

    public void setDropdownValue(String dropdownValue) {
        this.dropdownValue = dropdownValue;
    }

    public boolean isDisplayIndicator() {
        return displayIndicator;
    }

    public void setDisplayIndicator(boolean displayIndicator) {
        this.displayIndicator = displayIndicator;
    }

    @Override
    public int compareTo(AttributeDescription o) {
        // Compares only the two int hash codes, so any pair with matching hash codes returns 0
        // whatever their fields; Integer.compare avoids the wraparound that subtraction would
        // give, e.g. Integer.MIN_VALUE minus 1.
        return Integer.compare(this.hashCode(), o.hashCode());
    }

    @Override
    public int getFactoryId() {
        // Together with getId this tells Hazelcast which factory and type id recreate the object
        // on the reading side.
        return SkuDataSerializableFactory.ID;
    }

    @Override
    public int getId() {
        return SkuDataSerializableFactory.ITEM_ATTRIBUTE;
    }

    @Override
    public void writeData(ObjectDataOutput out) throws IOException {
        // This order is the wire format: readData consumes five strings and then the boolean, so
        // moving or adding a field on one side only makes every later value misread.
        out.writeUTF(itemNumber);
        out.writeUTF(rootItemNumber);
        out.writeUTF(classCode);
        out.writeUTF(dropdownDesc);
        out.writeUTF(dropdownValue);
        out.writeBoolean(displayIndicator);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException {
        this.itemNumber = in.readUTF();
        this.rootItemNumber = in.readUTF();
        this.classCode = in.readUTF();
        this.dropdownDesc = in.readUTF();
        this.dropdownValue = in.readUTF();
        this.displayIndicator = in.readBoolean();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ItemAttribute that = (ItemAttribute) o;
        return new EqualsBuilder()
                .append(displayIndicator, that.displayIndicator)
                .append(itemNumber, that.itemNumber)
                .append(rootItemNumber, that.rootItemNumber)
                .append(classCode, that.classCode)
                .append(dropdownDesc, that.dropdownDesc)
                .append(dropdownValue, that.dropdownValue)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and folds each field as total * 37 + fieldHash; a null
        // string adds 0, and the boolean adds 0 for true and 1 for false.
        return new HashCodeBuilder(17, 37).append(itemNumber).append(rootItemNumber).append(classCode).append(dropdownDesc).append(dropdownValue).append(displayIndicator).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("itemNumber", itemNumber)
                .append("rootItemNumber", rootItemNumber)
                .append("classCode", classCode)
                .append("dropdownDesc", dropdownDesc)
                .append("dropdownValue", dropdownValue)
                .append("displayIndicator", displayIndicator)
                .toString();
    }
}
