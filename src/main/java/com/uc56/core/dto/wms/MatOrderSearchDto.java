/*
 * Extends the material order with search criteria: a date range and time type, city, material
 * code, stock and prepayment sufficiency, quantity level, spec, logistics number, warehouse name
 * and issue time. Every field is plain storage, and the class applies no filtering itself.
 */
package com.uc56.core.dto.wms;

import java.util.Date;

public class MatOrderSearchDto extends MatOrderDto {
	
	private static final long serialVersionUID = 1L;
	private Date beginDate;  //查询条件，开始时间
	private Date endDate;  //查询条件，结束时间
	/**
	 * Chooses which time the beginDate and endDate range is read against; its codes are not
	 * defined in this class.
	 */
	private Integer timeCondition; //查询条件，时间类型
	private String cityId;
	private String materialCode; //物料编号(查询条件，方便查询使用得)
	/**
	 * A boxed Boolean, so null is a third state besides true and false; unboxing it directly
	 * throws NullPointerException.
	 */
	private Boolean prepayMoneyEnough; //是否预付足够（true:足够,false:不足够）
	private Boolean stockEnough; //库存够足够（true:足够,false:不足够）
	private String matDesc; //物料信息
	private Integer contentLowerLevel;//数量级别

	private String specName;//物料规格
	private String loglisticNo;//物流单号
	private String warehouseName;//仓库名称
	private Date issueTime;//下单时间

	public Date getIssueTime() {
		return issueTime;
	}

	public void setIssueTime(Date issueTime) {
		this.issueTime = issueTime;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Integer getTimeCondition() {
		return timeCondition;
	}
	public void setTimeCondition(Integer timeCondition) {
		this.timeCondition = timeCondition;
	}
	public Boolean getPrepayMoneyEnough() {
		return prepayMoneyEnough;
	}
	public void setPrepayMoneyEnough(Boolean prepayMoneyEnough) {
		this.prepayMoneyEnough = prepayMoneyEnough;
	}
	public Boolean getStockEnough() {
		return stockEnough;
	}
	public void setStockEnough(Boolean stockEnough) {
		this.stockEnough = stockEnough;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	/**
	 * Both accessors are overridden to use this class's own materialCode field. Neither calls
	 * super, so a value set here never reaches the superclass's setter.
	 */
	@Override
	public String getMaterialCode() {
		return materialCode;
	}
	@Override
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	public String getMatDesc() {
		return matDesc;
	}
	public void setMatDesc(String matDesc) {
		this.matDesc = matDesc;
	}
	public void setContentLowerLevel(Integer contentLowerLevel) {
		this.contentLowerLevel = contentLowerLevel;
	}
	public Integer getContentLowerLevel() {
		return contentLowerLevel;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getLoglisticNo() {
		return loglisticNo;
	}

	public void setLoglisticNo(String loglisticNo) {
		this.loglisticNo = loglisticNo;
	}
}
