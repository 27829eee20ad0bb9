/*
 * Extends the ForecastBase entity with filter and nested data for a forecast: a shift code, bill
 * code list and type, begin/end pairs for create, send and receive times, a send-or-receive flag,
 * car and other detail DTOs, scan ids and scan DTOs, and two lists of file DTOs. Every accessor is
 * a plain store or return, so nested DTOs and lists are shared by reference with the caller that
 * set them. No method here relates one field to another, so keeping the pairs and lists consistent
 * is up to the callers.
 */
package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ForecastBase;

import java.util.Date;
import java.util.List;

public class ForecastBaseDto extends ForecastBase {

    private static final long serialVersionUID = 1L;

    private String transShiftCode;// 班次
    /**
     * Stored by reference and null until set; an empty list stays empty rather than becoming null.
     */
    private List<String> billCodeList; // 预测工单单据列表
    private Integer billCodeType;// 单号类型
    /**
     * Three begin/end pairs follow; none is checked for order or completeness, so a one-sided
     * range reaches callers unchanged.
     */
    private Date beginCreateTime;// 创建开始时间
    private Date endCreateTime;// 创建结束时间
    private Date beginSendTime;
    private Date endSendTime;
    private Date beginRecTime;
    private Date endRecTime;
    private Integer sendOrRecFlag; // 用来标识发站收站
    /**
     * Nested DTOs are held as given; changes made to them after setting show up through the
     * getters.
     */
    private ForecastCarTransportDto forecastCarDto;
    private ForecastOtherDto forecastOtherDto;
    /**
     * scanIdList and scanDtoList are set separately; nothing here keeps the ids in step with the
     * DTOs.
     */
    private List<Long> scanIdList;
    private List<ScanDto> scanDtoList;
    private List<ForecastFileDto> forecastFileList;
    /**
     * Same element type as forecastFileList but a separate list, so the two can hold different
     * file sets side by side.
     */
    private List<ForecastFileDto> oldforecastFileList;

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getSendOrRecFlag() {
        return sendOrRecFlag;
    }

    public void setSendOrRecFlag(Integer sendOrRecFlag) {
        this.sendOrRecFlag = sendOrRecFlag;
    }

    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public ForecastCarTransportDto getForecastCarDto() {
        return forecastCarDto;
    }

    public void setForecastCarDto(ForecastCarTransportDto forecastCarDto) {
        this.forecastCarDto = forecastCarDto;
    }

    public void setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
    }

    public ForecastOtherDto getForecastOtherDto() {
        return forecastOtherDto;
    }

    public void setForecastOtherDto(ForecastOtherDto forecastOtherDto) {
        this.forecastOtherDto = forecastOtherDto;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Date getBeginSendTime() {
        return beginSendTime;
    }

    public void setBeginSendTime(Date beginSendTime) {
        this.beginSendTime = beginSendTime;
    }

    public Date getEndSendTime() {
        return endSendTime;
    }

    public void setEndSendTime(Date endSendTime) {
        this.endSendTime = endSendTime;
    }

    public Date getBeginRecTime() {
        return beginRecTime;
    }

    public void setBeginRecTime(Date beginRecTime) {
        this.beginRecTime = beginRecTime;
    }

    public Date getEndRecTime() {
        return endRecTime;
    }

    public void setEndRecTime(Date endRecTime) {
        this.endRecTime = endRecTime;
    }

    public String getTransShiftCode() {
        return transShiftCode;
    }

    public void setTransShiftCode(String transShiftCode) {
        this.transShiftCode = transShiftCode;
    }

    public List<String> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<String> billCodeList) {
        this.billCodeList = billCodeList;
    }

    public List<ScanDto> getScanDtoList() {
        return scanDtoList;
    }

    public void setScanDtoList(List<ScanDto> scanDtoList) {
        this.scanDtoList = scanDtoList;
    }

    public List<ForecastFileDto> getForecastFileList() {
        return forecastFileList;
    }

    public void setForecastFileList(List<ForecastFileDto> forecastFileList) {
        this.forecastFileList = forecastFileList;
    }

    public List<ForecastFileDto> getOldforecastFileList() {
        return oldforecastFileList;
    }

    public void setOldforecastFileList(List<ForecastFileDto> oldforecastFileList) {
        this.oldforecastFileList = oldforecastFileList;
    }

    public List<Long> getScanIdList() {
        return scanIdList;
    }

    public void setScanIdList(List<Long> scanIdList) {
        this.scanIdList = scanIdList;
    }

}
