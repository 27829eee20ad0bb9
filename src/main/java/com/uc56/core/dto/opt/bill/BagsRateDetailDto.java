/*
 * Detail row for one bag's sender side that extends BagsDto with four Integer site and province
 * codes and a Double weight, all nullable and stored unchanged.
 */
package com.uc56.core.dto.opt.bill;

public class BagsRateDetailDto extends BagsDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * sendAccCenter, sendAccSite, sendOperateCenter and sendProvince have the same names and
	 * Integer type as in BagsRateStatDto and BagsSearchDto, so values copy across by name.
	 */
	private Integer sendAccCenter;
	
	private Integer sendAccSite;
	
	private Integer sendOperateCenter;
	
	private Integer sendProvince;
	
	private Double weight;

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}


}
