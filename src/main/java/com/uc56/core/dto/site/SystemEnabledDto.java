/*
 * Extends SystemEnabled with a list of OrgDto and exposes an enabled flag that is the inverse of
 * the entity's delete flag.
 */
package com.uc56.core.dto.site;

import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.entity.site.SystemEnabled;

import java.util.List;

public class SystemEnabledDto extends SystemEnabled {
	
		private static final long serialVersionUID = 1L;

		/** 机构集合 */
		private List<OrgDto> orgList;

		public List<OrgDto> getOrgList() {
			return orgList;
		}

		public void setOrgList(List<OrgDto> orgList) {
			this.orgList = orgList;
		}

		/**
		 * A null delete flag reads as enabled.
		 */
		public Boolean getEnabledFlag() {
			if(getDeleteFlag() == null){
				return true;
			}else{
				return !getDeleteFlag();
			}
		}
		
		/**
		 * Passing null throws NullPointerException when unboxing.
		 */
		public void setEnabledFlag(Boolean enabledFlag) {
			setDeleteFlag(!enabledFlag);
		}

}
