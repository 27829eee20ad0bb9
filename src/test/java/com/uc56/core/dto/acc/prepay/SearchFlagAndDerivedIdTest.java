/*
 * Checks search DTOs whose Boolean filters keep only true and store false as null, so an unchecked
 * filter reads the same as an unset one. It also checks values derived from other fields: orgId
 * from accountOwner, feeName from feeId, and a percent text from finishRate.
 */
package com.uc56.core.dto.acc.prepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.acc.gp.GpSearchDto;
import com.uc56.core.dto.acc.other.AccountJobDto;
import com.uc56.core.dto.wbms.AccountSearchDto;

public class SearchFlagAndDerivedIdTest {

	@Test
	public void prepaySearchKeepsTrueAndStoresFalseOrNullAsNull() {
		PrepayAccountSearchDto dto = new PrepayAccountSearchDto();
		dto.setBalanceNotEnough(true);
		dto.setPrepayFlag(true);
		dto.setNotShowOrgDisabled(true);
		assertTrue(dto.getBalanceNotEnough());
		assertTrue(dto.getPrepayFlag());
		assertTrue(dto.getNotShowOrgDisabled());
		dto.setBalanceNotEnough(false);
		dto.setPrepayFlag(false);
		dto.setNotShowOrgDisabled(false);
		assertNull(dto.getBalanceNotEnough());
		assertNull(dto.getPrepayFlag());
		assertNull(dto.getNotShowOrgDisabled());
		dto.setBalanceNotEnough(null);
		assertNull(dto.getBalanceNotEnough());
	}

	@Test
	public void wbmsAccountSearchKeepsOnlyTrue() {
		// AccountSearchDto applies the same true-or-null rule to its two flags.
		AccountSearchDto dto = new AccountSearchDto();
		dto.setBalanceNotEnough(true);
		dto.setNotShowOrgDisabled(true);
		assertTrue(dto.getBalanceNotEnough());
		assertTrue(dto.getNotShowOrgDisabled());
		dto.setBalanceNotEnough(false);
		dto.setNotShowOrgDisabled(false);
		assertNull(dto.getBalanceNotEnough());
		assertNull(dto.getNotShowOrgDisabled());
		dto.setBalanceNotEnough(null);
		assertNull(dto.getBalanceNotEnough());
	}

	@Test
	public void gpSearchNineSiteFlagsDropFalseButIsReturnKeepsIt() {
		GpSearchDto dto = new GpSearchDto();
		dto.setNullToRecSiteTime(true);
		assertTrue(dto.getNullToRecSiteTime());
		dto.setNullToRecSiteTime(null);
		assertNull(dto.getNullToRecSiteTime());
		dto.setNullToRecSiteTime(false);
		dto.setSendSelf(false);
		dto.setSendSiteError(false);
		dto.setRecSiteError(false);
		dto.setRecIsNotNextSite(false);
		dto.setSendIsNextSite(false);
		dto.setSendIsRecSite(false);
		dto.setSendIsNotSendAcc(false);
		dto.setRecIsNotRecAcc(false);
		// All nine site flags drop false in the same way.
		assertNull(dto.getNullToRecSiteTime());
		assertNull(dto.getSendSelf());
		assertNull(dto.getSendSiteError());
		assertNull(dto.getRecSiteError());
		assertNull(dto.getRecIsNotNextSite());
		assertNull(dto.getSendIsNextSite());
		assertNull(dto.getSendIsRecSite());
		assertNull(dto.getSendIsNotSendAcc());
		assertNull(dto.getRecIsNotRecAcc());
		dto.setIsReturn(false);
		// isReturn is the exception, because false is kept.
		assertFalse(dto.getIsReturn());
	}

	@Test
	public void orgIdIsAccountOwnerAndFeeNameIsFeeId() {
		PrepayAccountDto account = new PrepayAccountDto();
		account.setAccountOwner(1024);
		// getOrgId returns the accountOwner value, for PrepayAccountDto here and PrepayTxDto
		// below.
		assertEquals(Integer.valueOf(1024), account.getOrgId());
		PrepayTxDto tx = new PrepayTxDto();
		tx.setAccountOwner(77);
		tx.setFeeId("F-9");
		assertEquals(Integer.valueOf(77), tx.getOrgId());
		// feeName returns the feeId text as it is, not a looked-up name.
		assertEquals("F-9", tx.getFeeName());
	}

	@Test
	public void finishRatePercentTimesHundredAndNullAsZero() {
		AccountJobDto job = new AccountJobDto();
		job.setFinishRate(0.5);
		// 0.5 times 100 gives 50.0, printed with one decimal and a percent sign.
		assertEquals("50.0%", job.getFinishRatePercent());
		job.setFinishRate(null);
		// A null rate is taken as 0.
		assertEquals("0.0%", job.getFinishRatePercent());
	}
}
