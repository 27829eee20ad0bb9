/*
 * Holds one flat voucher line: a voucher id, a summary, a fee name, an item id and name, three
 * accounting item slots each given as a type, an id and a name, and separate debit and credit
 * amounts. Unlike the other DTOs here it extends BaseEntity directly rather than a table entity.
 * It reports no primary key and ignores any key that is set. Every field is a plain stored value
 * that stays null until set.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * 凭证
 */
public class VoucherInfoDto extends BaseEntity
{
	private static final long serialVersionUID = 1L;

	private String voucherId;
	private Integer dc;
	private String feeName;
	private String summary;
	private String itemId;
	private String itemName;
	/**
	 * Accounting item slots 1 to 3 share one shape of type, id and name; each slot is set and read
	 * on its own, and nothing here requires a later slot to be empty when an earlier one is.
	 */
	private String accItemType1;
	private String accItemName1;
	private String accItemId1;
	private String accItemType2;
	private String accItemId2;
	private String accItemName2;
	private String accItemType3;
	private String accItemId3;
	private String accItemName3;
	/**
	 * Debit and credit amounts sit in two separate nullable Double fields, and no code here ties
	 * them to each other or to the other fields.
	 */
	private Double debitFee;
	private Double creditFee;
	
	//额外属性
	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	public Integer getDc() {
		return dc;
	}

	public void setDc(Integer dc) {
		this.dc = dc;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getAccItemType1() {
		return accItemType1;
	}

	public void setAccItemType1(String accItemType1) {
		this.accItemType1 = accItemType1;
	}

	public String getAccItemName1() {
		return accItemName1;
	}

	public void setAccItemName1(String accItemName1) {
		this.accItemName1 = accItemName1;
	}

	public String getAccItemId1() {
		return accItemId1;
	}

	public void setAccItemId1(String accItemId1) {
		this.accItemId1 = accItemId1;
	}

	public String getAccItemType2() {
		return accItemType2;
	}

	public void setAccItemType2(String accItemType2) {
		this.accItemType2 = accItemType2;
	}

	public String getAccItemId2() {
		return accItemId2;
	}

	public void setAccItemId2(String accItemId2) {
		this.accItemId2 = accItemId2;
	}

	public String getAccItemName2() {
		return accItemName2;
	}

	public void setAccItemName2(String accItemName2) {
		this.accItemName2 = accItemName2;
	}

	public String getAccItemType3() {
		return accItemType3;
	}

	public void setAccItemType3(String accItemType3) {
		this.accItemType3 = accItemType3;
	}

	public String getAccItemId3() {
		return accItemId3;
	}

	public void setAccItemId3(String accItemId3) {
		this.accItemId3 = accItemId3;
	}

	public String getAccItemName3() {
		return accItemName3;
	}

	public void setAccItemName3(String accItemName3) {
		this.accItemName3 = accItemName3;
	}

	public Double getDebitFee() {
		return debitFee;
	}

	public void setDebitFee(Double debitFee) {
		this.debitFee = debitFee;
	}

	public Double getCreditFee() {
		return creditFee;
	}

	public void setCreditFee(Double creditFee) {
		this.creditFee = creditFee;
	}

	@Override
	public Serializable getPrimaryKey() {
		// Always returns null whatever the fields hold; voucherId is not exposed as the key.
		return null;
	}

	/**
	 * Ignores its argument, so setting a key has no effect and getPrimaryKey still returns null
	 * afterwards.
	 */
	public void setPrimaryKey(Object primaryKey) {
	}
	
}
