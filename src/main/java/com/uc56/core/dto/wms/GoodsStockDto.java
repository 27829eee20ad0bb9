/*
 * Holds stock figures for one goods and spec pair in a detail line: current stock plus the
 * shipped, defective and returned counts, each a nullable Integer. It has no key, so getPrimaryKey
 * returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * 代发单明细中的商品库存
 */
public class GoodsStockDto extends BaseEntity {
	private static final long serialVersionUID = -7975854895595980199L;

	private Long goodsId;// 货品Id
	private Long specId;//规格Id
	private Integer stock;// 库存
	private Integer sndCount;// 发货数量
	private Integer defectiveCount;//次品数量
	/**
	 * Like the other Integer counts this may be null, and unboxing a null Integer in arithmetic
	 * throws NullPointerException.
	 */
	private Integer tradereturnCount;	//退货数量

	public Integer getTradereturnCount() {
		return tradereturnCount;
	}

	public void setTradereturnCount(Integer tradereturnCount) {
		this.tradereturnCount = tradereturnCount;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getSndCount() {
		return sndCount;
	}

	public void setSndCount(Integer sndCount) {
		this.sndCount = sndCount;
	}

	public Integer getDefectiveCount() {
		return defectiveCount;
	}

	public void setDefectiveCount(Integer defectiveCount) {
		this.defectiveCount = defectiveCount;
	}

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
	}

}
