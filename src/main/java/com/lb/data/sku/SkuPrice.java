/*
 * Holds one price record for a catalog code and item number: minimum and maximum list and sale
 * amounts plus a price type. It moves through Hazelcast as an IdentifiedDataSerializable, so the
 * factory and class ids name it on the wire. writeData and readData stream the seven fields in one
 * fixed order. equals, hashCode and toString all cover the same seven fields.
 */
package com.lb.data.sku;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.SkuDataSerializableFactory;

import java.io.IOException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class SkuPrice implements IdentifiedDataSerializable 
{
    private String ctlgCde;
    private String itemNbr;
    private double minPriceAmt;
    private double minSalePriceAmt;
    private double maxPriceAmt;
    private double maxSalePriceAmt;
    private String priceType;
	
    /**
     * Leaves every string null and every amount 0.0 until the setters or readData fill them in.
     */
    public SkuPrice() 
    {
    }
    
    public SkuPrice(String ctlgCde, String itemNbr, double minPriceAmt,
			double minSalePriceAmt, double maxPriceAmt,
			double maxSalePriceAmt, String priceType) {
		super();
		this.ctlgCde = ctlgCde;
		this.itemNbr = itemNbr;
		this.minPriceAmt = minPriceAmt;
		this.minSalePriceAmt = minSalePriceAmt;
		this.maxPriceAmt = maxPriceAmt;
		this.maxSalePriceAmt = maxSalePriceAmt;
		this.priceType = priceType;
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

	public double getMinPriceAmt() {
		return minPriceAmt;
	}

	public void setMinPriceAmt(double minPriceAmt) {
		this.minPriceAmt = minPriceAmt;
	}

	public double getMinSalePriceAmt() {
		return minSalePriceAmt;
	}

	public void setMinSalePriceAmt(double minSalePriceAmt) {
		this.minSalePriceAmt = minSalePriceAmt;
	}

	public double getMaxPriceAmt() {
		return maxPriceAmt;
	}

	public void setMaxPriceAmt(double maxPriceAmt) {
		this.maxPriceAmt = maxPriceAmt;
	}

	public double getMaxSalePriceAmt() {
		return maxSalePriceAmt;
	}

	public void setMaxSalePriceAmt(double maxSalePriceAmt) {
		this.maxSalePriceAmt = maxSalePriceAmt;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	/**
	 * Together with getId, this id pair lets the receiving side pick the factory and build an
	 * empty SkuPrice before calling readData.
	 */
	@Override
    public int getFactoryId() 
    {
        return SkuDataSerializableFactory.ID;
    }

    @Override
    public int getId() 
    {
        return SkuDataSerializableFactory.SKUPRICE;
    }

    @Override
    public void writeData(ObjectDataOutput out) throws IOException 
    {
    	// The stream carries no field names, only position. This order must match readData
    	// exactly, or values land in the wrong fields: swapping two writeDouble calls would
    	// silently swap, for example, minPriceAmt and minSalePriceAmt on read.
    	out.writeUTF(ctlgCde);
        out.writeUTF(itemNbr);
        out.writeDouble(minPriceAmt);
        out.writeDouble(minSalePriceAmt);
        out.writeDouble(maxPriceAmt);
        out.writeDouble(maxSalePriceAmt);
        out.writeUTF(priceType);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException 
    {
    	// Reads in the same order writeData wrote: three strings with four doubles between the
    	// second and third.
    	ctlgCde = in.readUTF();
    	itemNbr = in.readUTF();
    	minPriceAmt = in.readDouble();
    	minSalePriceAmt = in.readDouble();
    	maxPriceAmt = in.readDouble();
    	maxSalePriceAmt = in.readDouble();
    	priceType = in.readUTF();
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        // An exact class match, rather than instanceof, means a subclass instance never equals a
        // plain SkuPrice.
        if (obj.getClass() != getClass())
            return false;
        SkuPrice rhs = (SkuPrice) obj;
        // EqualsBuilder compares the doubles by their bit patterns, not with ==, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        return new EqualsBuilder()
        .append(this.ctlgCde, rhs.ctlgCde)  
        .append(this.itemNbr, rhs.itemNbr)
        .append(this.minPriceAmt, rhs.minPriceAmt)
        .append(this.minSalePriceAmt, rhs.minSalePriceAmt)
        .append(this.maxPriceAmt, rhs.maxPriceAmt)
        .append(this.maxSalePriceAmt, rhs.maxSalePriceAmt)
        .append(this.priceType, rhs.priceType)
        .isEquals();
    }

    @Override
    public int hashCode() 
    {
        // Appends the same fields in the same order as equals, which keeps equal objects on equal
        // hash codes.
        return new HashCodeBuilder()
            .append(ctlgCde)
            .append(itemNbr)
            .append(minPriceAmt)
            .append(minSalePriceAmt)
            .append(maxPriceAmt)
            .append(maxSalePriceAmt)
            .append(priceType)
            .toHashCode();
    }

    @Override
    public String toString()
    {
        // Prints every field by name, including null strings and zero amounts.
        return new ToStringBuilder(this)
        	.append("ctlgCde", ctlgCde)
            .append("itemNbr", itemNbr)
            .append("minPriceAmt", minPriceAmt)
            .append("minSalePriceAmt", minSalePriceAmt)
            .append("maxPriceAmt", maxPriceAmt)
            .append("maxSalePriceAmt", maxSalePriceAmt)
            .append("priceType", priceType)
            .toString();
    }
    
}
