/*
 * Adds no fields to BranchBalanceDto, only a fixed serialization version id.
 */
package com.uc56.core.dto.acc.bill;

/**
 * 分拨中心退款明细查询DTO
 */
public class BranchBalanceSearchDto extends BranchBalanceDto {

	private static final long serialVersionUID = 1L;
}
