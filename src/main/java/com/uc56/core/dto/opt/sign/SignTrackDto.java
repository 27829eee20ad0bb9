/*
 * Extends the Sign entity with a sign picture name and path, two phone numbers and a bill code
 * type, so a sign record can be returned with image and contact details in one object. All added
 * members are plain fields with getters and setters and carry no logic.
 */
package com.uc56.core.dto.opt.sign;

import com.uc56.core.entity.opt.sign.Sign;

/**
 * 签收单跟踪表dto
 */
public class SignTrackDto extends Sign {
	private static final long serialVersionUID = 1L;

    // 签收图片名称
    private String signPicName;
    // 签收图片路径
    private String signPicPath;
	// 签收网点电话
	private String deliveryOrgTel;
	// 签收员工电话
	private String deliveryEmpPhone;
	// 单号编码类型，区分新老单号
	private Integer billCodeType;

	/**
	 * A separate field from the billCodeType in SignDto; the two classes share only what Sign
	 * provides.
	 */
	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public String getSignPicName() {
		return signPicName;
	}

	public void setSignPicName(String signPicName) {
		this.signPicName = signPicName;
	}

	public String getSignPicPath() {
		return signPicPath;
	}

	public void setSignPicPath(String signPicPath) {
		this.signPicPath = signPicPath;
	}

	public String getDeliveryOrgTel() {
		return deliveryOrgTel;
	}

	public void setDeliveryOrgTel(String deliveryOrgTel) {
		this.deliveryOrgTel = deliveryOrgTel;
	}

	public String getDeliveryEmpPhone() {
		return deliveryEmpPhone;
	}

	public void setDeliveryEmpPhone(String deliveryEmpPhone) {
		this.deliveryEmpPhone = deliveryEmpPhone;
	}

}
