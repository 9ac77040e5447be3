/*
 * A pair of long and item description strings that can be bound to XML as the root element
 * Description, serialized by Java, or sent through Hazelcast, where SkuDataSerializableFactory
 * creates it for DESCRIPTION. The @JsonIgnore on getFactoryId and getId keeps Jackson from writing
 * those ids as JSON properties.
 */
package com.lb.data.sku;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * PROPERTY access binds getter/setter pairs, so the XML carries longDesc and itemDesc, while
 * getFactoryId and getId have no setters and are left out.
 */
@XmlRootElement(name = "Description")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Description implements Serializable, IdentifiedDataSerializable {
	private String longDesc;
	private String itemDesc;

	/**
	 * JAXB and the Hazelcast factory both create Description through this no-arg constructor.
	 */
	public Description() {

	}

	public Description(final String longDesc, final String itemDesc) {
		this.longDesc = longDesc;
		this.itemDesc = itemDesc;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	@JsonIgnore
	@Override
	public int getFactoryId() {
		return SkuDataSerializableFactory.ID;
	}

	@JsonIgnore
	@Override
	public int getId() {
		return SkuDataSerializableFactory.DESCRIPTION;
	}

	/**
	 * Writes longDesc and then itemDesc; readData reads them back in the same order.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeUTF(longDesc);
		out.writeUTF(itemDesc);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		longDesc = in.readUTF();
		itemDesc = in.readUTF();
	}

	/**
	 * Two Descriptions are equal only when they are the same class and both strings match, with
	 * nulls matching nulls.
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
		final Description rhs = (Description) obj;
		return new EqualsBuilder().append(longDesc, rhs.longDesc).append(itemDesc, rhs.itemDesc).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(longDesc).append(itemDesc).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("longDesc", longDesc).append("itemDesc", itemDesc).toString();
	}
}
