/*
 * Waybill transfer object that extends BillInfo with nested goods items, an additional service,
 * route infos, an insured amount, and several source and account fields. BillInfoSearchDto builds
 * on it for queries. Every accessor only stores or returns its field, with no copying and no
 * checks.
 */
package com.uc56.core.dto.wbms;

import com.uc56.core.entity.wbms.BillInfo;

import java.util.List;

public class BillInfoDto extends BillInfo {

    private static final long serialVersionUID = 1L;
    
    private Integer dataSource;
    
    private String partnerName; 
    
    /**
     * The setter keeps the caller's list itself, so items added to it later also appear here; the
     * same holds for routeInfos.
     */
    private List<GoodsItemDto> goodsItems;
    
    private AdditionalServiceDto additionalService;
    
    //保价金额
    private Double insuranceAmount;
    
    private List<RouteInfoDto> routeInfos;

    /**
     * This field, dataSource and accoutType are boxed Integers, so each stays null until set and
     * must be checked before unboxing.
     */
    private Integer financeCenter;
    
    private Integer accoutType;
    
    /**
     * A free-text message that no code in this class fills; it holds whatever a caller sets.
     */
    private String recycleErrorMsg;
    
    public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public List<RouteInfoDto> getRouteInfos() {
		return routeInfos;
	}

	public void setRouteInfos(List<RouteInfoDto> routeInfos) {
		this.routeInfos = routeInfos;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	
    public List<GoodsItemDto> getGoodsItems() {
		return goodsItems;
	}

	public void setGoodsItems(List<GoodsItemDto> goodsItems) {
		this.goodsItems = goodsItems;
	}

	public AdditionalServiceDto getAdditionalService() {
		return additionalService;
	}

	public void setAdditionalService(AdditionalServiceDto additionalService) {
		this.additionalService = additionalService;
	}

	public Double getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}


	public Integer getAccoutType() {
		return accoutType;
	}

	public void setAccoutType(Integer accoutType) {
		this.accoutType = accoutType;
	}

	public String getRecycleErrorMsg() {
		return recycleErrorMsg;
	}

	public void setRecycleErrorMsg(String recycleErrorMsg) {
		this.recycleErrorMsg = recycleErrorMsg;
	}
	
}
