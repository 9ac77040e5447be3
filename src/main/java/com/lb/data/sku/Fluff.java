/*
 * Nine integer settings with a class code that Hazelcast carries as an IdentifiedDataSerializable:
 * pad days, a grace period, a quantity pad, three fluff-day counts, a low-volume number and a
 * threshold. SkuDataSerializableFactory creates an empty Fluff for the FLUFF type id, and readData
 * fills it from the nine ints writeData wrote, in the same order. Each value is a fixed four-byte
 * int, so the field data of a serialized Fluff is always 36 bytes.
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

public class Fluff implements IdentifiedDataSerializable {

	/**
	 * A Fluff from the no-arg constructor holds 0 here until it is set or read, the same value as
	 * SkuConstants.DEFAULT_CLASS_CDE.
	 */
	private int classCde;

	private int esdPadDays;

	private int shipGracePeriod;

	private int ohooQtyPad;

	private int rtcFluffDays;

	private int discFluffDays;

	private int nopoFluffDays;

	private int lsLowVolumeNbr;

	private int atpThreshold;

	public Fluff() {
	}

	/**
	 * All nine parameters are int, so swapping two arguments still compiles; pass them in the same
	 * order as the fields above.
	 */
	public Fluff(int classCde, int esdPadDays, int shipGracePeriod, int ohooQtyPad, int rtcFluffDays, int discFluffDays,
			int nopoFluffDays, int lsLowVolumeNbr, int atpThreshold) {
		this.classCde = classCde;
		this.esdPadDays = esdPadDays;
		this.shipGracePeriod = shipGracePeriod;
		this.ohooQtyPad = ohooQtyPad;
		this.rtcFluffDays = rtcFluffDays;
		this.discFluffDays = discFluffDays;
		this.nopoFluffDays = nopoFluffDays;
		this.lsLowVolumeNbr = lsLowVolumeNbr;
		this.atpThreshold = atpThreshold;
	}

	public int getClassCde() {
		return classCde;
	}

	public void setClassCde(int classCde) {
		this.classCde = classCde;
	}

	public int getEsdPadDays() {
		return esdPadDays;
	}

	public void setEsdPadDays(int esdPadDays) {
		this.esdPadDays = esdPadDays;
	}

	public int getShipGracePeriod() {
		return shipGracePeriod;
	}

	public void setShipGracePeriod(int shipGracePeriod) {
		this.shipGracePeriod = shipGracePeriod;
	}

	public int getOhooQtyPad() {
		return ohooQtyPad;
	}

	public void setOhooQtyPad(int ohooQtyPad) {
		this.ohooQtyPad = ohooQtyPad;
	}

	public int getRtcFluffDays() {
		return rtcFluffDays;
	}

	public void setRtcFluffDays(int rtcFluffDays) {
		this.rtcFluffDays = rtcFluffDays;
	}

	public int getDiscFluffDays() {
		return discFluffDays;
	}

	public void setDiscFluffDays(int discFluffDays) {
		this.discFluffDays = discFluffDays;
	}

	public int getNopoFluffDays() {
		return nopoFluffDays;
	}

	public void setNopoFluffDays(int nopoFluffDays) {
		this.nopoFluffDays = nopoFluffDays;
	}

	public int getLsLowVolumeNbr() {
		return lsLowVolumeNbr;
	}

	public void setLsLowVolumeNbr(int lsLowVolumeNbr) {
		this.lsLowVolumeNbr = lsLowVolumeNbr;
	}

	public int getAtpThreshold() {
		return atpThreshold;
	}

	public void setAtpThreshold(int atpThreshold) {
		this.atpThreshold = atpThreshold;
	}

	@Override
	public int getFactoryId() {
		return SkuDataSerializableFactory.ID;
	}

	@Override
	public int getId() {
		return SkuDataSerializableFactory.FLUFF;
	}

	/**
	 * The nine ints go out in field order; readData must read them back in exactly this order, or
	 * every later value lands in the wrong field.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeInt(classCde);
		out.writeInt(esdPadDays);
		out.writeInt(shipGracePeriod);
		out.writeInt(ohooQtyPad);
		out.writeInt(rtcFluffDays);
		out.writeInt(discFluffDays);
		out.writeInt(nopoFluffDays);
		out.writeInt(lsLowVolumeNbr);
		out.writeInt(atpThreshold);
	}

	/**
	 * Overwrites all nine fields from the stream, so any value set on this instance before the
	 * call is lost.
	 */
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		classCde = in.readInt();
		esdPadDays = in.readInt();
		shipGracePeriod = in.readInt();
		ohooQtyPad = in.readInt();
		rtcFluffDays = in.readInt();
		discFluffDays = in.readInt();
		nopoFluffDays = in.readInt();
		lsLowVolumeNbr = in.readInt();
		atpThreshold = in.readInt();
	}

	/**
	 * Requires the exact same class and equality of all nine ints.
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
		final Fluff rhs = (Fluff) obj;
		return new EqualsBuilder().append(classCde, rhs.classCde).append(esdPadDays, rhs.esdPadDays)
				.append(shipGracePeriod, rhs.shipGracePeriod).append(ohooQtyPad, rhs.ohooQtyPad)
				.append(rtcFluffDays, rhs.rtcFluffDays).append(discFluffDays, rhs.discFluffDays)
				.append(nopoFluffDays, rhs.nopoFluffDays).append(lsLowVolumeNbr, rhs.lsLowVolumeNbr)
				.append(atpThreshold, rhs.atpThreshold).isEquals();
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each int, multiplies by 37 and adds the value,
	 * wrapping on overflow. For example, a classCde of 5 gives 17 × 37 + 5 = 634, and an
	 * esdPadDays of 2 then gives 634 × 37 + 2 = 23,460.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(classCde).append(esdPadDays).append(shipGracePeriod).append(ohooQtyPad)
				.append(rtcFluffDays).append(discFluffDays).append(nopoFluffDays).append(lsLowVolumeNbr)
				.append(atpThreshold).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("classCde", classCde).append("esdPadDays", esdPadDays)
				.append("shipGracePeriod", shipGracePeriod).append("ohooQtyPad", ohooQtyPad)
				.append("rtcFluffDays", rtcFluffDays).append("discFluffDays", discFluffDays)
				.append("nopoFluffDays", nopoFluffDays).append("lsLowVolumeNbr", lsLowVolumeNbr)
				.append("atpThreshold", atpThreshold).toString();
	}

}
