/*
 * Wraps the Bill entity with the site and courier send/receive records, centre receive and transit
 * records, scan context and sign data for one bill, and derives the cost and profit figures shown
 * for it. Each getShow*Cost method takes the courier record's full cost when present. Otherwise it
 * uses the site cost plus the courier difference, or minus it for delivery. getSendProfit and
 * getRecProfit build on those shown costs and the site totals, so contrSend, siteSend, contrRec
 * and siteRec must be set before calling them; with none set, both come out as zero.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.entity.acc.bill.Bill;

import java.util.Date;
import java.util.List;

public class BillDto extends Bill{

    private static final long serialVersionUID = 1L;
    
    /**
     * Only siteSend, contrSend, siteRec and contrRec feed the cost and profit methods. The old*
     * counterparts are held here but never read by those calculations.
     */
    private SiteSendDto siteSend;//发件分部操作
    private SiteSendDto oldSiteSend;//老单发件分部补录
	private ContrSendDto contrSend;//发件快递员联票信息
	private ContrSendDto oldContrSend;//老单子票联票信息
	private SiteRecDto siteRec;//到件分部操作
	private SiteRecDto oldSiteRec;
	private ContrRecDto contrRec;//到件快递员联票信息
	private ContrRecDto oldContrRec;
	private CenterRecDto centerRec;//派件记录
	private List<TransitDto> transitList;//集包信息（中转记录）
	private Integer orgType;//快递员所属部门类型
	private Integer scanOrg;
	private Integer scanCenter;
	private Integer lastOrNextOrg;
	private Integer lastOrNextCenter;//上一站或下一站所在中心
	private Integer scanType;
	private Date scanTime;
	private String signMan;//签收人姓名
	private Date signTime;//签收日期
	private Date sendDate;//发件时间
	private Boolean selfFlag;
	private SignDto sign;
	/**
	 * The fully qualified type is needed because the opt.bill BillDto has the same simple name as
	 * this class.
	 */
	private com.uc56.core.dto.opt.bill.BillDto optBill;
	
	/**
	 * These primitive flags default to false, whereas the Boolean fields above default to null.
	 */
	private boolean needUpdSend;//是否需要保存发件信息
	private boolean needUpdRec;//是否需要保存到件信息
    private boolean billStatusUpdFlag; //是否需要更新运单状态
    
    private Integer sendProvince;
    private Integer recProvince;//目的省份
    
    private Boolean reWeighFlag;//是否为复秤
    
    private String sendAccSiteCode;//发件入账部门编号
    
    private String sendAccSiteName;//发件入账部门名称
    
    private Date accTime; //入账时间
 
    public Boolean getReWeighFlag() {
		return reWeighFlag;
	}

	public void setReWeighFlag(Boolean reWeighFlag) {
		this.reWeighFlag = reWeighFlag;
	}

	public String getSendAccSiteCode() {
		return sendAccSiteCode;
	}

	public void setSendAccSiteCode(String sendAccSiteCode) {
		this.sendAccSiteCode = sendAccSiteCode;
	}

	public String getSendAccSiteName() {
		return sendAccSiteName;
	}

	public void setSendAccSiteName(String sendAccSiteName) {
		this.sendAccSiteName = sendAccSiteName;
	}

	public Date getAccTime() {
		return accTime;
	}

	public void setAccTime(Date accTime) {
		this.accTime = accTime;
	}

	/**
	 * Price region has no field of its own and simply returns the inherited receive area, so it
	 * always follows recArea.
	 */
	public Integer getPriceRegion(){ 
		return getRecArea();
	}
	
	/**
	 * Shown transit cost counts only when the courier send record exists and has a bill id. The
	 * record's full transit cost wins if it is set. Otherwise the site transit cost and the
	 * courier difference are added, each treated as 0 when null; for example, site 10 + difference
	 * 2.5 = 12.5.
	 */
	public Double getShowTransitCost() {
		if (contrSend != null && contrSend.getBillId() != null) {
			Double cost = this.contrSend.getTransitCostFull();
			if (cost != null) {
				return cost;
			} 
			
			if (this.siteSend != null) {
				double siteDouble = this.siteSend.getTransitCost() == null ? 0 : this.siteSend.getTransitCost(); 
				return siteDouble + (this.contrSend.getTransitCostDiff() == null ? 
						0 : this.contrSend.getTransitCostDiff());
			} else {
				// With no site record, the courier difference is returned as stored and can be
				// null, which callers must handle.
				return this.contrSend.getTransitCostDiff();
			}			
		} else {
			// Without a courier send record, or without its bill id, the cost is 0 rather than
			// null.
			return 0d;
		}
		
	}
	
	/**
	 * Uses the same selection as getShowTransitCost, applied to the trunk cost fields, including a
	 * possible null result when there is no site record.
	 */
	public Double getShowTrunkCost() {
		if (contrSend != null && contrSend.getBillId() != null) {
			Double cost = this.contrSend.getTrunkCostFull();
			if (cost != null) {
				return cost;
			} 
			
			if (this.siteSend != null) {
				double siteDouble = this.siteSend.getTrunkCost() == null ? 0 : this.siteSend.getTrunkCost(); 
				return siteDouble + (this.contrSend.getTrunkCostDiff() == null ? 
						0 : this.contrSend.getTrunkCostDiff());
			} else {
				return this.contrSend.getTrunkCostDiff();
			}			
		} else {
			return 0d;
		}
	}
	
	/**
	 * Uses the same selection as getShowTransitCost, applied to the manage cost fields.
	 */
	public Double getShowManageCost() {
		if (contrSend != null && contrSend.getBillId() != null) {
			Double cost = this.contrSend.getManageCostFull();
			if (cost != null) {
				return cost;
			} 
			
			if (this.siteSend != null) {
				double siteDouble = this.siteSend.getManageCost() == null ? 0 : this.siteSend.getManageCost();
				return siteDouble + (this.contrSend.getManageCostDiff() == null ? 
						0 : this.contrSend.getManageCostDiff());
			} else {
				return this.contrSend.getManageCostDiff();
			}			
		} else {
			return 0d;
		}
	}
	
	/**
	 * The courier receive record counts only when the record, its composite key and that key's
	 * bill id are all non-null.
	 */
	public Double getShowDeliveryCost() {
		if (this.contrRec != null && this.contrRec.getContrRecPk() != null 
				&& this.contrRec.getContrRecPk().getBillId() != null) {
			Double cost = this.contrRec.getDeliveryCostFull();
			if (cost != null) {
				return cost;
			} 
			
			if (this.siteRec != null) {
				double siteDouble = this.siteRec.getDeliveryCost() == null ? 0 : this.siteRec.getDeliveryCost();
				// Here the courier difference is subtracted from the site delivery cost. For
				// example, site 10 and difference 2.5 give 7.5.
				return siteDouble - (this.contrRec.getDeliveryCostDiff() == null ? 
						0 : this.contrRec.getDeliveryCostDiff());
			} else {
				// With no site record, the stored difference is returned as is and may be null.
				return this.contrRec.getDeliveryCostDiff();
			}			
		} else {
			return 0d;
		}
	}
	
    /**
	 * @return the siteSend
	 */
	public SiteSendDto getSiteSend() {
		return siteSend;
	}

	/**
	 * @param siteSend the siteSend to set
	 */
	public void setSiteSend(SiteSendDto siteSend) {
		this.siteSend = siteSend;
	}

	/**
	 * @return the siteRec
	 */
	public SiteRecDto getSiteRec() {
		return siteRec;
	}

	/**
	 * @param siteRec the siteRec to set
	 */
	public void setSiteRec(SiteRecDto siteRec) {
		this.siteRec = siteRec;
	}

	/**
	 * @return the contrSend
	 */
	public ContrSendDto getContrSend() {
		return contrSend;
	}

	/**
	 * @param contrSend the contrSend to set
	 */
	public void setContrSend(ContrSendDto contrSend) {
		this.contrSend = contrSend;
	}

	/**
	 * @return the contrRec
	 */
	public ContrRecDto getContrRec() {
		return contrRec;
	}

	/**
	 * @param contrRec the contrRec to set
	 */
	public void setContrRec(ContrRecDto contrRec) {
		this.contrRec = contrRec;
	}
	
	public Integer getOrgType(){
        return orgType;
    }

    public void setOrgType(Integer orgType){
        this.orgType = orgType;
    }
    
    public Integer getScanOrg(){
        return scanOrg;
    }

    public void setScanOrg(Integer scanOrg){
        this.scanOrg = scanOrg;
    }
    
    public Integer getLastOrNextOrg(){
        return lastOrNextOrg;
    }

    public void setLastOrNextOrg(Integer lastOrNextOrg){
        this.lastOrNextOrg = lastOrNextOrg;
    }
    
    public Integer getScanType(){
        return scanType;
    }

    public void setScanType(Integer scanType){
        this.scanType = scanType;
    }
    
    public Date getScanTime(){
        return scanTime;
    }

    public void setScanTime(Date scanTime){
        this.scanTime = scanTime;
    }

	/**
	 * @return the scanCenter
	 */
	public Integer getScanCenter() {
		return scanCenter;
	}

	/**
	 * @param scanCenter the scanCenter to set
	 */
	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	/**
	 * @return the centerRec
	 */
	public CenterRecDto getCenterRec() {
		return centerRec;
	}

	/**
	 * @param centerRec the centerRec to set
	 */
	public void setCenterRec(CenterRecDto centerRec) {
		this.centerRec = centerRec;
	}

	/**
	 * @return the transitList
	 */
	public List<TransitDto> getTransitList() {
		return transitList;
	}

	/**
	 * @param transitList the transitList to set
	 */
	public void setTransitList(List<TransitDto> transitList) {
		this.transitList = transitList;
	}

	/**
	 * @return the lastOrNextCenter
	 */
	public Integer getLastOrNextCenter() {
		return lastOrNextCenter;
	}

	/**
	 * @param lastOrNextCenter the lastOrNextCenter to set
	 */
	public void setLastOrNextCenter(Integer lastOrNextCenter) {
		this.lastOrNextCenter = lastOrNextCenter;
	}

	/**
	 * 发件利润
	 */
	public Double getSendProfit() {
		// Send profit adds the shown transit, trunk and manage costs and fee1, then subtracts the
		// site total when a site record exists. For example, 12 + 5 + 3 + 1 − 15 = 6. The null
		// checks are needed because a shown cost can be null when there is no site record and no
		// difference.
		double profit = 0;
		double fee1 = 0;
		// fee1 stays 0 when there is no courier send record or its fee1 is null.
		if (this.contrSend != null) {
			fee1 = this.contrSend.getFee1() == null ? 0 : this.contrSend.getFee1();
		}
		
		if (this.siteSend != null) {
			profit = (this.getShowTransitCost() == null ? 0 : this.getShowTransitCost()) 
					+ (this.getShowTrunkCost()	== null ? 0 : this.getShowTrunkCost()) 
					+ (this.getShowManageCost() == null ? 0 : this.getShowManageCost()) + fee1
					- (this.siteSend.getTotal() == null ? 0 : this.siteSend.getTotal());
		} else {
			profit = (this.getShowTransitCost() == null ? 0 : this.getShowTransitCost()) 
					+ (this.getShowTrunkCost()	== null ? 0 : this.getShowTrunkCost()) 
					+ (this.getShowManageCost() == null ? 0 : this.getShowManageCost()) + fee1;
		}

		return profit;
	}
	
	/**
	 * 到件利润
	 */
	public Double getRecProfit() {
		// Receive profit is the site delivery cost minus the shown delivery cost, with null read
		// as 0. For example, site 10 and shown 7.5 give 2.5. Without a site record it is just the
		// negated shown delivery cost.
		double profit = 0;
		
		if (this.siteRec != null) {
			profit = (this.siteRec.getDeliveryCost() == null ? 0 : this.siteRec.getDeliveryCost())
					- (this.getShowDeliveryCost() == null ? 0 : this.getShowDeliveryCost());
		} else {
			profit = - (this.getShowDeliveryCost() == null ? 0 : this.getShowDeliveryCost());
		}
		return profit;
	}

	/**
	 * @return the oldSiteSend
	 */
	public SiteSendDto getOldSiteSend() {
		return oldSiteSend;
	}

	/**
	 * @param oldSiteSend the oldSiteSend to set
	 */
	public void setOldSiteSend(SiteSendDto oldSiteSend) {
		this.oldSiteSend = oldSiteSend;
	}

	/**
	 * @return the oldContrSend
	 */
	public ContrSendDto getOldContrSend() {
		return oldContrSend;
	}

	/**
	 * @param oldContrSend the oldContrSend to set
	 */
	public void setOldContrSend(ContrSendDto oldContrSend) {
		this.oldContrSend = oldContrSend;
	}

	/**
	 * @return the oldSiteRec
	 */
	public SiteRecDto getOldSiteRec() {
		return oldSiteRec;
	}

	/**
	 * @param oldSiteRec the oldSiteRec to set
	 */
	public void setOldSiteRec(SiteRecDto oldSiteRec) {
		this.oldSiteRec = oldSiteRec;
	}

	/**
	 * @return the oldContrRec
	 */
	public ContrRecDto getOldContrRec() {
		return oldContrRec;
	}

	/**
	 * @param oldContrRec the oldContrRec to set
	 */
	public void setOldContrRec(ContrRecDto oldContrRec) {
		this.oldContrRec = oldContrRec;
	}

	/**
	 * @return the signMan
	 */
	public String getSignMan() {
		return signMan;
	}

	/**
	 * @param signMan the signMan to set
	 */
	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}

	/**
	 * @return the signTime
	 */
	public Date getSignTime() {
		return signTime;
	}

	/**
	 * @param signTime the signTime to set
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * @return the sendDate
	 */
	public Date getSendDate() {
		return sendDate;
	}

	/**
	 * @param sendDate the sendDate to set
	 */
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	/**
	 * @return the selfFlag
	 */
	public Boolean getSelfFlag() {
		return selfFlag;
	}

	/**
	 * @param selfFlag the selfFlag to set
	 */
	public void setSelfFlag(Boolean selfFlag) {
		this.selfFlag = selfFlag;
	}

	/**
	 * @return the sign
	 */
	public SignDto getSign() {
		return sign;
	}

	/**
	 * @param sign the sign to set
	 */
	public void setSign(SignDto sign) {
		this.sign = sign;
	}

	public boolean isNeedUpdSend() {
		return needUpdSend;
	}

	public void setNeedUpdSend(boolean needUpdSend) {
		this.needUpdSend = needUpdSend;
	}

	public boolean isNeedUpdRec() {
		return needUpdRec;
	}

	public void setNeedUpdRec(boolean needUpdRec) {
		this.needUpdRec = needUpdRec;
	}

    public boolean isBillStatusUpdFlag() {
        return billStatusUpdFlag;
    }

    public void setBillStatusUpdFlag(boolean billStatusUpdFlag) {
        this.billStatusUpdFlag = billStatusUpdFlag;
    }

	public com.uc56.core.dto.opt.bill.BillDto getOptBill() {
		return optBill;
	}

	public void setOptBill(com.uc56.core.dto.opt.bill.BillDto optBill) {
		this.optBill = optBill;
	}

    public Integer getSendProvince() {
        return sendProvince;
    }

    public void setSendProvince(Integer sendProvince) {
        this.sendProvince = sendProvince;
    }

    public Integer getRecProvince() {
        return recProvince;
    }

    public void setRecProvince(Integer recProvince) {
        this.recProvince = recProvince;
    }
}
