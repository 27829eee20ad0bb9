/*
 * Holds the string prefixes and names used to build Redis keys, plus one expiry time. Prefixes
 * that end in a colon expect an identifier appended after them; the others carry no separator.
 */
package com.uc56.core.constant;

/**
 * redis键前缀
 */
public interface RedisKeyPrefixConstants {

	/** 合作审核 */
	public final static String PARTNER_CERTIFICATION_PREFIX = "partner_certification";

	/** 合作审核产品关联 */
	public final static String PARTNER_PRODUCT_REL_PREFIX = "partner_product_rel:";

	/** 合作商 */
	public final static String EBUSINESS_PARTNER_PREFIX = "ebusiness_partner";

	public final static String PRODUCT_PREFIX = "product";

	public final static String PRODUCT_PARAAM_PREFIX = "product_param:";

	public final static String ORDER_ACTION_TYPE = "order_action_type";
	
	/**
	 * The expiry below works out to 5 × 24 × 60 × 60 = 432000 seconds, or five days. The trailing
	 * L makes the last multiplication long before the result is boxed to Long.
	 */
	public final static String SUBCRIBE_PREFIX = "subcribe:";
	//过期秒数
	public final static Long SUBCRIBE_EXPIRE_SECOND = 5 * 24 * 60 * 60L;

	//运单段号申请队列
	public final static String WAY_BILL_NO_SEGMENT_PUSH_LIST = "waybill_no_segment_pust_list";
	//运单段号推送队列
	public final static String WAY_BILL_NO_SEGMENT_PUSH_MAP = "waybill_no_segment_pust_map";

}
