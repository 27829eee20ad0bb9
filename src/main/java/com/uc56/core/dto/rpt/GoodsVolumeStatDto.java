/*
 * Holds one row of a goods-volume statistics report: origin, destination, area and organisation
 * ids, and a date range as strings. It also carries sent and received ticket, piece and weight
 * totals, return and difference counts with their percentages, a weight bracket, and cost and
 * freight figures. Marker constants stand for an other area (-1), a total area (-2) and the
 * weight-range total (-1). getWeightRangeName turns minWeight and maxWeight into the row label and
 * treats any negative minWeight, WEIGHT_RANGE_SUM included, as the total; all other members are
 * plain accessors.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class GoodsVolumeStatDto extends BaseEntity {

    private static final long serialVersionUID = 1L;
    // 其他区域标识
    public static final Integer AREA_ID_OTHER = -1;
    // 合计区域标识
    public static final Integer AREA_ID_SUM = -2;
    // 重量区间合计标识
    public static final int WEIGHT_RANGE_SUM = -1;

    private Integer sendArea;// 始发地区

    private Integer recArea;// 目的地区

    private Integer area;// 区域

    private Integer orgId;// 机构ID

    /**
     * beginDate and endDate are Strings, so they are neither parsed nor compared here.
     */
    private String beginDate;// 开始时间

    private String endDate; // 结束时间

    private Integer ticketNum;// 票数

    private Integer pieceNum; // 件数

    private Double weight; // 重量

    private Integer recTicketNum;// 到件票数
    private Integer recPieceNum;// 到件件数
    private Double recWeight;// 到件重量

    private Integer rcTicketNum;// 退货票数

    /**
     * rc and gp are percentages set by callers; they are not derived here from rcTicketNum,
     * gpTicketNum or ticketNum.
     */
    private Double rc;// 退货%

    private Integer gpTicketNum;// 差异票数

    private Double gp;// 差异%

    /**
     * Primitive int, so a fresh instance has minWeight 0 and maxWeight 0, and getWeightRangeName
     * then yields "0公斤以下"; set both before reading the label.
     */
    private int minWeight;// 最小重量

    private int maxWeight;// 最大重量

    private Double manageCost; // 管理成本
    private Double trunkCost; // 干线成本
    private Double transitCost;// 中转成本
    private Double deliveryCost;// 配送成本
    private Double carriage; // 运费收入

    private Integer financeCenter;

    public void setDeliveryCost(Double deliveryCost) {
	this.deliveryCost = deliveryCost;
    }

    public Integer getSendArea() {
	return sendArea;
    }

    public void setSendArea(Integer sendArea) {
	this.sendArea = sendArea;
    }

    public Integer getRecArea() {
	return recArea;
    }

    public void setRecArea(Integer recArea) {
	this.recArea = recArea;
    }

    public Integer getArea() {
	return area;
    }

    public void setArea(Integer area) {
	this.area = area;
    }

    public Integer getTicketNum() {
	return ticketNum;
    }

    public void setTicketNum(Integer ticketNum) {
	this.ticketNum = ticketNum;
    }

    public Integer getPieceNum() {
	return pieceNum;
    }

    public void setPieceNum(Integer pieceNum) {
	this.pieceNum = pieceNum;
    }

    public Double getWeight() {
	return weight;
    }

    public void setWeight(Double weight) {
	this.weight = weight;
    }

    /**
     * Returns null for every instance; setPrimaryKey below discards its argument, so no key is
     * ever held.
     */
    @Override
    public Serializable getPrimaryKey() {
	return null;
    }

    public void setPrimaryKey(Object pk) {

    }

    /**
     * Branches on minWeight first: 0 means an open lower bound, a positive value with maxWeight at
     * Integer.MAX_VALUE an open upper bound, any other positive value a closed range, and a
     * negative value the total row; maxWeight is never checked against minWeight.
     */
    public String getWeightRangeName() {
	// Example: minWeight 0 and maxWeight 5 give "5公斤以下"; maxWeight is printed however large, so 0
	// with Integer.MAX_VALUE prints that full number.
	if (minWeight == 0) {
	    return maxWeight + "公斤以下";
	} else if (minWeight > 0 && maxWeight == Integer.MAX_VALUE) {
	    // Integer.MAX_VALUE serves as the open upper marker: minWeight 30 with it gives "30公斤以上".
	    return minWeight + "公斤以上";
	} else if (minWeight > 0) {
	    // Example: minWeight 5 and maxWeight 10 give "5-10公斤".
	    return minWeight + "-" + maxWeight + "公斤";
	} else {
	    // Reached only for a negative minWeight, such as WEIGHT_RANGE_SUM (-1), and gives the
	    // total label whatever maxWeight holds.
	    return "合计";
	}
    }

    public Integer getRcTicketNum() {
	return rcTicketNum;
    }

    public void setRcTicketNum(Integer rcTicketNum) {
	this.rcTicketNum = rcTicketNum;
    }

    public Double getRc() {
	return rc;
    }

    public void setRc(Double rc) {
	this.rc = rc;
    }

    public Integer getGpTicketNum() {
	return gpTicketNum;
    }

    public void setGpTicketNum(Integer gpTicketNum) {
	this.gpTicketNum = gpTicketNum;
    }

    public Double getGp() {
	return gp;
    }

    public void setGp(Double gp) {
	this.gp = gp;
    }

    public int getMinWeight() {
	return minWeight;
    }

    public void setMinWeight(int minWeight) {
	this.minWeight = minWeight;
    }

    public int getMaxWeight() {
	return maxWeight;
    }

    public void setMaxWeight(int maxWeight) {
	this.maxWeight = maxWeight;
    }

    public Integer getRecTicketNum() {
	return recTicketNum;
    }

    public void setRecTicketNum(Integer recTicketNum) {
	this.recTicketNum = recTicketNum;
    }

    public Integer getRecPieceNum() {
	return recPieceNum;
    }

    public void setRecPieceNum(Integer recPieceNum) {
	this.recPieceNum = recPieceNum;
    }

    public Double getRecWeight() {
	return recWeight;
    }

    public void setRecWeight(Double recWeight) {
	this.recWeight = recWeight;
    }

    public Integer getOrgId() {
	return orgId;
    }

    public void setOrgId(Integer orgId) {
	this.orgId = orgId;
    }

    public String getBeginDate() {
	return beginDate;
    }

    public void setBeginDate(String beginDate) {
	this.beginDate = beginDate;
    }

    public String getEndDate() {
	return endDate;
    }

    public void setEndDate(String endDate) {
	this.endDate = endDate;
    }

    public Double getManageCost() {
	return manageCost;
    }

    public void setManageCost(Double manageCost) {
	this.manageCost = manageCost;
    }

    public Double getTrunkCost() {
	return trunkCost;
    }

    public void setTrunkCost(Double trunkCost) {
	this.trunkCost = trunkCost;
    }

    public Double getTransitCost() {
	return transitCost;
    }

    public void setTransitCost(Double transitCost) {
	this.transitCost = transitCost;
    }

    public Double getDeliveryCost() {
	return deliveryCost;
    }

    public Integer getFinanceCenter() {
	return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
	this.financeCenter = financeCenter;
    }

    public Double getCarriage() {
	return carriage;
    }

    public void setCarriage(Double carriage) {
	this.carriage = carriage;
    }

}
