/*
 * Checks how penalty, amerce, reward and appeal DTOs turn single bill codes and code lists into
 * display strings. Some choose between a single value and a joined list according to a data
 * source. Others join a list with commas or CRLF, or convert text between those two separators.
 */
package com.uc56.core.dto.qct.amerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import com.uc56.core.dto.opt.stat.PenaltyDto;
import com.uc56.core.dto.qct.complaint.ComplaintAppealDto;

public class AmerceBillCodeTest {

	@Test
	public void penaltyUsesSingleValuesOrJoinedListsByDataSource() {
		PenaltyDto penalty = new PenaltyDto();
		penalty.setAmerceType("T");
		penalty.setAmerceTypeList(Arrays.asList("A", null, "B"));
		penalty.setBillCode("B0");
		penalty.setBillCodeList(Arrays.asList("B1", null, "B2"));
		// With no data source both getters use the joined lists, and PenaltyDto skips null
		// entries.
		assertEquals("A,B", penalty.getAmerceTypeStr());
		assertEquals("B1,B2", penalty.getBillCodeStr());
		penalty.setDataSource(3); // amerce: single type, joined bill codes
		assertEquals("T", penalty.getAmerceTypeStr());
		assertEquals("B1,B2", penalty.getBillCodeStr());
		penalty.setDataSource(2); // supervise: both single
		assertEquals("T", penalty.getAmerceTypeStr());
		assertEquals("B0", penalty.getBillCodeStr());
		penalty.setDataSource(1); // complaint: joined types, single bill code
		assertEquals("A,B", penalty.getAmerceTypeStr());
		assertEquals("B0", penalty.getBillCodeStr());
	}

	@Test
	public void penaltyNullListsGiveEmptyText() {
		PenaltyDto penalty = new PenaltyDto();
		// Null lists give empty strings rather than null.
		assertEquals("", penalty.getAmerceTypeStr());
		assertEquals("", penalty.getBillCodeStr());
	}

	@Test
	public void amerceJoinsBillCodesWithCommaOrCrlf() {
		AmerceDto amerce = new AmerceDto();
		assertEquals("", amerce.getBillCodeStr());
		amerce.setBillCodeList(Arrays.asList("A", null, "B"));
		// AmerceDto keeps null entries as the text "null". The CRLF getter ignores the value that
		// was set and joins the list.
		assertEquals("A,null,B", amerce.getBillCodeStr());
		amerce.setBillCodeStrList("X");
		assertEquals("A\r\nnull\r\nB", amerce.getBillCodeStrList());
	}

	@Test
	public void rewardAmerceBillCodeListSwapsCommasAndCrlf() {
		RewardAmerceDto reward = new RewardAmerceDto();
		assertNull(reward.getBillCodeList());
		reward.setBillCode("A,B");
		// Commas become CRLF in one direction and CRLF becomes commas in the other. A bare \n is
		// left as it is, so "C\r\nD\nE" gives "C,D\nE". Null passes through unchanged.
		assertEquals("A\r\nB", reward.getBillCodeList());
		reward.setBillCodeList("C\r\nD\nE");
		assertEquals("C,D\nE", reward.getBillCode());
		reward.setBillCodeList(null);
		assertNull(reward.getBillCode());
	}

	@Test
	public void appealBillCodeBySourceAndNullSourceThrows() {
		ComplaintAppealDto appeal = new ComplaintAppealDto();
		appeal.setBillCode("B0");
		appeal.setBillCodeList(Arrays.asList("B1", "B2"));
		// A null appeal data source makes getBillCodeStr throw NullPointerException. Sources 1 and
		// 2 use the single code, and 3 uses the joined list.
		assertThrows(NullPointerException.class, appeal::getBillCodeStr);
		appeal.setAppealDataSource(2);
		assertEquals("B0", appeal.getBillCodeStr());
		appeal.setAppealDataSource(1);
		assertEquals("B0", appeal.getBillCodeStr());
		appeal.setAppealDataSource(3);
		assertEquals("B1,B2", appeal.getBillCodeStr());
	}
}
