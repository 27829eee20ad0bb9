/*
 * Checks how wallet DTOs convert between money stored as Long hundredths and Double yuan values,
 * and how trade money is split by its data source code. The getters divide by 100. The yuan
 * setters multiply by 100 and round to the nearest whole unit.
 */
package com.uc56.core.dto.uw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WalletMoneyRulesTest {

	@Test
	public void tradeAmountsReadAsYuan() {
		AccountTradeSearchDto trade = new AccountTradeSearchDto();
		// The two trade getters handle null differently: a null after-money reads null, while a
		// null trade money reads 0.0.
		assertNull(trade.getAfterMoneyUC());
		assertEquals(0.0, trade.getTradeMoneyUC(), 0);
		trade.setTradeMoney(12345L);
		trade.setAfterMoney(12345L);
		// 12345 / 100 = 123.45. The 1e-9 tolerance allows for double division error.
		assertEquals(123.45, trade.getTradeMoneyUC(), 1e-9);
		assertEquals(123.45, trade.getAfterMoneyUC(), 1e-9);
	}

	@Test
	public void yuanSettersRoundToNearestFenAndRejectNull() {
		AccountTradeSearchDto trade = new AccountTradeSearchDto();
		trade.setTradeMoneyUC(19.99);
		// 19.99 yuan is stored as 1999 hundredths.
		assertEquals(Long.valueOf(1999), trade.getTradeMoney());
		assertThrows(NullPointerException.class, () -> trade.setTradeMoneyUC(null));

		WalletAccountDto account = new WalletAccountDto();
		assertNull(account.getYuanAccountMoney());
		// In double arithmetic 0.29 * 100 is 28.999999999999996; expecting 29 shows the setter
		// rounds rather than truncates.
		account.setYuanAccountMoney(0.29);
		assertEquals(Long.valueOf(29), account.getAccountMoney());
		account.setAccountMoney(12345L);
		assertEquals(123.45, account.getYuanAccountMoney(), 1e-9);
		// The yuan setters reject null with NullPointerException rather than storing null.
		assertThrows(NullPointerException.class, () -> account.setYuanAccountMoney(null));
	}

	@Test
	public void sumsSplitTradeMoneyByDataSource() {
		AccountTradeSearchDto trade = new AccountTradeSearchDto();
		trade.setTradeMoney(250L);
		// Without a data source, neither bucket nor the sum reports the 250.
		assertEquals(0.0, trade.getTradeMoneySum(), 0);
		assertEquals(0.0, trade.getFeesNonstopMoney(), 0);
		// Code 1101 sends the amount to the fees bucket: 250 / 100 = 2.5.
		trade.setDataSource(1101);
		assertEquals(2.5, trade.getFeesNonstopMoney(), 0);
		assertEquals(0.0, trade.getCarryCashMoney(), 0);
		assertEquals(2.5, trade.getTradeMoneySum(), 0);
		// Code 1102 moves the same amount to the carry-cash bucket instead.
		trade.setDataSource(1102);
		assertEquals(0.0, trade.getFeesNonstopMoney(), 0);
		assertEquals(2.5, trade.getCarryCashMoney(), 0);
		trade.setDataSource(9999);
		assertEquals(0.0, trade.getCarryCashMoney(), 0);
		// An unmatched code fills neither bucket, yet the sum still reads 2.5, unlike the null
		// data source above.
		assertEquals(2.5, trade.getTradeMoneySum(), 0);
	}
}
