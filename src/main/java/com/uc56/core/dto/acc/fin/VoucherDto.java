/*
 * Extends Voucher with a list of VoucherEntryDto rows, so one object can carry a voucher together
 * with its entries.
 */
package com.uc56.core.dto.acc.fin;

import com.uc56.core.entity.acc.fin.Voucher;

import java.util.List;

/**
 * 凭证
 */
public class VoucherDto extends Voucher
{
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private and null until set; the setter stores the caller's list itself and the
	 * getter hands back that same list, so changes through either reference are shared.
	 */
	List<VoucherEntryDto> voucherEntryList;
	
	//额外属性
	public List<VoucherEntryDto> getVoucherEntryList() {
		return voucherEntryList;
	}

	public void setVoucherEntryList(List<VoucherEntryDto> voucherEntryList) {
		this.voucherEntryList = voucherEntryList;
	}


	
}
