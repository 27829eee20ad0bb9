/*
 * Subclasses the prepay entity without adding any field or method beyond its serialVersionUID.
 */
package com.uc56.core.dto.oldsys;

import com.uc56.core.entity.oldsys.Prepay;

/**
 * 预付款接收dto
 */
public class PrepayDto extends Prepay {

    private static final long serialVersionUID = 1L;

}
