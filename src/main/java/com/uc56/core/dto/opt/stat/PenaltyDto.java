/*
 * Holds penalty statistics: per-source counts and amounts, search filters, one penalty record's
 * details, and lists of waybill codes, penalty types and responsible org ids. Most members are
 * plain accessors. getAmerceTypeStr and getBillCodeStr turn the data into display text, and each
 * uses dataSource to choose between a single field and a comma-joined list. Because the key
 * accessors return null and ignore input, instances carry no identity of their own from
 * BaseEntity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.constant.Constants;
import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PenaltyDto extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Integer status;
	
	private Integer dataSource;	//数据来源(1:投诉数据;2:稽查数据;3超时罚款)
	
	private Integer complainPayCount;//投诉数量
	private Integer monitorPayCount;//稽查数量
	private Integer amercePayCount;//超时数量
	
	private Double complainPayMoney;//投诉金额
	private Double monitorPayMoney;//稽查金额
	private Double amercePayMoney;//罚款金额
	
	private Integer statType;//统计维度(1:总部;2:营运中心;3:财务中心)
	private Integer searchAreaId;//查询大区id
	private Integer searchCityId;	//查询城市id
	private Integer recOrg;		//责任网点
	private Integer collectObject;			//统计对象（1甩货网点、2收入网点）
	private Date beginStatTime;//查询开始时间
	private Date endStatTime;//查询结束时间
	
	private Long complaintId;//投诉id
	private String billCode;//运单编号
	private Integer accOrg;//核算网点
	private Integer accCenter;//核算中心
	private Date transferPrepayTime;//规定时间
	private String amerceType;//处罚类别
	private Double amerceMoney;//处罚金额
	private Double fromSiteMoney;//甩货网点/投诉部门承担
	private String dealEmp;//处理人--投诉/稽查/罚款处理人
	private Integer dealOrg;//处理部门--投诉/稽查/罚款处理部门
	private Date dealTime;//处理时间--投诉/稽查/罚款处理时间
	private Integer financeCenterId;
	private Integer operateCenterId;
	private Integer accOrgId;// 结算部门
	
	/**
	 * Joined by getBillCodeStr only when dataSource matches neither APPEAL_SOURCE_COMPLAINT nor
	 * APPEAL_SOURCE_SUPERVISET; otherwise billCode is used.
	 */
	private List<String> billCodeList;
	private List<Integer> orgIdList;//包含责任部门
	/**
	 * Joined by getAmerceTypeStr only when dataSource matches neither APPEAL_SOURCE_AMERCE nor
	 * APPEAL_SOURCE_SUPERVISET; otherwise amerceType is used.
	 */
	private List<String> amerceTypeList;
	
	
	public Integer getCollectObject() {
		return collectObject;
	}
	public List<Integer> getOrgIdList() {
		return orgIdList;
	}
	public void setOrgIdList(List<Integer> orgIdList) {
		this.orgIdList = orgIdList;
	}
	public void setCollectObject(Integer collectObject) {
		this.collectObject = collectObject;
	}
	public Date getBeginStatTime() {
		return beginStatTime;
	}
	public void setBeginStatTime(Date beginStatTime) {
		this.beginStatTime = beginStatTime;
	}
	public Date getEndStatTime() {
		return endStatTime;
	}
	public void setEndStatTime(Date endStatTime) {
		this.endStatTime = endStatTime;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * Always returns null, and setPrimaryKey below discards its argument, so this DTO has no key
	 * of its own.
	 */
	@Override
    public Serializable getPrimaryKey() {
        return null;
    }
    public void setPrimaryKey(Object pk) {
    }
	public Integer getStatType() {
		return statType;
	}
	public void setStatType(Integer statType) {
		this.statType = statType;
	}
	public Integer getSearchAreaId() {
		return searchAreaId;
	}
	public void setSearchAreaId(Integer searchAreaId) {
		this.searchAreaId = searchAreaId;
	}
	public Integer getSearchCityId() {
		return searchCityId;
	}
	public void setSearchCityId(Integer searchCityId) {
		this.searchCityId = searchCityId;
	}
	public Integer getRecOrg() {
		return recOrg;
	}
	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}
	public Integer getComplainPayCount() {
		return complainPayCount;
	}
	public void setComplainPayCount(Integer complainPayCount) {
		this.complainPayCount = complainPayCount;
	}
	public Integer getMonitorPayCount() {
		return monitorPayCount;
	}
	public void setMonitorPayCount(Integer monitorPayCount) {
		this.monitorPayCount = monitorPayCount;
	}
	public Integer getAmercePayCount() {
		return amercePayCount;
	}
	public void setAmercePayCount(Integer amercePayCount) {
		this.amercePayCount = amercePayCount;
	}
	public Double getComplainPayMoney() {
		return complainPayMoney;
	}
	public void setComplainPayMoney(Double complainPayMoney) {
		this.complainPayMoney = complainPayMoney;
	}
	public Double getMonitorPayMoney() {
		return monitorPayMoney;
	}
	public void setMonitorPayMoney(Double monitorPayMoney) {
		this.monitorPayMoney = monitorPayMoney;
	}
	public Double getAmercePayMoney() {
		return amercePayMoney;
	}
	public void setAmercePayMoney(Double amercePayMoney) {
		this.amercePayMoney = amercePayMoney;
	}
	public Long getComplaintId() {
		return complaintId;
	}
	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getAccCenter() {
		return accCenter;
	}
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}
	public String getAmerceType() {
		return amerceType;
	}
	public void setAmerceType(String amerceType) {
		this.amerceType = amerceType;
	}
	public Double getAmerceMoney() {
		return amerceMoney;
	}
	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}
	public Double getFromSiteMoney() {
		return fromSiteMoney;
	}
	public void setFromSiteMoney(Double fromSiteMoney) {
		this.fromSiteMoney = fromSiteMoney;
	}
	public String getDealEmp() {
		return dealEmp;
	}
	public void setDealEmp(String dealEmp) {
		this.dealEmp = dealEmp;
	}
	public Integer getDealOrg() {
		return dealOrg;
	}
	public void setDealOrg(Integer dealOrg) {
		this.dealOrg = dealOrg;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Date getTransferPrepayTime() {
		return transferPrepayTime;
	}
	public void setTransferPrepayTime(Date transferPrepayTime) {
		this.transferPrepayTime = transferPrepayTime;
	}
	public List<String> getBillCodeList() {
		return billCodeList;
	}
	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}
	public List<String> getAmerceTypeList() {
		return amerceTypeList;
	}
	public void setAmerceTypeList(List<String> amerceTypeList) {
		this.amerceTypeList = amerceTypeList;
	}
	public Integer getAccOrg() {
		return accOrg;
	}
	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}
	/**
	 * 获取处罚类别
	 */
	public String getAmerceTypeStr(){
		// Starts empty so the list branch yields "" when the list is null, empty or holds only
		// null entries.
		String amerceTypeStr = "";
		// The constant is the receiver of equals, and equals with a null argument is false, so a
		// null dataSource matches neither source and falls through to the list branch. For the
		// amerce and supervise sources the single amerceType field is returned as is, which can be
		// null.
		if(Constants.APPEAL_SOURCE_AMERCE.equals(dataSource) || Constants.APPEAL_SOURCE_SUPERVISET.equals(dataSource)){
			//稽查、超时数据
			return getAmerceType();
		}else{//"处罚明细"
			// The local name shadows the field; both refer to the same list, read through the
			// getter.
			List<String> amerceTypeList = this.getAmerceTypeList();
			if(amerceTypeList != null){
				// Null entries are skipped, and a separator is added after every entry except the
				// last index, so ["A", "B", "C"] becomes "A,B,C" with no trailing comma.
				for(int k=0; k<amerceTypeList.size(); k++){
					if(amerceTypeList.get(k) != null && amerceTypeList.get(k) != null){
						amerceTypeStr += amerceTypeList.get(k);
						if(k < amerceTypeList.size()-1){
							amerceTypeStr += ",";
						}
					}
				}
			}
		}
		return amerceTypeStr;
	}
	/**
	 * 获取运单编号
	 */
	public String getBillCodeStr(){
		String billCodeStr = "";
		// Complaint and supervise sources return the single billCode field, possibly null; any
		// other dataSource, including null, builds the joined list text. The supervise source
		// takes the single field here and in getAmerceTypeStr, while the complaint and amerce
		// sources are handled differently by the two methods.
		if(Constants.APPEAL_SOURCE_COMPLAINT.equals(dataSource) || Constants.APPEAL_SOURCE_SUPERVISET.equals(dataSource)){
			return getBillCode();
		}else{//"处罚明细"
			List<String> billList = this.getBillCodeList();
			if(billList != null){
				for(int j=0; j<billList.size(); j++){
					// Same joining rule as getAmerceTypeStr: null codes are skipped and a comma
					// follows every index but the last, so ["B1", "B2"] gives "B1,B2".
					if(billList.get(j) != null){
						billCodeStr += billList.get(j);
						if(j < billList.size()-1){
							billCodeStr += ",";
						}
					}
				}
			}
		}
		// Stays "" for a null or empty list, so this branch never returns null.
		return billCodeStr;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getFinanceCenterId() {
		return financeCenterId;
	}
	public void setFinanceCenterId(Integer financeCenterId) {
		this.financeCenterId = financeCenterId;
	}
	public Integer getOperateCenterId() {
		return operateCenterId;
	}
	public void setOperateCenterId(Integer operateCenterId) {
		this.operateCenterId = operateCenterId;
	}
	public Integer getAccOrgId() {
		return accOrgId;
	}
	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}
    
}
