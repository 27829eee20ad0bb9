/*
 * Data-transfer subclass of MsgPushField that adds only a serialization version id.
 */
package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.MsgPushField;

public class MsgPushFieldDto extends MsgPushField{
	private static final long serialVersionUID = 1L;

}
