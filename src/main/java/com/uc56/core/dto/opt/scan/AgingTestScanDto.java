/*
 * Extends the AgingTestScan entity with query-shaped fields: a scan-code type and list, begin/end
 * pairs for scan and order times, a day count, a business-unit name and sender and receiver region
 * codes. Every accessor stores or returns the value unchanged, with no range checks or copying.
 * The region getters and setters keep a lowercase i after get or set, which JavaBeans
 * introspection maps back to property names such as iSendProvince.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.AgingTestScan;

import java.util.Date;
import java.util.List;

public class AgingTestScanDto extends AgingTestScan {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable; null means no type chosen, distinct from 0.
     */
    private Integer scanCodeType;// 扫描条码类型,0:主单号，1:子单号

    /**
     * Stored by reference; getScanCodeList returns the same list, and it stays null until set.
     */
    private List<String> scanCodeList;// 扫描条码list

    /**
     * Neither time pair is checked here: a begin after its end, or one side null, is kept as is.
     */
    private Date scanCodeBeginTime;// 扫描条码开始时间

    private Date scanCodeEndTime;// 扫描条码结束时间

    private Date orderCodeBeginTime;// 订单号开始时间

    private Date orderCodeEndTime;// 订单号结束时间

    /**
     * Primitive int, so it reads 0 when never set rather than null; nothing stops a negative
     * value.
     */
    private int maxSyncDay; // 订单时间往前推的天数

    private String partnerName;// 业务单位
    private Integer iSendProvince;// 寄件省
    private Integer iSendCity; // 寄件市
    private Integer iSendCounty;// 寄件县
    private Integer iRecProvince;// 收件省
    private Integer iRecCity; // 收件市
    /**
     * Held as a String while the other five region codes are Integer, so comparing it with them
     * needs a conversion.
     */
    private String iRecCounty;// 收件县


    public List<String> getScanCodeList() {
        return scanCodeList;
    }

    public void setScanCodeList(List<String> scanCodeList) {
        this.scanCodeList = scanCodeList;
    }


    public Date getScanCodeBeginTime() {
        return scanCodeBeginTime;
    }

    public void setScanCodeBeginTime(Date scanCodeBeginTime) {
        this.scanCodeBeginTime = scanCodeBeginTime;
    }


    public Date getScanCodeEndTime() {
        return scanCodeEndTime;
    }

    public void setScanCodeEndTime(Date scanCodeEndTime) {
        this.scanCodeEndTime = scanCodeEndTime;
    }


    public Date getOrderCodeBeginTime() {
        return orderCodeBeginTime;
    }

    public void setOrderCodeBeginTime(Date orderCodeBeginTime) {
        this.orderCodeBeginTime = orderCodeBeginTime;
    }


    public Date getOrderCodeEndTime() {
        return orderCodeEndTime;
    }

    public void setOrderCodeEndTime(Date orderCodeEndTime) {
        this.orderCodeEndTime = orderCodeEndTime;
    }

    public Integer getScanCodeType() {
        return scanCodeType;
    }

    public void setScanCodeType(Integer scanCodeType) {
        this.scanCodeType = scanCodeType;
    }

    public int getMaxSyncDay() {
        return maxSyncDay;
    }

    public void setMaxSyncDay(int maxSyncDay) {
        this.maxSyncDay = maxSyncDay;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public Integer getiSendProvince() {
        return iSendProvince;
    }

    public void setiSendProvince(Integer iSendProvince) {
        this.iSendProvince = iSendProvince;
    }

    public Integer getiSendCity() {
        return iSendCity;
    }

    public void setiSendCity(Integer iSendCity) {
        this.iSendCity = iSendCity;
    }

    public Integer getiSendCounty() {
        return iSendCounty;
    }

    public void setiSendCounty(Integer iSendCounty) {
        this.iSendCounty = iSendCounty;
    }

    public Integer getiRecProvince() {
        return iRecProvince;
    }

    public void setiRecProvince(Integer iRecProvince) {
        this.iRecProvince = iRecProvince;
    }

    public Integer getiRecCity() {
        return iRecCity;
    }

    public void setiRecCity(Integer iRecCity) {
        this.iRecCity = iRecCity;
    }

    public String getiRecCounty() {
        return iRecCounty;
    }

    public void setiRecCounty(String iRecCounty) {
        this.iRecCounty = iRecCounty;
    }
}
