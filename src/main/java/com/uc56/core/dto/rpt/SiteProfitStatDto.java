/*
 * Holds one site's profit figures for a time. These are send and receive volumes and cost parts
 * for the site itself and for the other site (the contr* fields), and the class derives subtotals,
 * profits and a grouping key from them. The derived getters read through the plain getters and
 * treat each null cost as 0, so they never return null. Send profit is the other-site send
 * subtotal minus the own send subtotal, while receive profit is own delivery cost minus the other
 * site's; total profit adds the two. Nothing is cached, so each call recomputes from the current
 * fields.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class SiteProfitStatDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    // 网点ID
    private Integer orgId;
    
    // 时间
    private Date accTime;

    // 核算网点
    private Integer accSite;

    // 核算枢纽
    private Integer accCenter;

    // 发货单量
    private Integer sendNum;

    // 发货件数
    private Integer sendQty;

    // 发货重量
    private Double sendWeight;

    // 始发理货成本
    private Double manageCost;

    // 始发干线成本
    private Double trunkCost;

    // 始发转经成本
    private Double transitCost;

    // 始发理货成本（对方站点）
    private Double contrManageCost;

    // 始发干线成本（对方站点）
    private Double contrTrunkCost;

    // 始发转经成本（对方站点）
    private Double contrTransitCost;

    // 收件单量
    private Integer recNum;

    // 收件件数
    private Integer recQty;

    // 收件重量
    private Double recWeight;

    // 收件配送成本
    private Double deliveryCost;

    // 收件配送成本（对方站点）
    private Double contrDeliveryCost;

    /**
     * Sums the transit, manage and trunk costs, reading each null as 0, so a row with no costs set
     * gives 0.0. For example, transit 2.0, manage null and trunk 3.5 give 5.5. The ternary mixes
     * an int 0 with a Double, so each present value is unboxed, the sum is a double, and the
     * result is boxed.
     */
    public Double getSendSubtotal() {
        return (getTransitCost() == null ? 0 : getTransitCost()) +
                (getManageCost() == null ? 0 : getManageCost()) +
                (getTrunkCost() == null ? 0 : getTrunkCost());
    }

    /**
     * The same null-as-0 sum over the other site's costs. For example, contr transit 4.0, contr
     * manage 1.0 and contr trunk 3.0 give 8.0.
     */
    public Double getContrSendSubtotal() {
        return (getContrTransitCost() == null ? 0 : getContrTransitCost()) +
                (getContrManageCost() == null ? 0 : getContrManageCost()) +
                (getContrTrunkCost() == null ? 0 : getContrTrunkCost());
    }

    /**
     * Other-site send subtotal minus own send subtotal; with the two examples above, 8.0 - 5.5 =
     * 2.5. Neither operand can be null, so unset costs never cause an exception here.
     */
    public Double getSendProfit() {
        return getContrSendSubtotal() - getSendSubtotal();
    }

    /**
     * The order of subtraction is the opposite of send profit: own delivery cost minus the other
     * site's. For example, deliveryCost 6.0 with contrDeliveryCost null gives 6.0 - 0 = 6.0.
     */
    public Double getRecProfit() {
        return (getDeliveryCost() == null ? 0 : getDeliveryCost()) -
                (getContrDeliveryCost() == null ? 0 : getContrDeliveryCost());
    }

    /**
     * Adds send and receive profit; with the examples above, 2.5 + 6.0 = 8.5. It is 0.0 when every
     * cost is null.
     */
    public Double getProfit() {
        return getSendProfit() + getRecProfit();
    }

    /**
     * Builds a grouping key with three cases. It is null without an org id. Without a time it is
     * the bare id text, so orgId 15 gives "15". Otherwise it is Date.toString() of accTime
     * followed at once by the id digits, with no separator. Date.toString renders in the JVM
     * default time zone to the second, so two rows share a key only if their times print the same
     * in that zone.
     */
    public String getKey() {
        if (getOrgId() == null) {
            return null;
        } else if (getAccTime() == null) {
            return getOrgId().toString();
        } else {
            return new StringBuilder(getAccTime().toString()).append(getOrgId()).toString();
        }
    }

    /**
     * Returns null, so the row has no identity key.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    /**
     * Discards its argument; the primary key stays null.
     */
    public void setPrimaryKey(Object pk) {
    }

    /**
     * @return orgId
     */
    public Integer getOrgId() {
        return orgId;
    }

    /**
     * @param orgId 要设置的 orgId
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * @return accSite
     */
    public Integer getAccSite() {
        return accSite;
    }

    /**
     * @param accSite 要设置的 accSite
     */
    public void setAccSite(Integer accSite) {
        this.accSite = accSite;
    }

    /**
     * @return accCenter
     */
    public Integer getAccCenter() {
        return accCenter;
    }

    /**
     * @param accCenter 要设置的 accCenter
     */
    public void setAccCenter(Integer accCenter) {
        this.accCenter = accCenter;
    }

    /**
     * @return sendNum
     */
    public Integer getSendNum() {
        return sendNum;
    }

    /**
     * @param sendNum 要设置的 sendNum
     */
    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    /**
     * @return sendQty
     */
    public Integer getSendQty() {
        return sendQty;
    }

    /**
     * @param sendQty 要设置的 sendQty
     */
    public void setSendQty(Integer sendQty) {
        this.sendQty = sendQty;
    }

    /**
     * @return sendWeight
     */
    public Double getSendWeight() {
        return sendWeight;
    }

    /**
     * @param sendWeight 要设置的 sendWeight
     */
    public void setSendWeight(Double sendWeight) {
        this.sendWeight = sendWeight;
    }

    /**
     * @return manageCost
     */
    public Double getManageCost() {
        return manageCost;
    }

    /**
     * @param manageCost 要设置的 manageCost
     */
    public void setManageCost(Double manageCost) {
        this.manageCost = manageCost;
    }

    /**
     * @return trunkCost
     */
    public Double getTrunkCost() {
        return trunkCost;
    }

    /**
     * @param trunkCost 要设置的 trunkCost
     */
    public void setTrunkCost(Double trunkCost) {
        this.trunkCost = trunkCost;
    }

    /**
     * @return transitCost
     */
    public Double getTransitCost() {
        return transitCost;
    }

    /**
     * @param transitCost 要设置的 transitCost
     */
    public void setTransitCost(Double transitCost) {
        this.transitCost = transitCost;
    }

    /**
     * @return recNum
     */
    public Integer getRecNum() {
        return recNum;
    }

    /**
     * @param recNum 要设置的 recNum
     */
    public void setRecNum(Integer recNum) {
        this.recNum = recNum;
    }

    /**
     * @return recQty
     */
    public Integer getRecQty() {
        return recQty;
    }

    /**
     * @param recQty 要设置的 recQty
     */
    public void setRecQty(Integer recQty) {
        this.recQty = recQty;
    }

    /**
     * @return recWeight
     */
    public Double getRecWeight() {
        return recWeight;
    }

    /**
     * @param recWeight 要设置的 recWeight
     */
    public void setRecWeight(Double recWeight) {
        this.recWeight = recWeight;
    }

    /**
     * @return deliveryCost
     */
    public Double getDeliveryCost() {
        return deliveryCost;
    }

    /**
     * @param deliveryCost 要设置的 deliveryCost
     */
    public void setDeliveryCost(Double deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    /**
     * @return accTime
     */
    public Date getAccTime() {
        return accTime;
    }

    /**
     * @param accTime 要设置的 accTime
     */
    public void setAccTime(Date accTime) {
        this.accTime = accTime;
    }

    /**
     * @return contrManageCost
     */
    public Double getContrManageCost() {
        return contrManageCost;
    }

    /**
     * @param contrManageCost 要设置的 contrManageCost
     */
    public void setContrManageCost(Double contrManageCost) {
        this.contrManageCost = contrManageCost;
    }

    /**
     * @return contrTrunkCost
     */
    public Double getContrTrunkCost() {
        return contrTrunkCost;
    }

    /**
     * @param contrTrunkCost 要设置的 contrTrunkCost
     */
    public void setContrTrunkCost(Double contrTrunkCost) {
        this.contrTrunkCost = contrTrunkCost;
    }

    /**
     * @return contrTransitCost
     */
    public Double getContrTransitCost() {
        return contrTransitCost;
    }

    /**
     * @param contrTransitCost 要设置的 contrTransitCost
     */
    public void setContrTransitCost(Double contrTransitCost) {
        this.contrTransitCost = contrTransitCost;
    }

    /**
     * @return contrDeliveryCost
     */
    public Double getContrDeliveryCost() {
        return contrDeliveryCost;
    }

    /**
     * @param contrDeliveryCost 要设置的 contrDeliveryCost
     */
    public void setContrDeliveryCost(Double contrDeliveryCost) {
        this.contrDeliveryCost = contrDeliveryCost;
    }
}
