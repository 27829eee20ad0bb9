/*
 * Extends the CodBalance entity with record counts and fees for return and retention entries, both
 * as entered and as reviewed. It also carries a cross-center flag, org type and ids, and attached
 * CodSendDto, CodRecDto, GpSendDto and GpRecDto objects. The first group of fields has package
 * access, so classes in this package such as CodBalanceSearchDto can read them directly. That
 * subclass declares its own codSend and codRec fields, which hide the ones here.
 */
package com.uc56.core.dto.acc.cod;

import com.uc56.core.dto.site.GpRecDto;
import com.uc56.core.dto.site.GpSendDto;
import com.uc56.core.entity.acc.cod.CodBalance;

public class CodBalanceDto extends CodBalance {

	private static final long serialVersionUID = 1L;

	/**
	 * Counts and fees come in pairs: each *Num field counts records and the Double after it holds
	 * the matching fee, first as entered, then as reviewed. All of them are boxed and so may be
	 * null.
	 */
	Integer rcRecNum;				//退货录入单数
	Double recRc;           //退货录入返单费
	Integer adjustRcRecNum;	  //退货已复核单数
	Double adjustRecRc;     //退货复核返单费
	Integer gpRecNum;			//滞留费录入单数
	Double recGp;           //滞留费录入费用
	Integer adjustGpRecNum;//滞留费已复核单数
	Double adjustRecGp;    //滞留费复核费用
	/**
	 * Boxed, so this flag may be null as well as true or false.
	 */
	Boolean crossCenterFlag;//是否跨中心
	Integer orgType;
	/**
	 * CodBalanceSearchDto has a field of the same name and overrides the getter, so on its
	 * instances getCodSend returns the subclass field, not this one. The same holds for codRec
	 * below.
	 */
	CodSendDto codSend;
	CodRecDto codRec;
	/**
	 * These two have private access, unlike the package-access fields above.
	 */
	private Integer deliveryAccSite;
	private Integer deliveryOrg;
	private GpSendDto gpSend;
	private GpRecDto gpRec;

    public GpSendDto getGpSend() {
        return gpSend;
    }

    public void setGpSend(GpSendDto gpSend) {
        this.gpSend = gpSend;
    }

    public GpRecDto getGpRec() {
        return gpRec;
    }

    public void setGpRec(GpRecDto gpRec) {
        this.gpRec = gpRec;
    }

    public Integer getRcRecNum() {
		return rcRecNum;
	}

	public void setRcRecNum(Integer rcRecNum) {
		this.rcRecNum = rcRecNum;
	}

	public Double getRecRc() {
		return recRc;
	}

	public void setRecRc(Double recRc) {
		this.recRc = recRc;
	}

	public Integer getAdjustRcRecNum() {
		return adjustRcRecNum;
	}

	public void setAdjustRcRecNum(Integer adjustRcRecNum) {
		this.adjustRcRecNum = adjustRcRecNum;
	}

	public Double getAdjustRecRc() {
		return adjustRecRc;
	}

	public void setAdjustRecRc(Double adjustRecRc) {
		this.adjustRecRc = adjustRecRc;
	}

	public Integer getGpRecNum() {
		return gpRecNum;
	}

	public void setGpRecNum(Integer gpRecNum) {
		this.gpRecNum = gpRecNum;
	}

	public Double getRecGp() {
		return recGp;
	}

	public void setRecGp(Double recGp) {
		this.recGp = recGp;
	}

	public Integer getAdjustGpRecNum() {
		return adjustGpRecNum;
	}

	public void setAdjustGpRecNum(Integer adjustGpRecNum) {
		this.adjustGpRecNum = adjustGpRecNum;
	}

	public Double getAdjustRecGp() {
		return adjustRecGp;
	}

	public void setAdjustRecGp(Double adjustRecGp) {
		this.adjustRecGp = adjustRecGp;
	}


	public Boolean getCrossCenterFlag() {
		return crossCenterFlag;
	}

	public void setCrossCenterFlag(Boolean crossCenterFlag) {
		this.crossCenterFlag = crossCenterFlag;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public CodSendDto getCodSend() {
		return codSend;
	}

	public void setCodSend(CodSendDto codSend) {
		this.codSend = codSend;
	}

	public CodRecDto getCodRec() {
		return codRec;
	}

	public void setCodRec(CodRecDto codRec) {
		this.codRec = codRec;
	}

	public Integer getDeliveryAccSite() {
		return deliveryAccSite;
	}

	public void setDeliveryAccSite(Integer deliveryAccSite) {
		this.deliveryAccSite = deliveryAccSite;
	}

    public Integer getDeliveryOrg() {
        return deliveryOrg;
    }

    public void setDeliveryOrg(Integer deliveryOrg) {
        this.deliveryOrg = deliveryOrg;
    }
}
