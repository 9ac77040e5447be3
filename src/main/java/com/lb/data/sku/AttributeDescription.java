/*
 * Holds a class code, a dropdown description and value, and a display flag. It can travel through
 * Hazelcast's IdentifiedDataSerializable path or Java serialization, and it can be sorted.
 * writeData writes the three strings and then the boolean; readData reads them back in that order
 * into the empty instance the factory makes for ATTRBUTE_DESCRIPTION. equals and hashCode use all
 * four fields, and compareTo builds its order on hashCode.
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

public class AttributeDescription implements IdentifiedDataSerializable, Serializable, Comparable<AttributeDescription> {

    private String classCode;
    private String dropdownDesc;
    private String dropdownValue;
    /**
     * False on an instance from the no-arg constructor until it is set or read.
     */
    private boolean displayIndicator;

    /**
     * Needed by SkuDataSerializableFactory, which creates an empty instance for readData to fill.
     */
    public AttributeDescription() {
    }

    public AttributeDescription(String classCode, String dropdownDesc, String dropdownValue,
                                boolean displayIndicator) {
        this.classCode = classCode;
        this.dropdownDesc = dropdownDesc;
        this.dropdownValue = dropdownValue;
        this.displayIndicator = displayIndicator;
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

    /**
     * Orders by hash value rather than by any single field, so equal objects compare as 0, and two
     * unequal objects compare as 0 only when their hashes collide; Integer.compare gives -1, 0 or
     * 1 without the overflow a subtraction of hashes could hit.
     */
    @Override
    public int compareTo(AttributeDescription o) {
        return Integer.compare(this.hashCode(), o.hashCode());
    }

    @Override
    public int getFactoryId() {
        return SkuDataSerializableFactory.ID;
    }

    @Override
    public int getId() {
        return SkuDataSerializableFactory.ATTRBUTE_DESCRIPTION;
    }

    /**
     * Three strings and then a boolean; readData has to read the same types in the same order.
     */
    @Override
    public void writeData(ObjectDataOutput out) throws IOException {
        out.writeUTF(classCode);
        out.writeUTF(dropdownDesc);
        out.writeUTF(dropdownValue);
        out.writeBoolean(displayIndicator);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException {
        this.classCode = in.readUTF();
        this.dropdownDesc = in.readUTF();
        this.dropdownValue = in.readUTF();
        this.displayIndicator = in.readBoolean();
    }

    /**
     * Matches only objects of exactly this class whose four fields are all equal, with null
     * strings equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        AttributeDescription that = (AttributeDescription) o;

        // @formatter:off
        return new EqualsBuilder()
                        .append(displayIndicator, that.displayIndicator)
                        .append(classCode, that.classCode)
                        .append(dropdownDesc, that.dropdownDesc)
                        .append(dropdownValue, that.dropdownValue)
                        .isEquals();
        // @formatter:on
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 and adds that field's hash: a null string
     * adds 0, true adds 0 and false adds 1. With all strings null and displayIndicator true, the
     * result is 17 × 37 × 37 × 37 × 37 = 31,860,737, and with false it is 31,860,738, so in
     * compareTo the true one sorts first.
     */
    @Override
    public int hashCode() {
        // @formatter:off
        return new HashCodeBuilder(17, 37)
                .append(classCode)
                .append(dropdownDesc)
                .append(dropdownValue)
                .append(displayIndicator)
                .toHashCode();
        // @formatter:on
    }

    @Override
    public String toString() {
        // @formatter:off
        return new ToStringBuilder(this)
                .append("classCode", classCode)
                .append("dropdownDesc", dropdownDesc)
                .append("dropdownValue", dropdownValue)
                .append("displayIndicator", displayIndicator)
                .toString();
        // @formatter:on
    }
   
}
