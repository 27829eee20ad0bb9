/*
 * Checks the locale-taking getters of several DTOs, each holding a base, a Tw and an En variant of
 * a text and returning the one for the given locale.
 */
package com.uc56.core.dto.cms;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import com.uc56.core.dto.log.OperateLogDto;
import com.uc56.core.dto.mat.MaterialClassDto;
import com.uc56.core.dto.wms.MatCategoryDto;

/**
 * zh_CN gives the base text, zh_TW the Tw text, any other locale the En text, null the default.
 */
public class LocalizedNameTest {

	/**
	 * Both constants carry a country, zh_CN and zh_TW, which the getters need for an exact match.
	 */
	private static final Locale CN = Locale.SIMPLIFIED_CHINESE;
	private static final Locale TW = Locale.TRADITIONAL_CHINESE;

	@Test
	public void orgNameFollowsExactLocaleAndDefaultForNull() {
		OrgDto org = new OrgDto();
		org.setOrgName("cn");
		org.setOrgNameTw("tw");
		org.setOrgNameEn("en");
		assertEquals("cn", org.getOrgName(CN));
		assertEquals("tw", org.getOrgName(TW));
		// Plain Chinese has no country, so it matches neither and falls through to the En text.
		assertEquals("en", org.getOrgName(Locale.CHINESE));
		assertEquals("en", org.getOrgName(Locale.US));
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(TW);
			// A null locale uses the JVM default, set to zh_TW here and restored afterwards.
			assertEquals("tw", org.getOrgName(null));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void eachDtoPicksItsOwnLocalizedField() {
		AreaDto area = new AreaDto();
		area.setAreaNameTw("area-tw");
		// Only the field for the requested locale is set, so each assert shows which field that
		// getter reads.
		assertEquals("area-tw", area.getAreaName(TW));
		FuncDto func = new FuncDto();
		func.setFuncNameEn("func-en");
		assertEquals("func-en", func.getFuncName(Locale.US));
		ModuleDto module = new ModuleDto();
		module.setModuleName("module-cn");
		assertEquals("module-cn", module.getModuleName(CN));
		RoleDto role = new RoleDto();
		role.setRoleNameTw("role-tw");
		assertEquals("role-tw", role.getRoleName(TW));
		PermissionDto permission = new PermissionDto();
		permission.setPermissionNameEn("perm-en");
		assertEquals("perm-en", permission.getPermissionName(Locale.UK));
		SysTypeDto sysType = new SysTypeDto();
		sysType.setTypeNameTw("type-tw");
		assertEquals("type-tw", sysType.getSysTypeName(TW));
		SysTypeClassDto typeClass = new SysTypeClassDto();
		typeClass.setTypeClassName("class-cn");
		assertEquals("class-cn", typeClass.getTypeClassName(CN));
		BizRuleDto rule = new BizRuleDto();
		rule.setRuleNameTw("rule-tw");
		assertEquals("rule-tw", rule.getRuleName(TW));
		AppCacheDto cache = new AppCacheDto();
		cache.setTipMsgEn("tip-en");
		// Any locale outside the two Chinese ones, Japanese here, reads the En text.
		assertEquals("tip-en", cache.getTipMsg(Locale.JAPAN));
		MaterialClassDto material = new MaterialClassDto();
		material.setClassNameTw("mat-tw");
		assertEquals("mat-tw", material.getClassName(TW));
		MatCategoryDto category = new MatCategoryDto();
		category.setClassNameEn("cat-en");
		assertEquals("cat-en", category.getClassName(Locale.GERMANY));
		OperateLogDto log = new OperateLogDto();
		log.setOldValueTw("old-tw");
		log.setNewValue("new-cn");
		// OperateLogDto localizes both values, each from its own fields.
		assertEquals("old-tw", log.getOldValue(TW));
		assertEquals("new-cn", log.getNewValue(CN));
	}
}
