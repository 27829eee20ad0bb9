package com.uc56.core.dto.opt.scan;

import com.uc56.core.entity.opt.scan.ScanDevice;

import java.util.ArrayList;
import java.util.List;

public class ScanDeviceDto extends ScanDevice{

	private static final long serialVersionUID = 1L;
	
	private ScanLoadometerDto scanLoadometerDto;
	
	/**
	 * 设备IP地址
	 */
	private String ipAddress;
	
	/**
	 * Starts as an empty list so the getter returns non-null until the setter is given null.
	 */
	private List<ScanLoadometerDto> scanLoadometerDtoList = new ArrayList<ScanLoadometerDto>();
	
	/**
	 * 天线编号
	 */
    private Integer antennaNo;
    
    
    /**
     * 设备编号
     */
    private String deviceNo;
    
    /**
     * @return the deviceNo
     */
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * @param deviceNo the deviceNo to set
     */
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    /**
     * deviceNo is always rewritten as the decimal text of the id, for example 42 becomes "42", and a
     * null id clears it. Setting deviceNo directly later breaks this match.
     */
    @Override
    public void setDeviceId(Integer deviceId) {
        super.setDeviceId(deviceId);
        //保持设备编号等于ID
        setDeviceNo(deviceId == null ? null : deviceId.toString());
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public ScanLoadometerDto getScanLoadometerDto() {
        return scanLoadometerDto;
    }

    public void setScanLoadometerDto(ScanLoadometerDto scanLoadometerDto) {
        this.scanLoadometerDto = scanLoadometerDto;
    }

    public List<ScanLoadometerDto> getScanLoadometerDtoList() {
        return scanLoadometerDtoList;
    }

    public void setScanLoadometerDtoList(
        List<ScanLoadometerDto> scanLoadometerDtoList) {
        this.scanLoadometerDtoList = scanLoadometerDtoList;
    }

    public Integer getAntennaNo() {
        return antennaNo;
    }

    public void setAntennaNo(Integer antennaNo) {
        this.antennaNo = antennaNo;
    }
}
