/*
 * Query object for bag searches. On top of BagsDto it carries time windows for create, scan and
 * bill dates, lists of bag and bill codes, site and province codes, weight and rate thresholds,
 * and Boolean switches. Every field is a nullable wrapper or reference, so an unset criterion
 * reads as null. Nothing here checks that a begin time comes before its end time or that a minimum
 * stays below a maximum.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;
import java.util.List;

public class BagsSearchDto extends BagsDto{
	private static final long serialVersionUID = 1L;
	private Date beginCreateTime;
	private Date endCreateTime;
	/**
	 * setBagList and setBillCodeList keep the caller's List reference and the getters return that
	 * same reference, so later changes to the list show through this object.
	 */
	private List<String> bagList;
	private List<String> billCodeList;
	private Integer operateCenter;	//操作网点
	/**
	 * The Boolean flags start as null, not false; code that unboxes one, as in if
	 * (dto.getBillMixFlag()), throws NullPointerException when the flag was never set.
	 */
	private Boolean checkRepreatBag;//检查重包标识
	private Boolean checkCenterAdd;//检查发件和收件网点为同一个标识
	private Boolean createBillFlag;//产生运单标识
	private Boolean createBagFlag;//产生袋号标识
	private Boolean weightDiffFlag;//得出重量误差标识
	private Boolean bagOverWeightFlag;//袋超重标识
	private Boolean billMixFlag;    //运单混包标识
	
	private Date scanBeginTime;//扫描起始时间
	private Date scanEndTime;//扫描结束时间
	
	private Integer scanCenter;//扫描网点
	
	private Integer scanAccOrg;//会计网点
	
	/**
	 * minBillWeight is a Double, while minBagsWeight and maxBagWeight are Integer, so the bag
	 * weight bounds hold whole numbers only and a value such as 12.5 cannot be stored there.
	 */
	private Double minBillWeight;//最小运单重量
	
	/**
	 * Also an Integer, so a fractional rate cannot be held.
	 */
	private Integer minBillRate;//最小运单率
	
	/**
	 * billBeginTime and billEndTime form a window separate from the create and scan windows;
	 * setting one pair leaves the others untouched.
	 */
	private Date billBeginTime;
	
	private Date billEndTime;
	/**
	 * The four send codes share their names and Integer type with the rate DTOs, so values copy
	 * over by name.
	 */
	private Integer sendAccCenter;//发件会计网点
	
	private Integer sendAccSite;//发件会计站点

	private Integer sendOperateCenter;//发件所在网点
	
	private Integer sendProvince;//发件省

	/**
	 * needBagsFlag and hasBagsFlag are independent: both may be true, false or null at once,
	 * because nothing here makes them exclusive.
	 */
	private Boolean needBagsFlag;//需发袋标识
	
	private Boolean hasBagsFlag;//已发袋标识
	
	private Integer minBagsWeight;//最小袋子重量
	
	private Integer maxBagWeight;//最大袋子重量
	
	public List<String> getBagList() {
		return bagList;
	}
	public void setBagList(List<String> bagList) {
		this.bagList = bagList;
	}
	public Boolean getCheckRepreatBag() {
		return checkRepreatBag;
	}
	public void setCheckRepreatBag(Boolean checkRepreatBag) {
		this.checkRepreatBag = checkRepreatBag;
	}
	public Boolean getCheckCenterAdd() {
		return checkCenterAdd;
	}
	public void setCheckCenterAdd(Boolean checkCenterAdd) {
		this.checkCenterAdd = checkCenterAdd;
	}
	public Integer getOperateCenter() {
		return operateCenter;
	}
	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}
	public List<String> getBillCodeList() {
		return billCodeList;
	}
	public void setBillCodeList(List<String> billCodeList) {
		this.billCodeList = billCodeList;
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
	public Date getScanBeginTime() {
		return scanBeginTime;
	}
	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}
	public Date getScanEndTime() {
		return scanEndTime;
	}
	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}
	public Integer getScanCenter() {
		return scanCenter;
	}
	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}
	public Integer getScanAccOrg() {
		return scanAccOrg;
	}
	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}
	public Double getMinBillWeight() {
		return minBillWeight;
	}
	public void setMinBillWeight(Double minBillWeight) {
		this.minBillWeight = minBillWeight;
	}
	public Integer getMinBillRate() {
		return minBillRate;
	}
	public void setMinBillRate(Integer minBillRate) {
		this.minBillRate = minBillRate;
	}
	/**
	 * createBillFlag, createBagFlag and weightDiffFlag each have both an is- and a get- accessor
	 * that return the same field. Because the field type is Boolean rather than boolean, JavaBeans
	 * introspection recognizes only the get- form as the property reader, so keep both forms in
	 * step if either changes.
	 */
	public Boolean isCreateBillFlag() {
		return createBillFlag;
	}
	public void setCreateBillFlag(Boolean createBillFlag) {
		this.createBillFlag = createBillFlag;
	}
	public Boolean isCreateBagFlag() {
		return createBagFlag;
	}
	public void setCreateBagFlag(Boolean createBagFlag) {
		this.createBagFlag = createBagFlag;
	}
	public Boolean isWeightDiffFlag() {
		return weightDiffFlag;
	}
	public void setWeightDiffFlag(Boolean weightDiffFlag) {
		this.weightDiffFlag = weightDiffFlag;
	}
	public Date getBillBeginTime() {
		return billBeginTime;
	}
	public void setBillBeginTime(Date billBeginTime) {
		this.billBeginTime = billBeginTime;
	}
	public Date getBillEndTime() {
		return billEndTime;
	}
	public void setBillEndTime(Date billEndTime) {
		this.billEndTime = billEndTime;
	}
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	public Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}
	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}
	public Integer getSendProvince() {
		return sendProvince;
	}
	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}
	public Boolean getNeedBagsFlag() {
		return needBagsFlag;
	}
	public void setNeedBagsFlag(Boolean needBagsFlag) {
		this.needBagsFlag = needBagsFlag;
	}
	public Boolean getHasBagsFlag() {
		return hasBagsFlag;
	}
	public void setHasBagsFlag(Boolean hasBagsFlag) {
		this.hasBagsFlag = hasBagsFlag;
	}
	public Integer getMinBagsWeight() {
		return minBagsWeight;
	}
	public void setMinBagsWeight(Integer minBagsWeight) {
		this.minBagsWeight = minBagsWeight;
	}
	/**
	 * bagOverWeightFlag and billMixFlag have only get- accessors, unlike the three flags that also
	 * have is- forms.
	 */
	public Boolean getBagOverWeightFlag() {
		return bagOverWeightFlag;
	}
	public void setBagOverWeightFlag(Boolean bagOverWeightFlag) {
		this.bagOverWeightFlag = bagOverWeightFlag;
	}
	public Boolean getBillMixFlag() {
		return billMixFlag;
	}
	public void setBillMixFlag(Boolean billMixFlag) {
		this.billMixFlag = billMixFlag;
	}
	public Integer getMaxBagWeight() {
		return maxBagWeight;
	}
	public void setMaxBagWeight(Integer maxBagWeight) {
		this.maxBagWeight = maxBagWeight;
	}
	public Boolean getCreateBillFlag() {
		return createBillFlag;
	}
	public Boolean getCreateBagFlag() {
		return createBagFlag;
	}
	public Boolean getWeightDiffFlag() {
		return weightDiffFlag;
	}
	
}
