/*
 * Carries search criteria for COD balance queries: creation and balance time ranges, a
 * single-record fee range with its condition and fee type, and product and account-type filters.
 * It also holds lists of balance numbers, bill codes and sites for the send side and the receive
 * side. It extends CodBalanceDto, so the inherited balance fields travel with the criteria. It
 * narrows codSend and codRec to their search-DTO subtypes. Every member is a plain accessor; this
 * class checks no range and no list.
 */
package com.uc56.core.dto.acc.cod;

import java.util.Date;
import java.util.List;

public class CodBalanceSearchDto extends CodBalanceDto {

	private static final long serialVersionUID = -4588525743657046769L;

	/**
	 * Each begin/end pair bounds a range; nothing here checks that begin precedes end or that
	 * either bound is set.
	 */
	Date beginCreateTime;  //创建时间
	Date endCreateTime;  //创建时间
	Date beginBalanceTime;  //签收时间
	Date endBalanceTime;  //签收时间
	
	/**
	 * These hide the package-access fields of the same name in CodBalanceDto. The two pairs are
	 * separate objects, and the overridden getters below return only these.
	 */
	CodSendSearchDto codSend;
	CodRecSearchDto codRec;

	private Integer feeCondition;		//单票费用范围选择条件
	private Integer areaCondition;	  //目的地区域 暂时不用
	private Integer selectFeeType;		//费用类型
	/**
	 * fromValue and toValue bound the single-record fee range that feeCondition and selectFeeType
	 * select; either may be null.
	 */
	private Double fromValue;				//单票费用范围 左边
	private Double toValue;					 //单票费用范围 右边
	private Boolean recAccIsNull;   //加收单收件人预留字段 判断是否已过账
	private Boolean isReturn;      //退货单过滤掉不属于退货范围 预留字段
	private Integer productType; //产品类型
	private Integer thirdPayPlatform; //账号类型
	/**
	 * Lists are held by reference, and this class does not tell null and empty apart.
	 */
	private List<String> balanceNoList;//账单编号集合
	private List<String> billCodeList;//运单编号集合
    private List<Integer> siteList;//客户编码
	private List<String> recBalanceNoList;//收件端使用
	private List<Integer> recSiteList;//收件端使用
	private Boolean hasCenterScan;//是否有中心枢纽

	/**
	 * Covariant override: a caller holding a CodBalanceDto reference to this object still gets the
	 * subclass field.
	 */
	@Override
	public CodSendSearchDto getCodSend() {
		return codSend;
	}

	/**
	 * Overloads rather than overrides the parent setter, because the parameter type differs. An
	 * argument whose static type is CodSendSearchDto binds here. One typed as CodSendDto sets the
	 * parent field, which getCodSend here does not return.
	 */
	public void setCodSend(CodSendSearchDto codSend) {
		this.codSend = codSend;
	}

	@Override
	public CodRecSearchDto getCodRec() {
		return codRec;
	}

	public void setCodRec(CodRecSearchDto codRec) {
		this.codRec = codRec;
	}

	public Date getBeginCreateTime() {
		return beginCreateTime;
	}

	public void setBeginCreateTime(Date beginCreateTime) {
		this.beginCreateTime = beginCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public Date getBeginBalanceTime() {
		return beginBalanceTime;
	}

	public void setBeginBalanceTime(Date beginBalanceTime) {
		this.beginBalanceTime = beginBalanceTime;
	}

	public Date getEndBalanceTime() {
		return endBalanceTime;
	}

	public void setEndBalanceTime(Date endBalanceTime) {
		this.endBalanceTime = endBalanceTime;
	}

	public Integer getFeeCondition() {
		return feeCondition;
	}

	public void setFeeCondition(Integer feeCondition) {
		this.feeCondition = feeCondition;
	}

	public Integer getAreaCondition() {
		return areaCondition;
	}

	public void setAreaCondition(Integer areaCondition) {
		this.areaCondition = areaCondition;
	}

	public Double getFromValue() {
		return fromValue;
	}

	public void setFromValue(Double fromValue) {
		this.fromValue = fromValue;
	}

	public Double getToValue() {
		return toValue;
	}

	public void setToValue(Double toValue) {
		this.toValue = toValue;
	}

	public Boolean getRecAccIsNull() {
		return recAccIsNull;
	}

	public void setRecAccIsNull(Boolean recAccIsNull) {
		this.recAccIsNull = recAccIsNull;
	}

	/**
	 * Named getIsReturn rather than isReturn, so bean introspection sees a property called
	 * isReturn.
	 */
	public Boolean getIsReturn() {
		return isReturn;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public Integer getThirdPayPlatform() {
		return thirdPayPlatform;
	}

	public void setThirdPayPlatform(Integer thirdPayPlatform) {
		this.thirdPayPlatform = thirdPayPlatform;
	}

	public void setIsReturn(Boolean isReturn) {
		this.isReturn = isReturn;
	}

	public Integer getSelectFeeType() {
		return selectFeeType;
	}

	public void setSelectFeeType(Integer selectFeeType) {
		this.selectFeeType = selectFeeType;
	}

	public List<String> getBalanceNoList() {
		return balanceNoList;
	}

	public void setBalanceNoList(List<String> balanceNoList) {
		this.balanceNoList = balanceNoList;
	}

	public List<String> getBillCodeList() {
		return billCodeList;
	}

	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
	}

    public List<Integer> getSiteList() {
        return siteList;
    }

    public void setSiteList(List<Integer> siteList) {
        this.siteList = siteList;
    }

	public List<String> getRecBalanceNoList() {
		return recBalanceNoList;
	}

	public void setRecBalanceNoList(List<String> recBalanceNoList) {
		this.recBalanceNoList = recBalanceNoList;
	}

	public List<Integer> getRecSiteList() {
		return recSiteList;
	}

	public void setRecSiteList(List<Integer> recSiteList) {
		this.recSiteList = recSiteList;
	}

	public Boolean getHasCenterScan() {
		return hasCenterScan;
	}

	public void setHasCenterScan(Boolean hasCenterScan) {
		this.hasCenterScan = hasCenterScan;
	}
}
