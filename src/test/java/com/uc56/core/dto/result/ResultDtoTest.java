/*
 * Checks how ResultDto gathers validation errors per object. A failure is counted once for each
 * object, and error keys are merged across objects into a map whose keys carry the message prefix.
 * isSuccess reads true with no errors and false once one is added.
 */
package com.uc56.core.dto.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.uc56.core.dto.cms.OrgDto;

public class ResultDtoTest {

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	@Test
	public void countsEachFailedObjectOnceAndMergesKeysWithPrefix() {
		ResultDto<OrgDto> result = new ResultDto<OrgDto>();
		assertTrue(result.isSuccess());
		assertTrue(result.getErrorKeyMap().isEmpty());
		OrgDto first = new OrgDto();
		first.setOrgName("Same");
		OrgDto second = new OrgDto();
		second.setOrgName("Same");
		// Adding the same key and value twice for one object does not double count. Values for a
		// key merge across objects into sets, so "required" collects "a" and "b".
		result.addErrorInfo(first, "required", "a");
		result.addErrorInfo(first, "length", "b");
		result.addErrorInfo(first, "required", "a");
		result.addErrorInfo(second, "required", "b");

		// DTOs keep identity equality, so two equal-looking organisations are two failures.
		assertEquals(2, result.getFailCount());
		assertFalse(result.isSuccess());
		assertTrue(result.existsErrorObject(second));
		assertFalse(result.existsErrorObject(new OrgDto()));
		Map<String, Set<String>> expected = new HashMap<String, Set<String>>();
		expected.put("error.required", set("a", "b"));
		expected.put("error.length", set("b"));
		assertEquals(expected, result.getErrorKeyMap());
	}

	@Test
	public void addedMapIsKeptByReferenceAndLaterMapReplacesSharedKeys() {
		ResultDto<OrgDto> result = new ResultDto<OrgDto>();
		result.setMessagePrefix("msg");
		OrgDto org = new OrgDto();
		Map<String, Set<String>> errors = new HashMap<String, Set<String>>();
		errors.put("required", set("a"));
		result.addErrorInfo(org, errors);
		// The given map itself is stored for the object. A second map for the same object replaces
		// the value of any shared key, and the fail count stays 1.
		assertSame(errors, result.getErrorInfo(org));

		Map<String, Set<String>> more = new HashMap<String, Set<String>>();
		more.put("required", set("b"));
		result.addErrorInfo(org, more);
		assertEquals(1, result.getFailCount());
		assertEquals(set("b"), result.getErrorKeyMap().get("msg.required"));

		// The prefix is applied when the map is read, so a null prefix produces the literal
		// "null." prefix.
		result.setMessagePrefix(null);
		assertEquals(set("b"), result.getErrorKeyMap().get("null.required"));
	}
}
