/*
 * Holds one row of a statistics report for a finance center, an operate center and an
 * organisation, each with an id and names in three variants. The numeric fields come in send,
 * receive and send/receive transit groups of counts, weights, costs, rates and subtotals, plus one
 * total. Each accessor only reads or writes its own field, and nothing here adds up the subtotals
 * or the total, so whoever fills the row decides how they relate. It extends BaseEntity but
 * reports no primary key.
 */
package com.uc56.core.dto.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class AccStatDto  extends BaseEntity {

	/**
	 * Fixed at 1, and AccStatSearchDto declares its own, because each serializable class carries
	 * its own serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The three id fields are Integer, so an unset id is null rather than 0, and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer financeCenter;//结算中心
	private String financeCenterName;
	private String financeCenterNameTw;
	private String financeCenterNameEn;
	private Integer operateCenter;//运营中心
	private String operateCenterName;
	private String operateCenterNameTw;
	private String operateCenterNameEn;
	private Integer orgId;//机构
	private String orgName;
	private String orgNameTw;
	private String orgNameEn;
	/**
	 * sendNum and sendQty are separate counts, and no code here relates one to the other or to
	 * sendWeight.
	 */
	private Integer sendNum;
	private Integer sendQty;
	private Double  sendWeight;
	private Double  sendGp;
	private Double  sendRc;
	/**
	 * The rate fields are stored as given, and nothing in this class computes them from other
	 * fields, so a rate keeps whatever value the filler set, whatever sendGp and sendRc hold.
	 */
	private Double  sendGpRate;
	private Double  sendRcRate;
	private Double  manageCost;
	private Double  trunkCost;
	private Double  transitCost;
	/**
	 * sendSubtotal is not computed from manageCost, trunkCost and transitCost here, and the getter
	 * returns whatever value was set.
	 */
	private Double  sendSubtotal;
	private Integer recNum;
	private Integer recQty;
	private Double  recWeight;
	private Double  recGp;
	private Double  recRc;
	private Double  recGpRate;
	private Double  recRcRate;
	private Double  deliveryCost;
	private Double  recSubtotal;
	
	/**
	 * The transit block repeats the send and receive pattern, with its own num, qty, weight,
	 * transit cost, trunk cost and subtotal for each direction.
	 */
	private Integer sendTransitNum;
	private Integer sendTransitQty;
	private Double sendTransitWeight;
	private Double sendTransitCost;
	private Double sendTrunkCost;
	private Double  sendTransitSubtotal;
	private Integer recTransitNum;
	private Integer recTransitQty;
	private Double recTransitWeight;
	private Double recTransitCost;
	private Double recTrunkCost;
	private Double recTransitSubtotal;
	/**
	 * total is independent of the three subtotals in this class, and null here means it was never
	 * set.
	 */
	private Double total;
	
	

	
	/**
	 * Getters return boxed values, so an expression such as getSendSubtotal() + getRecSubtotal()
	 * throws NullPointerException when either value is null.
	 */
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Double getSendWeight() {
		return sendWeight;
	}

	public void setSendWeight(Double sendWeight) {
		this.sendWeight = sendWeight;
	}

	public Double getSendGp() {
		return sendGp;
	}

	public void setSendGp(Double sendGp) {
		this.sendGp = sendGp;
	}

	public Double getSendRc() {
		return sendRc;
	}

	public void setSendRc(Double sendRc) {
		this.sendRc = sendRc;
	}

	public Double getSendGpRate() {
		return sendGpRate;
	}

	public void setSendGpRate(Double sendGpRate) {
		this.sendGpRate = sendGpRate;
	}

	public Double getSendRcRate() {
		return sendRcRate;
	}

	public void setSendRcRate(Double sendRcRate) {
		this.sendRcRate = sendRcRate;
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

	/**
	 * Arithmetic on these Double values rounds in binary, so 0.1 + 0.2 yields 0.30000000000000004,
	 * and sums of costs can show such tails.
	 */
	public Double getSendSubtotal() {
		return sendSubtotal;
	}

	public void setSendSubtotal(Double sendSubtotal) {
		this.sendSubtotal = sendSubtotal;
	}

	public Double getRecWeight() {
		return recWeight;
	}

	public void setRecWeight(Double recWeight) {
		this.recWeight = recWeight;
	}

	public Double getRecGp() {
		return recGp;
	}

	public void setRecGp(Double recGp) {
		this.recGp = recGp;
	}

	public Double getRecRc() {
		return recRc;
	}

	public void setRecRc(Double recRc) {
		this.recRc = recRc;
	}

	public Double getRecGpRate() {
		return recGpRate;
	}

	public void setRecGpRate(Double recGpRate) {
		this.recGpRate = recGpRate;
	}

	public Double getRecRcRate() {
		return recRcRate;
	}

	public void setRecRcRate(Double recRcRate) {
		this.recRcRate = recRcRate;
	}

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Double getRecSubtotal() {
		return recSubtotal;
	}

	public void setRecSubtotal(Double recSubtotal) {
		this.recSubtotal = recSubtotal;
	}

	/**
	 * The transit weights are Double like the plain weights, while the transit counts are Integer.
	 */
	public Double getSendTransitWeight() {
		return sendTransitWeight;
	}

	public void setSendTransitWeight(Double sendTransitWeight) {
		this.sendTransitWeight = sendTransitWeight;
	}

	public Double getSendTransitCost() {
		return sendTransitCost;
	}

	public void setSendTransitCost(Double sendTransitCost) {
		this.sendTransitCost = sendTransitCost;
	}

	public Double getSendTrunkCost() {
		return sendTrunkCost;
	}

	public void setSendTrunkCost(Double sendTrunkCost) {
		this.sendTrunkCost = sendTrunkCost;
	}

	public Double getSendTransitSubtotal() {
		return sendTransitSubtotal;
	}

	public void setSendTransitSubtotal(Double sendTransitSubtotal) {
		this.sendTransitSubtotal = sendTransitSubtotal;
	}

	public Double getRecTransitWeight() {
		return recTransitWeight;
	}

	public void setRecTransitWeight(Double recTransitWeight) {
		this.recTransitWeight = recTransitWeight;
	}

	public Double getRecTransitCost() {
		return recTransitCost;
	}

	public void setRecTransitCost(Double recTransitCost) {
		this.recTransitCost = recTransitCost;
	}

	public Double getRecTrunkCost() {
		return recTrunkCost;
	}

	public void setRecTrunkCost(Double recTrunkCost) {
		this.recTrunkCost = recTrunkCost;
	}

	public Double getRecTransitSubtotal() {
		return recTransitSubtotal;
	}

	public void setRecTransitSubtotal(Double recTransitSubtotal) {
		this.recTransitSubtotal = recTransitSubtotal;
	}

	/**
	 * Always returns null, whatever fields are set.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards its argument, so getPrimaryKey stays null after any call.
	 */
	public void setPrimaryKey(Object pk) {
		
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	/**
	 * Each name has Tw and En variants in separate fields further down, and setting one variant
	 * leaves the others unchanged.
	 */
	public String getFinanceCenterName() {
		return financeCenterName;
	}

	public void setFinanceCenterName(String financeCenterName) {
		this.financeCenterName = financeCenterName;
	}

	public String getOperateCenterName() {
		return operateCenterName;
	}

	public void setOperateCenterName(String operateCenterName) {
		this.operateCenterName = operateCenterName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * The Integer count accessors below follow the same rule as the ids: each value is null until
	 * it is set.
	 */
	public Integer getSendNum() {
		return sendNum;
	}

	public void setSendNum(Integer sendNum) {
		this.sendNum = sendNum;
	}

	public Integer getSendQty() {
		return sendQty;
	}

	public void setSendQty(Integer sendQty) {
		this.sendQty = sendQty;
	}

	public Integer getRecNum() {
		return recNum;
	}

	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}

	public Integer getRecQty() {
		return recQty;
	}

	public void setRecQty(Integer recQty) {
		this.recQty = recQty;
	}

	public Integer getSendTransitNum() {
		return sendTransitNum;
	}

	public void setSendTransitNum(Integer sendTransitNum) {
		this.sendTransitNum = sendTransitNum;
	}

	public Integer getSendTransitQty() {
		return sendTransitQty;
	}

	public void setSendTransitQty(Integer sendTransitQty) {
		this.sendTransitQty = sendTransitQty;
	}

	public Integer getRecTransitNum() {
		return recTransitNum;
	}

	public void setRecTransitNum(Integer recTransitNum) {
		this.recTransitNum = recTransitNum;
	}

	public Integer getRecTransitQty() {
		return recTransitQty;
	}

	public void setRecTransitQty(Integer recTransitQty) {
		this.recTransitQty = recTransitQty;
	}

	/**
	 * The Tw and En names are stored apart from the default name and are not filled from it when
	 * missing.
	 */
	public String getFinanceCenterNameTw() {
		return financeCenterNameTw;
	}

	public void setFinanceCenterNameTw(String financeCenterNameTw) {
		this.financeCenterNameTw = financeCenterNameTw;
	}

	public String getFinanceCenterNameEn() {
		return financeCenterNameEn;
	}

	public void setFinanceCenterNameEn(String financeCenterNameEn) {
		this.financeCenterNameEn = financeCenterNameEn;
	}

	public String getOperateCenterNameTw() {
		return operateCenterNameTw;
	}

	public void setOperateCenterNameTw(String operateCenterNameTw) {
		this.operateCenterNameTw = operateCenterNameTw;
	}

	public String getOperateCenterNameEn() {
		return operateCenterNameEn;
	}

	public void setOperateCenterNameEn(String operateCenterNameEn) {
		this.operateCenterNameEn = operateCenterNameEn;
	}

	public String getOrgNameTw() {
		return orgNameTw;
	}

	public void setOrgNameTw(String orgNameTw) {
		this.orgNameTw = orgNameTw;
	}

	public String getOrgNameEn() {
		return orgNameEn;
	}

	public void setOrgNameEn(String orgNameEn) {
		this.orgNameEn = orgNameEn;
	}
	
}
