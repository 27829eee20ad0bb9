/*
 * Extends MsgPushType with a list of MsgPushFieldDto items, so one object can carry a type
 * together with its fields; the list stays null until it is set.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.MsgPushType;

import java.util.List;

public class MsgPushTypeDto extends MsgPushType{
	private static final long serialVersionUID = 1L;
	private List<MsgPushFieldDto> msgPushFieldItems;

	public List<MsgPushFieldDto> getMsgPushFieldItems() {
		return msgPushFieldItems;
	}
	public void setMsgPushFieldItems(List<MsgPushFieldDto> msgPushFieldItems) {
		this.msgPushFieldItems = msgPushFieldItems;
	}
	
	
}
