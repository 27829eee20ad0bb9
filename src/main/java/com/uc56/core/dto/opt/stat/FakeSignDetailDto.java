/*
 * Adds only a serialization version to the fake-signing detail entity.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.FakeSignDetail;

/**
 *
 * 功能描述: 伪签收明细
 */
public class FakeSignDetailDto extends FakeSignDetail {
    private static final long serialVersionUID = 1L;
}
