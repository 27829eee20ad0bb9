/*
 * Extends the item-recovery file entity with query filters (time type with begin and end, current
 * organisation, collect way, publish time section), picture paths, an HTML base path, file items
 * and claim statistics. Most members are plain getters and setters. getSerialNumber derives a
 * zero-padded display number from the inherited registration id.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.entity.csc.query.Unfind;

import java.util.Date;
import java.util.List;

/**
 * 物品寻回档案主表 实体类
 */
public class UnfindDto extends Unfind {

	private static final long serialVersionUID = 1L;

    /**
     * This list and the single unfindFileItem below are independent fields, and setting one leaves
     * the other as it was.
     */
    private List<UnfindFileItemDto> unfindFileItemList;

    private UnfindFileItemDto unfindFileItem;// 物品寻回档案明细
    private String outSidePic;// 图片
    private String inSidePic;
    private String additionalPic;
    private String originalPic;
    private String htmlBasePath;
    private Integer currentOrg;// 当前登录人所属网点
    private Integer timeType;// 条件0=不限 1=发布时间 2=认领时间
    /**
     * beginTime and endTime are read according to timeType; with type 0 (no limit) they carry no
     * meaning for the filter.
     */
    private Date beginTime;
    private Date endTime;
    private String claimOrgName;// 已领取机构
    private String pubTimeSection;// 前台页面数据时间段
    private Integer collectWay;// 0：地面揽件 1：上门收件 2：云收件

    // 明细
    private Integer claimQty; // 总认领
    private Integer claimingQty;// 待处理
    private Integer unClaimQty;// 不匹配
    private Integer claimFailQty;// 认领失败
    /**
     * The rate is stored as given and is never worked out here from the four quantities above it.
     * Whoever fills in the counts must also supply a rate that matches them.
     */
    private Double claimRate;// 匹配率

    public String getPubTimeSection() {
        return pubTimeSection;
    }

    public void setPubTimeSection(String pubTimeSection) {
        this.pubTimeSection = pubTimeSection;
    }

    public Integer getCollectWay() {
        return collectWay;
    }

    public void setCollectWay(Integer collectWay) {
        this.collectWay = collectWay;
    }

    public Integer getClaimQty() {
        return claimQty;
    }

    public void setClaimQty(Integer claimQty) {
        this.claimQty = claimQty;
    }

    public Integer getClaimingQty() {
        return claimingQty;
    }

    public void setClaimingQty(Integer claimingQty) {
        this.claimingQty = claimingQty;
    }

    public Integer getUnClaimQty() {
        return unClaimQty;
    }

    public void setUnClaimQty(Integer unClaimQty) {
        this.unClaimQty = unClaimQty;
    }

    public Integer getClaimFailQty() {
        return claimFailQty;
    }

    public void setClaimFailQty(Integer claimFailQty) {
        this.claimFailQty = claimFailQty;
    }

    public Double getClaimRate() {
        return claimRate;
    }

    public void setClaimRate(Double claimRate) {
        this.claimRate = claimRate;
    }

    public String getClaimOrgName() {
        return claimOrgName;
    }

    public void setClaimOrgName(String claimOrgName) {
        this.claimOrgName = claimOrgName;
    }

    public List<UnfindFileItemDto> getUnfindFileItemList() {
        return unfindFileItemList;
    }

    public void setUnfindFileItemList(List<UnfindFileItemDto> unfindFileItemList) {
        this.unfindFileItemList = unfindFileItemList;
    }

    public UnfindFileItemDto getUnfindFileItem() {
        return unfindFileItem;
    }

    public void setUnfindFileItem(UnfindFileItemDto unfindFileItem) {
        this.unfindFileItem = unfindFileItem;
    }

    public String getOutSidePic() {
        return outSidePic;
    }

    public void setOutSidePic(String outSidePic) {
        this.outSidePic = outSidePic;
    }

    public String getInSidePic() {
        return inSidePic;
    }

    public void setInSidePic(String inSidePic) {
        this.inSidePic = inSidePic;
    }

    public String getAdditionalPic() {
        return additionalPic;
    }

    public void setAdditionalPic(String additionalPic) {
        this.additionalPic = additionalPic;
    }

    public String getOriginalPic() {
        return originalPic;
    }

    public void setOriginalPic(String originalPic) {
        this.originalPic = originalPic;
    }

    public String getHtmlBasePath() {
        return htmlBasePath;
    }

    public void setHtmlBasePath(String htmlBasePath) {
        this.htmlBasePath = htmlBasePath;
    }

    public Integer getCurrentOrg() {
        return currentOrg;
    }

    public void setCurrentOrg(Integer currentOrg) {
        this.currentOrg = currentOrg;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    // 登记编号左补零至6位
    public String getSerialNumber() {
        // The id is read again on each call, so the serial number always follows the current
        // registration id.
        Integer registId = this.getRegistId();

        // A missing id gives an empty string rather than null, so display code can print the
        // result directly.
        if (registId == null) {
            return "";
        }
        String result = registId.toString();
        // diff counts the missing digits. For example, id 42 gives "42" of length 2, so diff is 4.
        int diff = 6 - result.length();
        String zerostring = "0";
        // Ids of six or more digits come back unchanged. For example, 1234567 stays "1234567",
        // because diff is -1 and no zeros are added.
        if (diff > 0) {
            // Each pass puts one "0" in front, and the loop runs from 1 to diff inclusive. Id 42
            // therefore becomes "000042", exactly six characters long.
            for (int i = 1; i <= diff; i++) {
                result = zerostring + result;
            }
            return result;
        } else {
            return result;
        }
    }
}
