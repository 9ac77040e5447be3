/*
 * Shared fixed values: one-letter codes, day counts, a default class code of 0, and the
 * milliseconds in a day, 24 × 60 × 60 × 1000 = 86,400,000.
 */
package com.lb.data.constants;

public interface SkuConstants {

	public static final String DISCONTINUED_FLAG = "*";

	public static final String ACTIVE = "A";

	public static final String LOW = "L";

	public static final String BACKORDER = "B";

	public static final String DISCONTINUED = "D";

	/**
	 * Held as an int, so multiplying it in int arithmetic by 25 or more days overflows: 25 ×
	 * 86,400,000 exceeds 2,147,483,647.
	 */
	public static final int MILLISECOND_IN_ONE_DAY = 86400000;

	public static final int DIFF_DAYS_SPAN = 100;
	
	public static final int ADD_DAYS = 15;
	
	public static final int DEFAULT_CLASS_CDE = 0;
	
	public static final String YES = "Y";
}
