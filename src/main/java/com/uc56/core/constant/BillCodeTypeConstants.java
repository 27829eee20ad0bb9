/*
 * Defines bit-flag ids for waybill number categories and the type ids built from them. Each flag
 * id is a power of two, and its type id is that id shifted left by 16.
 */
package com.uc56.core.constant;

/**
 * 单号类别
 */
public interface BillCodeTypeConstants {

	//ID * 0x00010000
	//主单ID
	public static final int mainBillId = 1;
	public static final int childBillId = 1 << 1;
	public static final int backBillId = 1 << 2;
	public static final int packageBillId = 1 << 3;
	public static final int logoBillId = 1 << 4;
	public static final int lockBillId = 1 << 5;
	public static final int pasteBillId = 1 << 6;
	/**
	 * Each shift keeps only the upper 16 bits, so 65538 >> 16 is 1, 393222 >> 16 is 6, 655366 >>
	 * 16 is 10, 1179652 >> 16 is 18 and 2228258 >> 16 is 34.
	 */
	public static final int normalBillId = 65538 >> 16;
	public static final int vipBillId = 2;
	public static final int rkWbmsBillId = 393222 >> 16;
	public static final int ucWbmsBillId = 655366 >> 16;
	public static final int jdWbmsBillId = 1179652 >> 16;
	public static final int newWbmsBillId = 2228258 >> 16;
	/**
	 * Sub-type ids add a small id to mainTypeId, for example 65536 + 2 = 65538 (vipTypeId) and
	 * 65536 + 34 = 65570 (newTypeId).
	 */
	public static final int mainTypeId = 65536;
	public static final int normalTypeId = 65537;
	public static final int vipTypeId = 65538;
	public static final int rkTypeId = 65542;
	public static final int ucTypeId = 65546;
	public static final int jdTypeId = 65554;
	public static final int newTypeId = 65570;
	/**
	 * This is 2 << 16, and each flag type down to pasteTypeId follows the same shift, for example
	 * 64 << 16 = 4194304.
	 */
	public static final int childTypeId = 131072;
	public static final int backTypeId = 262144;
	public static final int packageTypeId = 524288;
	public static final int logoTypeId = 1048576;
	public static final int lockTypeId = 2097152;
	public static final int pasteTypeId = 4194304;
	public static final int wbmsTypeId = 65566;//物料小程序类型
	public static final int paperTypeId = 65571;//纸质面单

}
