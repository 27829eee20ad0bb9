/*
 * Carries per-organization parcel statistics for the origin and transit list query. It holds an
 * organization id and an operating-center id, then eight groups. Each group is one parcel count
 * and three money sums: collection-on-delivery amount, insured value and service fee. Every figure
 * is a boxed Integer or Double with a plain getter and setter, so an unset figure stays null
 * rather than zero. Nothing is computed here: a caller fills the fields, and the object is passed
 * on as it is, including through Java serialization.
 */
package com.uc56.core.dto.opt.order;

import java.io.Serializable;

/**
* 类名称：OrderStatistics
* 类描述：始发中转列表查询返回对象
*/

public class OrderStatistics implements Serializable {
    /**
     * Pinned at 1 so Java serialization does not derive an id from the class shape. After an
     * incompatible field change, such as Integer to Long on any count, this value should be raised
     * so that older streams are rejected instead of misread.
     */
    private static final long serialVersionUID = 1L;

    // 归属机构ID
    private Integer orgId;

    //运营中心
    private Integer operateCenter;
    
    // 待始发列表（首次务计选始发机构后的包件项）
    // 本部门待揽件
    private Integer waitPoll;
    // 代收货款
    private Double waitAgencyFund;
    // 保价金额
    private Double waitGoodsValue;
    // 服务费
    private Double waitServeCost;
    
    // 已始发列表（已计选出货机构的包件项）
    // 自行出货揽件数
    private Integer rsPoll;
    // 代收货款
    private Double rsAgencyFund;
    // 保价金额
    private Double rsGoodsValue;
    // 服务费
    private Double rsServeCost;

    // 次日达出货揽件数
    private Integer rfPoll;
    // 代收货款
    private Double rfAgencyFund;
    // 保价金额
    private Double rfGoodsValue;
    // 服务费
    private Double rfServeCost;
    
    // 待中转列表（包件操作表待中转装车的包件项，包含始发已装车包件）
    // 本部门待中转件
    private Integer gsPoll;
    // 代收货款
    private Double gsAgencyFund;
    // 保价金额
    private Double gsGoodsValue;
    // 服务费
    private Double gsServeCost;
    
    // 待始发列表（包件操作表待中转装车的本部门始发件）
    private Integer gfPoll;
    // 代收货款
    private Double gfAgencyFund;
    // 保价金额
    private Double gfGoodsValue;
    // 服务费
    private Double gfServeCost;

    // 已中转列表（已计选出货机构的包件项）
    // 自行出货中转件
    private Integer ssPoll;
    // 代收货款
    private Double ssAgencyFund;
    // 保价金额
    private Double ssGoodsValue;
    // 服务费
    private Double ssServeCost;

    // 次日达出货中转件
    private Integer sfPoll;
    // 代收货款
    private Double sfAgencyFund;
    // 保价金额
    private Double sfGoodsValue;
    // 服务费
    private Double sfServeCost;

    // 到件异常包件数
    private Integer ocPoll;
    // 代收货款
    private Double ocAgencyFund;
    // 保价金额
    private Double ocGoodsValue;
    // 服务费
    private Double ocServeCost;


    /**
     * One id covers every group in the object, so an instance holds the figures for a single
     * organization; it is null until the caller sets it.
     */
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Starts the waiting-to-originate group. The count comes first, and the next three accessors
     * return its sums in the order fund, value, fee, which every later group repeats.
     */
    public Integer getWaitPoll() {
        return waitPoll;
    }

    public void setWaitPoll(Integer waitPoll) {
        this.waitPoll = waitPoll;
    }

    /**
     * Money is kept as binary doubles, so adding 0.1 and 0.2 yields 0.30000000000000004. Round to
     * two places before showing or comparing sums from any group.
     */
    public Double getWaitAgencyFund() {
        return waitAgencyFund;
    }

    public void setWaitAgencyFund(Double waitAgencyFund) {
        this.waitAgencyFund = waitAgencyFund;
    }

    public Double getWaitGoodsValue() {
        return waitGoodsValue;
    }

    public void setWaitGoodsValue(Double waitGoodsValue) {
        this.waitGoodsValue = waitGoodsValue;
    }

    public Double getWaitServeCost() {
        return waitServeCost;
    }

    public void setWaitServeCost(Double waitServeCost) {
        this.waitServeCost = waitServeCost;
    }

    /**
     * Starts the rs group. Adding counts across groups, for example rsPoll plus rfPoll, unboxes
     * both values, so a null in either throws NullPointerException; default nulls to zero first.
     */
    public Integer getRsPoll() {
        return rsPoll;
    }

    public void setRsPoll(Integer rsPoll) {
        this.rsPoll = rsPoll;
    }

    public Double getRsAgencyFund() {
        return rsAgencyFund;
    }

    public void setRsAgencyFund(Double rsAgencyFund) {
        this.rsAgencyFund = rsAgencyFund;
    }

    public Double getRsGoodsValue() {
        return rsGoodsValue;
    }

    public void setRsGoodsValue(Double rsGoodsValue) {
        this.rsGoodsValue = rsGoodsValue;
    }

    public Double getRsServeCost() {
        return rsServeCost;
    }

    public void setRsServeCost(Double rsServeCost) {
        this.rsServeCost = rsServeCost;
    }

