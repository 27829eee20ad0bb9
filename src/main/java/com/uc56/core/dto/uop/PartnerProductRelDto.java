/*
 * Extends the PartnerProductRel entity with the related product DTO, a list of parameter DTOs and
 * an integer time type. The setters store the references they are given, and the getters return
 * those same references, so a caller that passes in a list shares it with this object.
 */
package com.uc56.core.dto.uop;

import com.uc56.core.entity.uop.PartnerProductRel;

import java.util.List;

/**
 * 支付账户及产品关系
 */
public class PartnerProductRelDto extends PartnerProductRel{

	private static final long serialVersionUID = 1L;

	/**
	 * 产品
	 */
	private PartnerProductDto partnerProduct;

	private Integer timeType;

	/**
	 * 参数集合
	 */
	private List<VersionParamDto> paramList;


	public PartnerProductDto getPartnerProduct() {
		return partnerProduct;
	}

	public void setPartnerProduct(PartnerProductDto partnerProduct) {
		this.partnerProduct = partnerProduct;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public List<VersionParamDto> getParamList() {
		return paramList;
	}

	public void setParamList(List<VersionParamDto> paramList) {
		this.paramList = paramList;
	}



}
