/*
 * Search criteria for prepay accounts. It adds a low-balance flag, an operating center, a
 * hide-disabled-org flag and an org type to the account DTO.
 */
package com.uc56.core.dto.acc.prepay;

public class PrepayAccountSearchDto extends PrepayAccountDto {

	private static final long serialVersionUID = 1L;
	private Boolean balanceNotEnough;//查询余额不足的账号
	private Integer operateCenter;//所在中心
	private Boolean notShowOrgDisabled;//是否不显示废弃网点
	private Integer orgType;//网点类型
	public Boolean getBalanceNotEnough() {
		return balanceNotEnough;
	}
	public void setBalanceNotEnough(Boolean balanceNotEnough) {
		// Maps false to null and keeps only true. For example, setBalanceNotEnough(false) leaves
		// the field null, so a false value looks the same as an unset one to anything that tests
		// for null.
		this.balanceNotEnough = (balanceNotEnough==null||balanceNotEnough==false) ? null : balanceNotEnough;
	}
	@Override
	public void setPrepayFlag(Boolean prepayFlag) {
		// Applies the same false-to-null rule to the inherited prepay flag before handing it to
		// the parent setter.
		prepayFlag = (prepayFlag==null||prepayFlag==false) ? null : prepayFlag;
		super.setPrepayFlag(prepayFlag);
	}
	public Integer getOperateCenter() {
		return operateCenter;
	}
	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}
	public Boolean getNotShowOrgDisabled() {
		return notShowOrgDisabled;
	}
	public void setNotShowOrgDisabled(Boolean notShowOrgDisabled) {
		this.notShowOrgDisabled = (notShowOrgDisabled==null||notShowOrgDisabled==false) ? null : notShowOrgDisabled;
	}
	public Integer getOrgType() {
		return orgType;
	}
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}
	
}
