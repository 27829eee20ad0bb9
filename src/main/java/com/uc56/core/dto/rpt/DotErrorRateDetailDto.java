/*
 * Extends the dot error-rate row with per-bill complaint details: the bill, its complaint type and
 * state, originating and destination sites and centres, and who handled it, when and with what
 * remark. All members are plain accessors over private fields. toSite and toCenter are redeclared
 * here and their accessors overridden, so those two values live in this class's fields.
 */
package com.uc56.core.dto.rpt;

import java.util.Date;

public class DotErrorRateDetailDto extends DotErrorRateDto{
	/**
	 * Fixed at 1 like the parent's own id; changing it breaks reading detail rows serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	//运单编号
    private String billCode;
    //始发部
    private Integer sendSite;
    //投诉类型
    private Integer superviseType;
    //当前状态
    private Integer currentState;
    //本地录入区域
    private Integer localRegionType;
    //创建时间
    private Date createTime;
    //原发件人员
    private String fromEmp;
    //原发件网点
    private Integer fromSite;
    //目的网点
    private Integer toSite;
    //目的区域
    private Integer toAccOrg;
    //发件分拨中心
    private Integer fromAccSite;
    //发件中心ID
    private Integer fromCenter;
    //收件省会城市
    private Integer toCenter;
    //收件配载部
    private Integer toOperate;
    //处理人员
    private String dealEmp;
    //处理时间
    private Date dealTime;
    //处理部门
    private Integer dealOrg;
    //处理结果备注
    private String dealRemark;
    
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	public Integer getSuperviseType() {
		return superviseType;
	}
	public void setSuperviseType(Integer superviseType) {
		this.superviseType = superviseType;
	}
	public Integer getCurrentState() {
		return currentState;
	}
	public void setCurrentState(Integer currentState) {
		this.currentState = currentState;
	}
	public Integer getLocalRegionType() {
		return localRegionType;
	}
	public void setLocalRegionType(Integer localRegionType) {
		this.localRegionType = localRegionType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getFromEmp() {
		return fromEmp;
	}
	public void setFromEmp(String fromEmp) {
		this.fromEmp = fromEmp;
	}
	public Integer getFromSite() {
		return fromSite;
	}
	public void setFromSite(Integer fromSite) {
		this.fromSite = fromSite;
	}
	/**
	 * Through dynamic dispatch, a call made via a DotErrorRateDto reference also reads this
	 * class's toSite; the parent's private toSite is never written by these accessors and stays
	 * null.
	 */
	@Override
	public Integer getToSite() {
		return toSite;
	}
	/**
	 * Writes only this class's toSite; keep the getter and setter overridden as a pair, or a value
	 * set through one would be read back from the other field.
	 */
	@Override
	public void setToSite(Integer toSite) {
		this.toSite = toSite;
	}
	public Integer getFromCenter() {
		return fromCenter;
	}
	public void setFromCenter(Integer fromCenter) {
		this.fromCenter = fromCenter;
	}
	/**
	 * Same redirection for toCenter: reads made through either type return this class's field, not
	 * the parent's.
	 */
	@Override
	public Integer getToCenter() {
		return toCenter;
	}
	/**
	 * Writes only this class's toCenter, matching the overridden getter above.
	 */
	@Override
	public void setToCenter(Integer toCenter) {
		this.toCenter = toCenter;
	}
	public Integer getToOperate() {
		return toOperate;
	}
	public void setToOperate(Integer toOperate) {
		this.toOperate = toOperate;
	}
	public String getDealEmp() {
		return dealEmp;
	}
	public void setDealEmp(String dealEmp) {
		this.dealEmp = dealEmp;
	}
	public Date getDealTime() {
		return dealTime;
	}
	/**
	 * Stores the caller's Date reference as is, so later changes to that Date show through here;
	 * createTime's setter behaves the same.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Integer getDealOrg() {
		return dealOrg;
	}
	public void setDealOrg(Integer dealOrg) {
		this.dealOrg = dealOrg;
	}
	public String getDealRemark() {
		return dealRemark;
	}
	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}
	public Integer getToAccOrg() {
		return toAccOrg;
	}
	public void setToAccOrg(Integer toAccOrg) {
		this.toAccOrg = toAccOrg;
	}
	public Integer getFromAccSite() {
		return fromAccSite;
	}
	public void setFromAccSite(Integer fromAccSite) {
		this.fromAccSite = fromAccSite;
	}
    
    
    
}
