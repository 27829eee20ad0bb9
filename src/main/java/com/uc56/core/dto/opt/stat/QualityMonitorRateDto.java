/*
 * Pairs one send and one receive quality stat with a timeliness index and an overall rank, and
 * formats the index for display as a percentage number.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.text.DecimalFormat;

public class QualityMonitorRateDto extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private SendQualityStatDto sendQuaityStat;//揽收质量统计
	private RecQualityStatDto recQualityStat;//派送质量统计
	private Double qualityMonitorRate;//时效指数
	private Integer overallRank;//综合排名
	
	/**
	 * The pattern "#.##" prints at most two fraction digits and drops trailing zeros;
	 * DecimalFormat is not synchronized, so one instance should not format from several threads at
	 * once.
	 */
	private DecimalFormat number = new java.text.DecimalFormat("#.##");
	public SendQualityStatDto getSendQuaityStat() {
		return sendQuaityStat;
	}
	public void setSendQuaityStat(SendQualityStatDto sendQuaityStat) {
		this.sendQuaityStat = sendQuaityStat;
	}
	public RecQualityStatDto getRecQualityStat() {
		return recQualityStat;
	}
	public void setRecQualityStat(RecQualityStatDto recQualityStat) {
		this.recQualityStat = recQualityStat;
	}
	public Double getQualityMonitorRate() {
		return qualityMonitorRate;
	}

	/**
	 * Null gives "0"; otherwise the fraction is multiplied by 100 and printed without a percent
	 * sign, so 0.8567 gives "85.67" and 0.5 gives "50".
	 */
	public String getQualityMonitorRateStr(){
		if(this.getQualityMonitorRate() == null) {
			return "0";
		}
		return number.format(this.getQualityMonitorRate() * 100);
	}

	public void setQualityMonitorRate(Double qualityMonitonRate) {
		this.qualityMonitorRate = qualityMonitonRate;
	}
	public Integer getOverallRank() {
		return overallRank;
	}
	public void setOverallRank(Integer overallRank) {
		this.overallRank = overallRank;
	}
	/**
	 * Always null; setPrimaryKey ignores its argument.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public void setPrimaryKey(Object pk) {
		
	}

    
}
