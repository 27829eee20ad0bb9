/*
 * Extends the ScanTurnout entity with extra state carried beside it: problem, fee adjustment and
 * bill DTOs, a time range and bill code list for filtering, sending organization and settlement
 * ids, a site receive time, an organization type, an operation type, an order code and several
 * flags. Each member is a plain field with a matching getter and setter. The object therefore
 * holds whatever was last set, and nothing here is computed, loaded or validated. Of the flags,
 * only the push flag is a primitive; the Boolean flags read back as null until set.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.dto.acc.other.FeeAdjustDto;
import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.opt.problem.ProblemDto;
import com.uc56.core.entity.opt.scan.ScanTurnout;

import java.util.Date;
import java.util.List;

public class ScanTurnoutDto extends ScanTurnout {

	private static final long serialVersionUID = 1L;
	
	/** 结算部门ID */
	private Integer financeCenter;	
	
	/** dtoLocalCache：问题件信息 **/
	private ProblemDto problemDto;
	
	/** dtoLocalCache：调整单信息 **/
	private FeeAdjustDto feeAdjustDto;
	
	/** dtoLocalCache：运单信息 **/
	private BillDto bill;
	
	/**过滤开始时间**/
	private Date beginTime;
	
	/**过滤结束时间**/
	private Date endTime;
	
	/**运单号列表**/
	private List<String> billCodeList;
	
	/**是否只看出库运单**/
	private Boolean turnoutFlag;
	
	/** 发件网点 */
	private Integer sendOrg;
	
	/** 供应商网点 */
	private Integer sendAccOrg;
	
	/** 发件网点结算部门ID */
	private Integer sendAccCenter;
	
	/** 网点经理接单时间 */
	private Date siteRecTime;
	
	/** 机构类型*/
	private Integer orgType;
	
	private Long billPicId;
	
	/**
	 * A Boolean, so it can be null as well as true or false. Unboxing it unset into a primitive
	 * boolean throws NullPointerException.
	 */
	private Boolean updateFeeAdjustFlag;
	
	private Boolean updateProblemFlag;
	
	/** 操作类型 **/
	private Integer operationType;
	
	/** 系统订单号 **/
	private String orderCode;
	
	/** 是否需要推送到淘宝 */
	private boolean taobaoPush;
	
	public Long getBillPicId() {
		return billPicId;
	}

	public void setBillPicId(Long billPicId) {
		this.billPicId = billPicId;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Date getSiteRecTime() {
		return siteRecTime;
	}

	public void setSiteRecTime(Date siteRecTime) {
		this.siteRecTime = siteRecTime;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Boolean getTurnoutFlag() {
		return turnoutFlag;
	}

	public void setTurnoutFlag(Boolean turnoutFlag) {
		this.turnoutFlag = turnoutFlag;
	}

	/**
	 * Returns the stored list reference, not a copy, and null until set. An empty list stays
	 * distinct from null.
	 */
	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

	public Date getBeginTime() {
		return beginTime;
	}
	
	/**
	 * Not compared with endTime, so a reversed range is stored as given.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns the held BillDto itself, so changes made through the returned object are seen by
	 * anyone else reading it from this DTO.
	 */
	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public ProblemDto getProblemDto() {
		return problemDto;
	}

	public void setProblemDto(ProblemDto problemDto) {
		this.problemDto = problemDto;
	}
	
	public FeeAdjustDto getFeeAdjustDto() {
		return feeAdjustDto;
	}

	public void setFeeAdjustDto(FeeAdjustDto feeAdjustDto) {
		this.feeAdjustDto = feeAdjustDto;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Boolean getUpdateFeeAdjustFlag() {
		return updateFeeAdjustFlag;
	}

	public void setUpdateFeeAdjustFlag(Boolean updateFeeAdjustFlag) {
		this.updateFeeAdjustFlag = updateFeeAdjustFlag;
	}

	public Boolean getUpdateProblemFlag() {
		return updateProblemFlag;
	}

	public void setUpdateProblemFlag(Boolean updateProblemFlag) {
		this.updateProblemFlag = updateProblemFlag;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * The backing field is a primitive boolean, so it defaults to false and can never be null.
	 * Because of the is-prefixed accessor, bean introspection reports the property as taobaoPush.
	 */
	public boolean isTaobaoPush() {
		return taobaoPush;
	}

	public void setTaobaoPush(boolean taobaoPush) {
		this.taobaoPush = taobaoPush;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
}
