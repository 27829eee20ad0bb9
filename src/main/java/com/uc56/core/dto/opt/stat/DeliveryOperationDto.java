/*
 * Extends the delivery operation entity with query fields (distribution center, distribution
 * object, query type, area and province search) and declares the delivery status codes that
 * classify a shipment as not signed, signed the same day, signed the next day or signed late.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.DeliveryOperation;

/**
 *
 * 功能描述: 收派件运营统计DTO
 */
public class DeliveryOperationDto extends DeliveryOperation {
    private static final long serialVersionUID = 1L;

    private Integer sendAccCenter;                //集散中心
    private Integer sendAccOrg;                   //集散对象
    private Integer queryType;                    //查询类型
    private Integer searchAreaId;                 //查询区域
    private Integer searchOrgId;                   //搜索省份

    /**
     * The status codes are boxed Integers 0, 1, 2 and 9, and 3 to 8 are not defined here; compare
     * them with equals, since == on Integer objects tests identity, not value.
     */
    public static final Integer DELIVERY_TYPE_UNSIGN = 0;            //未签收
    public static final Integer DELIVERY_TYPE_SAMEDAY_SIGN = 1;      //当日妥投
    public static final Integer DELIVERY_TYPE_NEXTDAY_SIGN = 2;      //次日妥投
    public static final Integer DELIVERY_TYPE_TIMEOUT_SIGN = 9;      //超时妥投

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getSearchAreaId() {
        return searchAreaId;
    }

    public void setSearchAreaId(Integer searchAreaId) {
        this.searchAreaId = searchAreaId;
    }

    public Integer getSearchOrgId() {
        return searchOrgId;
    }

    public void setSearchOrgId(Integer searchOrgId) {
        this.searchOrgId = searchOrgId;
    }
}
