/*
 * Holds the status, source, version and text values used when saving insurer-reviewed proof
 * records for complaints. It also holds the proof time-type options and the image file filters.
 * Several groups reuse 1 (saved, manual source, initial version), so a bare 1 only has meaning
 * within its group, while a version conflict uses the distant value 1000.
 */
package com.uc56.core.constant;

public interface ComplaintConstants {
	
	/**
	 * 上传经保险公司复审通过的信息保存成功
	 */
	public static final int COMPLAIN_INSURE_PROOF_SAVE_SUCC = 1;

	/**
	 * 上传经保险公司复审通过的信息保存失败
	 */
	public static final int COMPLAIN_INSURE_PROOF_SAVE_FAIL = 0;
	
	/**
	 * 上传经保险公司复审通过的信息存在
	 */
	public static final int COMPLAIN_INSURE_PROOF_IS_EXIST = 2;
	
	/**
	 * 上传经保险公司复审通过的信息数据版本不一致
	 */
	public static final int COMPLAIN_INSURE_PROOF_VERSION_ERROR = 1000;
	
	/**
	 * 上传经保险公司复审通过的信息来源：人工
	 */
	public static final int COMPLAIN_INSURE_PROOF_RESOURCE_MANUAL = 1;

	/**
	 * 上传经保险公司复审通过的信息来源：系统
	 */
	public static final int COMPLAIN_INSURE_PROOF_RESOURCE_SYS = 2;
	
	/**
	 * 复审通过的信息数据版本初始值
	 */
	public static final int COMPLAIN_INSURE_PROOF_DEFAULT_VERSION = 1;
	
	/**
	 * 上传经保险公司复审通过的默认情况说明
	 */
	public static final String COMPLAIN_INSURE_PROOF_PROBLEM_INFO = "此件经保险公司复审已通过，请网点及时赔款给客户并与15日内在赔付凭证上传查询系统中上传赔付凭证！！！请知悉！ 注：（a、300元以下可为客户签字收据；b、300元及以上必须为客户银行转账证明 或支付宝转账证明；月结客户可让客户开月结证明并加盖公章）";

	/**
	 * 上传经保险公司复审不通过图片的提示语
	 */
	public static final String COMPLAIN_INSURE_PROOF_AUDIT_NOT_PASS = "您上传的凭证图片审核不通过，具体原因：";
	
	/**
	 * 类描述：凭证有效时间类型值
	 */
	public static final Object[] PROOF_DATA_TYPE_VALUE = {0,1,2,3};
	/**
	 * Runs parallel to PROOF_DATA_TYPE_VALUE by index and to the COMPLAINT_INSURE_PROOF_* codes by
	 * value. Index 2 holds 寄件日期 and COMPLAINT_INSURE_PROOF_SEND_DATE is 2, so the three must be
	 * reordered together. The array reference is final, but its elements can still be changed at
	 * run time.
	 */
	public static final String[] PROOF_DATA_TYPE_STR = {"数据日期","通知时间","寄件日期","审核时间"};
	/**
	 * 凭证类型：数据日期
	 */
	public static final int COMPLAINT_INSURE_PROOF_DATA_TIME = 0;
	/**
	 * 凭证类型：通知时间
	 */
	public static final int COMPLAINT_INSURE_PROOF_NOTICE_TIME = 1;
	/**
	 * 凭证类型：寄件日期
	 */
	public static final int COMPLAINT_INSURE_PROOF_SEND_DATE = 2;
	/**
	 * 凭证类型：审核时间
	 */
	public static final int COMPLAINT_INSURE_PROOF_AUDIT_TIME = 3;
	
	/**
	 * 图片管理文件管理格式配置
	 */
	public static final String[] COMPLAINT_INSURE_PROOF_IMGTYPE = new String[]{"*.gif; *.jpg; *.jpeg; *.tiff; *.png; *.bmp"};
	/**
	 * Pairs by index with COMPLAINT_INSURE_PROOF_IMGTYPE. That array's single element lists all
	 * six patterns separated by semicolons, rather than holding one entry per extension.
	 */
	public static final String[] COMPLAINT_INSURE_PROOF_IMGFILTER = new String[]{"SWT image (gif, jpeg, png, tiff, jpg, bmp)"};


	




}
