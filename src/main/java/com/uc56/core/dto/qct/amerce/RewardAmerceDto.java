/*
 * Pairs two AmerceDto objects, amerce and reward, with one billCode string and its own Long key.
 * Both AmerceDto fields start as new instances, so their getters return non-null unless a setter
 * passes null. billCode is stored comma-separated, and the billCodeList accessors present it as
 * CRLF-separated text.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.BaseEntity;

public class RewardAmerceDto extends BaseEntity {
	private static final long serialVersionUID = -1332133352029174870L;
	/**
	 * 罚款
	 */
	private AmerceDto amerce=new AmerceDto();
	/**
	 * 奖励
	 */
	private AmerceDto reward=new AmerceDto();
	/**
	 * 关联单号
	 */
	private String billCode;
	
	/**
	 * Converts the stored form for display, e.g. "A,B" gives "A\r\nB"; a null billCode stays null.
	 */
	public String getBillCodeList(){
		String str=getBillCode();
		if(str==null){
			return null;
		}
		String billCodeList=str.replace(",", "\r\n");
		return billCodeList;
	}

	public void setBillCodeList(String billCodeList) {
		if(billCodeList==null){
			setBillCode(null);
			return ;
		}
		// Reverses getBillCodeList, so "A\r\nB" is stored as "A,B".
		setBillCode(billCodeList.replace("\r\n", ","));
				
	}
	/**
	 * 默认主键名称
	 */
	private Long keyId;


	/**
	 * 获取默认主键名称
	 * 
	 * @return 默认主键名称
	 */
	public Long getKeyId() {
		return keyId;
	}

	/**
	 * 设置默认主键名称
	 * 
	 * @param keyId
	 *            默认主键名称
	 */
	public void setKeyId(Long keyId) {
		this.keyId = keyId;
	}

	@Override
	public Long getPrimaryKey() {
		return keyId;
	}

	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException unless pk is a Long or null.
		this.keyId = (Long) pk;
	}

	public AmerceDto getReward() {
		return reward;
	}

	public void setReward(AmerceDto reward) {
		this.reward = reward;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public AmerceDto getAmerce() {
		return amerce;
	}

	public void setAmerce(AmerceDto amerce) {
		this.amerce = amerce;
	}

}
