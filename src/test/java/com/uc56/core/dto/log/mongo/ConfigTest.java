/*
 * Checks that Config.fillMap turns its field and ref lists into lookup maps keyed by field name.
 * Before fillMap runs, the fields map reads null, so fillMap must be called after the lists are
 * set. When two fields share a name, the later one is kept, and lists that were never set give
 * empty maps rather than null.
 */
package com.uc56.core.dto.log.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ConfigTest {

	private static TableField field(String name) {
		TableField field = new TableField();
		field.setFieldName(name);
		return field;
	}

	@Test
	public void fillMapKeysFieldsAndRefsByNameLastOneWinning() {
		Config config = new Config();
		TableField a = field("a");
		TableField b = field("b");
		TableField lastA = field("a");
		Ref ref = new Ref();
		ref.setFieldName("orgId");
		config.setFields(Arrays.asList(a, b, lastA));
		config.setRefs(Arrays.asList(ref));
		assertNull(config.getFieldsMap());

		// Three fields with two distinct names give two map entries, because the second "a"
		// replaces the first.
		config.fillMap();
		assertEquals(2, config.getFieldsMap().size());
		assertSame(lastA, config.getFieldsMap().get("a"));
		assertSame(b, config.getFieldsMap().get("b"));
		assertEquals(1, config.getRefsMap().size());
		assertSame(ref, config.getRefsMap().get("orgId"));
	}

	@Test
	public void missingListsGiveEmptyMaps() {
		Config config = new Config();
		config.fillMap();
		assertTrue(config.getFieldsMap().isEmpty());
		assertTrue(config.getRefsMap().isEmpty());
	}
}