    /**
     * Starts the rf group, laid out the same way as rs: count, then fund, value and fee.
     */
    public Integer getRfPoll() {
        return rfPoll;
    }

    public void setRfPoll(Integer rfPoll) {
        this.rfPoll = rfPoll;
    }

    public Double getRfAgencyFund() {
        return rfAgencyFund;
    }

    public void setRfAgencyFund(Double rfAgencyFund) {
        this.rfAgencyFund = rfAgencyFund;
    }

    public Double getRfGoodsValue() {
        return rfGoodsValue;
    }

    public void setRfGoodsValue(Double rfGoodsValue) {
        this.rfGoodsValue = rfGoodsValue;
    }

    public Double getRfServeCost() {
        return rfServeCost;
    }

    public void setRfServeCost(Double rfServeCost) {
        this.rfServeCost = rfServeCost;
    }

    /**
     * Starts the gs group. Its money accessors follow in the same four-part layout.
     */
    public Integer getGsPoll() {
        return gsPoll;
    }

    public void setGsPoll(Integer gsPoll) {
        this.gsPoll = gsPoll;
    }

    public Double getGsAgencyFund() {
        return gsAgencyFund;
    }

    public void setGsAgencyFund(Double gsAgencyFund) {
        this.gsAgencyFund = gsAgencyFund;
    }

    public Double getGsGoodsValue() {
        return gsGoodsValue;
    }

    public void setGsGoodsValue(Double gsGoodsValue) {
        this.gsGoodsValue = gsGoodsValue;
    }

    public Double getGsServeCost() {
        return gsServeCost;
    }

    public void setGsServeCost(Double gsServeCost) {
        this.gsServeCost = gsServeCost;
    }

    /**
     * Starts the gf group, a separate set of four values that is not derived from gs here.
     */
    public Integer getGfPoll() {
        return gfPoll;
    }

    public void setGfPoll(Integer gfPoll) {
        this.gfPoll = gfPoll;
    }

    public Double getGfAgencyFund() {
        return gfAgencyFund;
    }

    public void setGfAgencyFund(Double gfAgencyFund) {
        this.gfAgencyFund = gfAgencyFund;
    }

    public Double getGfGoodsValue() {
        return gfGoodsValue;
    }

    public void setGfGoodsValue(Double gfGoodsValue) {
        this.gfGoodsValue = gfGoodsValue;
    }

    public Double getGfServeCost() {
        return gfServeCost;
    }

    public void setGfServeCost(Double gfServeCost) {
        this.gfServeCost = gfServeCost;
    }

    /**
     * Starts the ss group, with count, then fund, value and fee.
     */
    public Integer getSsPoll() {
        return ssPoll;
    }

    public void setSsPoll(Integer ssPoll) {
        this.ssPoll = ssPoll;
    }

    public Double getSsAgencyFund() {
        return ssAgencyFund;
    }

    public void setSsAgencyFund(Double ssAgencyFund) {
        this.ssAgencyFund = ssAgencyFund;
    }

    public Double getSsGoodsValue() {
        return ssGoodsValue;
    }

    public void setSsGoodsValue(Double ssGoodsValue) {
        this.ssGoodsValue = ssGoodsValue;
    }

    public Double getSsServeCost() {
        return ssServeCost;
    }

    public void setSsServeCost(Double ssServeCost) {
        this.ssServeCost = ssServeCost;
    }

    /**
     * Starts the sf group, with the same four-part layout as ss.
     */
    public Integer getSfPoll() {
        return sfPoll;
    }

    public void setSfPoll(Integer sfPoll) {
        this.sfPoll = sfPoll;
    }

    public Double getSfAgencyFund() {
        return sfAgencyFund;
    }

    public void setSfAgencyFund(Double sfAgencyFund) {
        this.sfAgencyFund = sfAgencyFund;
    }

    public Double getSfGoodsValue() {
        return sfGoodsValue;
    }

    public void setSfGoodsValue(Double sfGoodsValue) {
        this.sfGoodsValue = sfGoodsValue;
    }

    public Double getSfServeCost() {
        return sfServeCost;
    }

    public void setSfServeCost(Double sfServeCost) {
        this.sfServeCost = sfServeCost;
    }

    /**
     * Starts the oc group, the last of the eight. Its count and sums follow the shared layout.
     */
    public Integer getOcPoll() {
        return ocPoll;
    }

    public void setOcPoll(Integer ocPoll) {
        this.ocPoll = ocPoll;
    }

    public Double getOcAgencyFund() {
        return ocAgencyFund;
    }

    public void setOcAgencyFund(Double ocAgencyFund) {
        this.ocAgencyFund = ocAgencyFund;
    }

    public Double getOcGoodsValue() {
        return ocGoodsValue;
    }

    public void setOcGoodsValue(Double ocGoodsValue) {
        this.ocGoodsValue = ocGoodsValue;
    }

    public Double getOcServeCost() {
        return ocServeCost;
    }

    public void setOcServeCost(Double ocServeCost) {
        this.ocServeCost = ocServeCost;
    }

    /**
     * Declared second among the fields but accessed last. It is independent of orgId, and this
     * class does not tie the two together.
     */
    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }
}
