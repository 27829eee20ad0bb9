/*
 * Extends the Amerce entity with plain carrier fields and two computed views that join
 * billCodeList into one string. getBillCodeStr joins with commas and changes no field.
 * getBillCodeStrList joins with CRLF and stores the result in billCodeStrList, so every read
 * rebuilds that field from the list.
 */
package com.uc56.core.dto.qct.amerce;

import com.uc56.core.entity.qct.amerce.Amerce;

import java.util.List;

public class AmerceDto extends Amerce {

	private static final long serialVersionUID = 1L;
	private Boolean sendNotice;
	private java.util.List<String> billCodeList;
	private String billCodeStrList;
	private List<AmerceBillDto> amerceBillList;
	private Integer principalId;
	private String principalName;
	private Double price;
	private Integer operateCenter;
	private Integer financeCenter;
	public Boolean getSendNotice() {
		return sendNotice;
	}

	public void setSendNotice(Boolean sendNotice) {
		this.sendNotice = sendNotice;
	}

	public List<AmerceBillDto> getAmerceBillList() {
		return amerceBillList;
	}

	public void setAmerceBillList(List<AmerceBillDto> amerceBillList) {
		this.amerceBillList = amerceBillList;
	}

	public Integer getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(Integer principalId) {
		this.principalId = principalId;
	}

	public String getPrincipalName() {
		return principalName;
	}

	public void setPrincipalName(String principalName) {
		this.principalName = principalName;
	}

	public java.util.List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(java.util.List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * Joins billCodeList with commas and no trailing separator, e.g. ["A","B","C"] gives "A,B,C";
	 * a null or empty list gives "".
	 */
	public String getBillCodeStr(){
		java.util.List<String> billList=getBillCodeList();
		String billCodeStr="";
		if(billList!=null){
			for(int i=0;i<billList.size();i++){
				billCodeStr+=billList.get(i);
				if(i<billList.size()-1){
					billCodeStr+=",";
				}
			}
			return billCodeStr;
		}
		return billCodeStr;
	}
	
	/**
	 * Same join as getBillCodeStr but with "\r\n" between codes, e.g. ["A","B"] gives "A\r\nB",
	 * and a null list gives "". The result overwrites billCodeStrList, so a value passed to
	 * setBillCodeStrList is replaced on the next read.
	 */
	public String getBillCodeStrList(){
		java.util.List<String> billList=getBillCodeList();
		billCodeStrList="";
		if(billList!=null){
			for(int i=0;i<billList.size();i++){
				billCodeStrList+=billList.get(i);
				if(i<billList.size()-1){
					billCodeStrList+="\r\n";
				}
			}
		}
		return billCodeStrList;
	}

	public void setBillCodeStrList(String billCodeStrList) {
		this.billCodeStrList = billCodeStrList;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	
}
