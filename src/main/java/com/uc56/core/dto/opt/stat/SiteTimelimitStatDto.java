/*
 * Extends the time-limit statistics entity with the inputs and outputs of a breakdown by day
 * bucket. Scan and bill time windows, a stat object selector and two site id lists serve as query
 * criteria. Paired ratio and aging Double fields hold one row's share and duration for each
 * bucket, and a parallel total-prefixed set holds the totals. Every accessor stores or returns its
 * field unchanged, with no range check and no link between a ratio and its aging.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.SiteTimelimitStat;

import java.util.Date;
import java.util.List;

public class SiteTimelimitStatDto extends SiteTimelimitStat{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 扫描开始时间
	 */
	private Date scanBeginTime;
	
	/**
	 * 扫描结束时间
	 */
	private Date scanEndTime;
	
	/**
	 * 生成运单开始时间
	 */
	private Date billBeginTime;
	
	/**
	 * 生成运单结束时间
	 */
	private Date billEndTime;
	
	/**
	 * 统计信息(1=网点，2=转运中心)
	 */
	private Integer statObject;
	
	/**
	 * 平均时效
	 */
	private Double averageAging;
	
	/**
	 * Uncommented Double beside transAging; it has its own accessors and, like every Double here,
	 * is null until set.
	 */
	private Double transRate;
	
	private Double transAging;
	
	/**
	 * 0-1天占比
	 */
	private Double sameDayArrirate;
	
	/**
	 * 0-1天时效
	 */
	private Double sameDayAging;
	
	/**
	 * 1天3点前占比
	 */
	private Double nextMorningArrirate;
	
	/**
	 * 1天3点前时效
	 */
	private Double nextMorningAging;
	
	/**
	 * 1天7点前占比
	 */
	private Double nextDayArrirate;
	
	/**
	 * 1天7点前时效
	 */
	private Double nextDayAging;
	
	/**
	 * 2天占比
	 */
	private Double thirdDayArrirate;
	
	/**
	 * 2天时效
	 */
	private Double thirdDayAging;
	
	/**
	 * 3-4天占比
	 */
	private Double fourthDayArrirate;
	
	/**
	 * 3-4天时效
	 */
	private Double fourthDayAging;
	
	/**
	 * 5天占比
	 */
	private Double fifthDayArrirate;
	
	/**
	 * 5天时效
	 */
	private Double fifthDayAging;
	
	/**
	 * 6天占比
	 */
	private Double sixthDayArrirate;
	
	/**
	 * 6天时效
	 */
	private Double sixthDayAging;
	
	/**
	 * 未签收占比
	 */
	private Double unsignArrirate;
	
	/**
	 * 未签收时效
	 */
	private Double unsignAging;
	
	/**
	 * 统计机构类型
	 */
	private Integer statOrgType;	
	/**
	 * 合计平均时效
	 */
	private Double totalAverageAging;
	
	/**
	 * Total counterpart to transAging, set and read independently of it.
	 */
	private Double totalTransAging;
	
	/**
	 * 合计0-1天占比
	 */
	private Double totalSameDayArrirate;
	
	/**
	 * 合计0-1天时效
	 */
	private Double totalSameDayAging;
	
	/**
	 * 合计1天3点前占比
	 */
	private Double totalNextMorningArrirate;
	
	/**
	 * 合计1天3点前时效
	 */
	private Double totalNextMorningAging;
	
	/**
	 * 合计1天7点前占比
	 */
	private Double totalNextDayArrirate;
	
	/**
	 * 合计1天7点前时效
	 */
	private Double totalNextDayAging;
	
	/**
	 * 合计2天占比
	 */
	private Double totalThirdDayArrirate;
	
	/**
	 * 合计2天时效
	 */
	private Double totalThirdDayAging;
	
	/**
	 * 合计3-4天占比
	 */
	private Double totalFourthDayArrirate;
	
	/**
	 * 合计3-4天时效
	 */
	private Double totalFourthDayAging;
	
	/**
	 * 合计5天占比
	 */
	private Double totalFifthDayArrirate;
	
	/**
	 * 合计5天时效
	 */
	private Double totalFifthDayAging;
	
	/**
	 * 合计6天占比
	 */
	private Double totalSixthDayArrirate;
	
	/**
	 * 合计6天时效
	 */
	private Double totalSixthDayAging;
	
	/**
	 * 合计未签收占比
	 */
	private Double totalunsignArrirate;
	
	/**
	 * List of site ids, stored by reference: the setter keeps the caller's list and the getter
	 * hands back that same object, so a change made on either side shows up in this DTO.
	 */
	private List<Integer> inputSiteList;
	
	/**
	 * Second site id list, handled the same way as inputSiteList, by reference with no copy.
	 */
	private List<Integer> signSiteIdList;
	

	/**
	 * Start of the scan time window; nothing here checks that it lies before scanEndTime.
	 */
	public Date getScanBeginTime() {
		return scanBeginTime;
	}

	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	/**
	 * Its setter sits further down, after the bill time accessors.
	 */
	public Date getScanEndTime() {
		return scanEndTime;
	}

	/**
	 * The bill time window is independent of the scan window, and either may be null.
	 */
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

	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

	/**
	 * Per its field comment, 1 is a site and 2 a transfer center, the same codes the search DTO
	 * documents for collectObject.
	 */
	public Integer getStatObject() {
		return statObject;
	}

	public void setStatObject(Integer statObject) {
		this.statObject = statObject;
	}

	/**
	 * Returned as stored; this class computes nothing from the bucket fields.
	 */
	public Double getAverageAging() {
		return averageAging;
	}

	public void setAverageAging(Double averageAging) {
		this.averageAging = averageAging;
	}

	public Double getTransRate() {
		return transRate;
	}

	public void setTransRate(Double transRate) {
		this.transRate = transRate;
	}

	public Double getTransAging() {
		return transAging;
	}

	public void setTransAging(Double transAging) {
		this.transAging = transAging;
	}

	/**
	 * The bucket pairs start here: each has an Arrirate ratio and an Aging value, read and written
	 * separately.
	 */
	public Double getSameDayArrirate() {
		return sameDayArrirate;
	}

	public void setSameDayArrirate(Double sameDayArrirate) {
		this.sameDayArrirate = sameDayArrirate;
	}

	public Double getSameDayAging() {
		return sameDayAging;
	}

	public void setSameDayAging(Double sameDayAging) {
		this.sameDayAging = sameDayAging;
	}

	/**
	 * The ratio is a plain Double, so any value, including one above 1, is stored unchanged.
	 */
	public Double getNextMorningArrirate() {
		return nextMorningArrirate;
	}

	public void setNextMorningArrirate(Double nextMorningArrirate) {
		this.nextMorningArrirate = nextMorningArrirate;
	}

	public Double getNextMorningAging() {
		return nextMorningAging;
	}

	public void setNextMorningAging(Double nextMorningAging) {
		this.nextMorningAging = nextMorningAging;
	}

	/**
	 * Nothing here makes the bucket ratios add up to a whole; each one is set on its own.
	 */
	public Double getNextDayArrirate() {
		return nextDayArrirate;
	}

	public void setNextDayArrirate(Double nextDayArrirate) {
		this.nextDayArrirate = nextDayArrirate;
	}

	public Double getNextDayAging() {
		return nextDayAging;
	}

	public void setNextDayAging(Double nextDayAging) {
		this.nextDayAging = nextDayAging;
	}

	/**
	 * Null here means the value was never filled, which callers should keep apart from a zero
	 * share.
	 */
	public Double getThirdDayArrirate() {
		return thirdDayArrirate;
	}

	public void setThirdDayArrirate(Double thirdDayArrirate) {
		this.thirdDayArrirate = thirdDayArrirate;
	}

	public Double getThirdDayAging() {
		return thirdDayAging;
	}

	public void setThirdDayAging(Double thirdDayAging) {
		this.thirdDayAging = thirdDayAging;
	}

	/**
	 * Per its field comment, the fourth-day pair covers the 3-4 day range, so it is wider than its
	 * neighbours.
	 */
	public Double getFourthDayArrirate() {
		return fourthDayArrirate;
	}

	public void setFourthDayArrirate(Double fourthDayArrirate) {
		this.fourthDayArrirate = fourthDayArrirate;
	}

	public Double getFourthDayAging() {
		return fourthDayAging;
	}

	public void setFourthDayAging(Double fourthDayAging) {
		this.fourthDayAging = fourthDayAging;
	}

	public Double getFifthDayArrirate() {
		return fifthDayArrirate;
	}

	public void setFifthDayArrirate(Double fifthDayArrirate) {
		this.fifthDayArrirate = fifthDayArrirate;
	}

	public Double getFifthDayAging() {
		return fifthDayAging;
	}

	public void setFifthDayAging(Double fifthDayAging) {
		this.fifthDayAging = fifthDayAging;
	}

	/**
	 * The sixth-day pair is the last day bucket before the unsigned pair.
	 */
	public Double getSixthDayArrirate() {
		return sixthDayArrirate;
	}

	public void setSixthDayArrirate(Double sixthDayArrirate) {
		this.sixthDayArrirate = sixthDayArrirate;
	}

	public Double getSixthDayAging() {
		return sixthDayAging;
	}

	public void setSixthDayAging(Double sixthDayAging) {
		this.sixthDayAging = sixthDayAging;
	}

	/**
	 * Unsigned share, stored like the day buckets but with no link to them.
	 */
	public Double getUnsignArrirate() {
		return unsignArrirate;
	}

	public void setUnsignArrirate(Double unsignArrirate) {
		this.unsignArrirate = unsignArrirate;
	}

	public Double getUnsignAging() {
		return unsignAging;
	}

	public void setUnsignAging(Double unsignAging) {
		this.unsignAging = unsignAging;
	}

	/**
	 * Integer code for the organisation type counted; this class defines no values for it.
	 */
	public Integer getStatOrgType() {
		return statOrgType;
	}

	public void setStatOrgType(Integer statOrgType) {
		this.statOrgType = statOrgType;
	}

	public List<Integer> getInputSiteList() {
		return inputSiteList;
	}

	/**
	 * Stores the given list itself, so later edits by the caller are visible here; null is
	 * accepted.
	 */
	public void setInputSiteList(List<Integer> inputSiteList) {
		this.inputSiteList = inputSiteList;
	}

	public List<Integer> getSignSiteIdList() {
		return signSiteIdList;
	}

	public void setSignSiteIdList(List<Integer> signSiteIdList) {
		this.signSiteIdList = signSiteIdList;
	}

	/**
	 * The total-prefixed accessors start here and mirror the per-row ones. They are separate
	 * fields that this class does not compute from the row values, so callers must fill them.
	 */
	public Double getTotalAverageAging() {
		return totalAverageAging;
	}

	public void setTotalAverageAging(Double totalAverageAging) {
		this.totalAverageAging = totalAverageAging;
	}

	public Double getTotalTransAging() {
		return totalTransAging;
	}

	public void setTotalTransAging(Double totalTransAging) {
		this.totalTransAging = totalTransAging;
	}

	/**
	 * Total ratio for the 0-1 day bucket, set independently of sameDayArrirate.
	 */
	public Double getTotalSameDayArrirate() {
		return totalSameDayArrirate;
	}

	public void setTotalSameDayArrirate(Double totalSameDayArrirate) {
		this.totalSameDayArrirate = totalSameDayArrirate;
	}

	public Double getTotalSameDayAging() {
		return totalSameDayAging;
	}

	public void setTotalSameDayAging(Double totalSameDayAging) {
		this.totalSameDayAging = totalSameDayAging;
	}

	public Double getTotalNextMorningArrirate() {
		return totalNextMorningArrirate;
	}

	public void setTotalNextMorningArrirate(Double totalNextMorningArrirate) {
		this.totalNextMorningArrirate = totalNextMorningArrirate;
	}

	public Double getTotalNextMorningAging() {
		return totalNextMorningAging;
	}

	public void setTotalNextMorningAging(Double totalNextMorningAging) {
		this.totalNextMorningAging = totalNextMorningAging;
	}

	/**
	 * Like the row fields, the total ratios are unchecked Doubles that may be null.
	 */
	public Double getTotalNextDayArrirate() {
		return totalNextDayArrirate;
	}

	public void setTotalNextDayArrirate(Double totalNextDayArrirate) {
		this.totalNextDayArrirate = totalNextDayArrirate;
	}

	public Double getTotalNextDayAging() {
		return totalNextDayAging;
	}

	public void setTotalNextDayAging(Double totalNextDayAging) {
		this.totalNextDayAging = totalNextDayAging;
	}

	public Double getTotalThirdDayArrirate() {
		return totalThirdDayArrirate;
	}

	public void setTotalThirdDayArrirate(Double totalThirdDayArrirate) {
		this.totalThirdDayArrirate = totalThirdDayArrirate;
	}

	public Double getTotalThirdDayAging() {
		return totalThirdDayAging;
	}

	public void setTotalThirdDayAging(Double totalThirdDayAging) {
		this.totalThirdDayAging = totalThirdDayAging;
	}

	/**
	 * Total pair for the 3-4 day range, the same wide bucket as the per-row fourth-day pair.
	 */
	public Double getTotalFourthDayArrirate() {
		return totalFourthDayArrirate;
	}

	public void setTotalFourthDayArrirate(Double totalFourthDayArrirate) {
		this.totalFourthDayArrirate = totalFourthDayArrirate;
	}

	public Double getTotalFourthDayAging() {
		return totalFourthDayAging;
	}

	public void setTotalFourthDayAging(Double totalFourthDayAging) {
		this.totalFourthDayAging = totalFourthDayAging;
	}

	public Double getTotalFifthDayArrirate() {
		return totalFifthDayArrirate;
	}

	public void setTotalFifthDayArrirate(Double totalFifthDayArrirate) {
		this.totalFifthDayArrirate = totalFifthDayArrirate;
	}

	public Double getTotalFifthDayAging() {
		return totalFifthDayAging;
	}

	public void setTotalFifthDayAging(Double totalFifthDayAging) {
		this.totalFifthDayAging = totalFifthDayAging;
	}

	/**
	 * The last total day bucket before the unsigned total.
	 */
	public Double getTotalSixthDayArrirate() {
		return totalSixthDayArrirate;
	}

	public void setTotalSixthDayArrirate(Double totalSixthDayArrirate) {
		this.totalSixthDayArrirate = totalSixthDayArrirate;
	}

	public Double getTotalSixthDayAging() {
		return totalSixthDayAging;
	}

	public void setTotalSixthDayAging(Double totalSixthDayAging) {
		this.totalSixthDayAging = totalSixthDayAging;
	}

	/**
	 * The lowercase u after total differs from the capitalisation of the other accessors, so the
	 * bean property is totalunsignArrirate; code referring to it by name must match that spelling.
	 */
	public Double getTotalunsignArrirate() {
		return totalunsignArrirate;
	}

	public void setTotalunsignArrirate(Double totalunsignArrirate) {
		this.totalunsignArrirate = totalunsignArrirate;
	}

	

}
