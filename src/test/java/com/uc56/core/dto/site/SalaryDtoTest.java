/*
 * Checks SalaryDto's income, deduction and net pay totals, and its day count between the begin and
 * end dates.
 */
package com.uc56.core.dto.site;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class SalaryDtoTest {

	@Test
	public void realSalaryIsAllSixIncomeLessAllEightDeductionItems() {
		SalaryDto dto = new SalaryDto();
		dto.setBasicSalary(1.0);
		dto.setSendSalary(2.0);
		dto.setRecSalary(4.0);
		dto.setAwardSalary(8.0);
		dto.setTelMoney(16.0);
		dto.setOtherSalary(32.0);
		dto.setAmerceMoney(1.0);
		dto.setMaterialMoney(2.0);
		dto.setMonthMoney(4.0);
		dto.setMaintenance(8.0);
		dto.setRiskMoney(16.0);
		dto.setLoanMoney(32.0);
		dto.setOtherDeduct(64.0);
		dto.setSocialMoney(128.0);
		// The incomes 1 to 32 sum to 63 and the deductions 1 to 128 sum to 255. Powers of two make
		// a missing or doubled item visible.
		assertEquals(63.0, dto.getIncomeSum(), 0);
		assertEquals(255.0, dto.getDeductSum(), 0);
		// 63 - 255 = -192, so a negative net salary is returned as is, not clamped at zero.
		assertEquals(-192.0, dto.getRealSalary(), 0);
		// An empty dto yields 0, so null items count as zero.
		assertEquals(0.0, new SalaryDto().getRealSalary(), 0);
	}

	@Test
	public void dayNumberRoundsToNearestDayAndIsZeroWithoutBothDates() {
		SalaryDto dto = new SalaryDto();
		dto.setBeginDate(new GregorianCalendar(2020, 0, 7, 8, 0).getTime());
		// With only the begin date set, the count is 0.
		assertEquals(Integer.valueOf(0), dto.getDayNumber());
		dto.setEndDate(new GregorianCalendar(2020, 0, 10, 20, 0).getTime());
		// Jan 7 08:00 to Jan 10 20:00 is 3.5 days, which rounds to 4; truncation would give 3.
		assertEquals(Integer.valueOf(4), dto.getDayNumber());
		dto.setEndDate(new GregorianCalendar(2020, 0, 4, 8, 0).getTime());
		// An end date exactly 3 days before the begin date gives -3, so the sign is kept.
		assertEquals(Integer.valueOf(-3), dto.getDayNumber());
	}
}
