/*
 * Unit tests pin down BillDto accessor behaviour: SMS flags packed as bits of one integer, the
 * receiver-paid carriage tied to the pay type, lazy creation of the warehouse DTO, and a delete
 * operation flag that reads back as neither add nor modify. Each test builds a fresh BillDto, so
 * no state is shared between tests.
 */
package com.uc56.core.dto.opt.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BillDtoTest {

	@Test
	public void smsFlagsSetAndClearTheirOwnBits() {
		BillDto bill = new BillDto();
		// A null send flag leaves the packed value null, yet the boolean getter still reads false.
		bill.setSendSmsFlag(null);
		assertNull(bill.getSmsFlag());
		assertFalse(bill.getSendSmsFlag());
		bill.setSendSmsFlag(false);
		assertEquals(Integer.valueOf(0), bill.getSmsFlag());
		bill.setRecSmsFlag(true);
		// The sender bit is 1 and the receiver bit is 2, so setting both gives 1 + 2 = 3.
		bill.setSendSmsFlag(true);
		assertEquals(Integer.valueOf(3), bill.getSmsFlag());
		assertTrue(bill.getSendSmsFlag());
		assertTrue(bill.getRecSmsFlag());
		bill.setSendSmsFlag(false);
		// Clearing twice checks the setter is idempotent: 3 drops to 2 and stays 2.
		bill.setSendSmsFlag(false);
		assertEquals(Integer.valueOf(2), bill.getSmsFlag());
		assertFalse(bill.getSendSmsFlag());
		bill.setRecSmsFlag(false);
		bill.setRecSmsFlag(false);
		assertEquals(Integer.valueOf(0), bill.getSmsFlag());
		assertFalse(bill.getRecSmsFlag());
	}

	@Test
	public void nullSmsFlagBecomesTheReceiverBit() {
		BillDto bill = new BillDto();
		bill.setRecSmsFlag(true);
		assertEquals(Integer.valueOf(2), bill.getSmsFlag());
		// A null receiver flag leaves the bit already set in place instead of clearing it.
		bill.setRecSmsFlag(null);
		assertEquals(Integer.valueOf(2), bill.getSmsFlag());
	}

	@Test
	public void recpayCarriageOnlyForPayTypeThree() {
		BillDto bill = new BillDto();
		bill.setPayType(1);
		bill.setCarriage(25.0);
		assertEquals(0.0, bill.getRecpayCarriage(), 0);
		// Zero or null here must leave pay type 1 and the carriage of 25 untouched.
		bill.setRecpayCarriage(0.0);
		bill.setRecpayCarriage(null);
		assertEquals(Integer.valueOf(1), bill.getPayType());
		assertEquals(25.0, bill.getCarriage(), 0);
		// A positive amount switches the pay type to 3, and the same amount is then read back.
		bill.setRecpayCarriage(30.0);
		assertEquals(Integer.valueOf(3), bill.getPayType());
		assertEquals(30.0, bill.getRecpayCarriage(), 0);
	}

	@Test
	public void warehouseDtoIsCreatedOnceOnFirstRead() {
		BillDto bill = new BillDto();
		BillBizWarehouseDto first = bill.getBillWarehouseDto();
		assertNotNull(first);
		// The second read must return the very instance made by the first, not a new one.
		assertSame(first, bill.getBillWarehouseDto());
	}

	@Test
	public void forcedDeleteIsNotReadAsModify() {
		BillDto bill = new BillDto();
		bill.setOperationFlag(BillDto.OPERATION_FLAG_DELETE);
		assertNotEquals(BillDto.OPERATION_FLAG_MODIFY, bill.getOperationFlag());
		assertNotEquals(BillDto.OPERATION_FLAG_ADD, bill.getOperationFlag());
	}
}
