/*
 * Tests ComplaintDto flags that are backed by ComplaintDetailDto records: each flag reads true
 * when its record carries the matching status, and setting a flag creates, updates or drops that
 * record. Cancel and audit share one audit record, so setting one changes what the other reads.
 * Also checks the computed approval flag and WorkTimeoutDto's complaint value.
 */
package com.uc56.core.dto.qct.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComplaintFlagTest {

	@Test
	public void cancelAndAuditShareTheAuditRecord() {
		ComplaintDto complaint = new ComplaintDto();
		complaint.setCancelFlag(true);
		ComplaintDetailDto audit = complaint.getAuditComplaint();
		// Setting cancel creates the audit record with status 0, and setting audit later rewrites
		// the status of that same instance.
		assertEquals(Integer.valueOf(0), audit.getStatus());
		assertEquals(true, complaint.getCancelFlag());
		assertEquals(false, complaint.getAuditFlag());
		complaint.setAuditFlag(true);
		assertSame(audit, complaint.getAuditComplaint());
		assertEquals(false, complaint.getCancelFlag());
		assertEquals(true, complaint.getAuditFlag());
		// Clearing cancel removes the shared audit record, so audit reads false too.
		complaint.setCancelFlag(false);
		assertNull(complaint.getAuditComplaint());
		assertEquals(false, complaint.getAuditFlag());
	}

	@Test
	public void confirmAndDeductReadStatusOneOnTheirRecord() {
		ComplaintDto complaint = new ComplaintDto();
		ComplaintDetailDto deduct = new ComplaintDetailDto();
		deduct.setStatus(2);
		complaint.setDeductComplaint(deduct);
		// A status of 2 reads false. Setting the flag reuses the existing record and updates it so
		// the flag reads true, while a null argument acts like false and drops the record.
		assertEquals(false, complaint.getDeductFlag());
		complaint.setDeductFlag(true);
		assertSame(deduct, complaint.getDeductComplaint());
		assertEquals(true, complaint.getDeductFlag());
		complaint.setConfirmFlag(true);
		assertEquals(true, complaint.getConfirmFlag());
		complaint.setConfirmFlag(null);
		assertNull(complaint.getConfirmComplaint());
		assertEquals(false, complaint.getConfirmFlag());
	}

	@Test
	public void nullStatusReadsFalse() {
		ComplaintDto complaint = new ComplaintDto();
		// A record with a null status reads false instead of throwing.
		complaint.setAuditComplaint(new ComplaintDetailDto());
		assertEquals(false, complaint.getCancelFlag());
	}

	@Test
	public void approvalFlagFromAttachFlagAndInsurance() {
		ComplaintDto complaint = new ComplaintDto();
		complaint.setApprovalFlag(5);
		// The stored 5 is ignored. The result is 1022 until attachValidFlag is 3 or 7 with
		// insurance unset or 0, which gives 1023, and insurance 5 brings it back to 1022.
		assertEquals(Integer.valueOf(1022), complaint.getApprovalFlag());
		complaint.setAttachValidFlag(3);
		assertEquals(Integer.valueOf(1023), complaint.getApprovalFlag());
		complaint.setAttachValidFlag(7);
		assertEquals(Integer.valueOf(1023), complaint.getApprovalFlag());
		complaint.setInsurance(0d);
		assertEquals(Integer.valueOf(1023), complaint.getApprovalFlag());
		complaint.setInsurance(5d);
		assertEquals(Integer.valueOf(1022), complaint.getApprovalFlag());
	}

	@Test
	public void workTimeoutComplaintValueCountsNullAsZero() {
		WorkTimeoutDto timeout = new WorkTimeoutDto();
		// A null complaint flag counts as 0 and true counts as 1.
		assertEquals(Integer.valueOf(0), timeout.getComplaintValue());
		timeout.setIsComplaintFlag(true);
		assertEquals(Integer.valueOf(1), timeout.getComplaintValue());
	}
}
