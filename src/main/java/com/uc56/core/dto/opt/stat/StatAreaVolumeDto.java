/*
 * Carries an area's daily volume record, inherited from StatAreaVolume, together with comparison
 * figures for the previous day and for the same weekday one week earlier, each group with its own
 * date. Every added field is a plain wrapped value with a getter and a setter, and nothing is
 * computed here, so the class only transports numbers that are filled in elsewhere. Because the
 * types are wrappers, an unset figure is null rather than zero.
 */
package com.uc56.core.dto.opt.stat;

import com.uc56.core.entity.opt.stat.StatAreaVolume;

import java.util.Date;

public class StatAreaVolumeDto extends StatAreaVolume {
	private static final long serialVersionUID = 1L;
	/**
	 * Fixed marker -1, labelled as the total; being static final with a constant value, it is
	 * shared by all instances and compiled into callers as a literal.
	 */
	public static final int WEIGHT_RANGE_SUM = -1;//合计

    /**
     * Ticket figures are Integer while the weight figures are Double, so ticket values stay whole
     * numbers and weights keep their fractions.
     */
    private Integer yestTicketNum;//昨日票数
    private Integer yestTicketNumCut;//昨日票数削率
    private Double yestTicketRate;//昨日票数增长率
    private Double yestWeight;//昨日重量
    private Double yestWeightCut;//昨日重量削率
    private Double yestWeightRate;//昨日重量增率

    /**
     * The weak-prefixed fields mirror the yest group field for field, holding the figures for the
     * same weekday one week back.
     */
    private Integer weakTicketNum;//上周同日票数
    private Integer weakTicketNumCut;//上周同日票数削率
    private Double weakTicketRate;//上周同日票数增率
    private Double weakWeight;//上周同日重量
    private Double weakWeightCut;//上周同日重量削率
    private Double weakWeightRate;//上周同日重量增率

    /**
     * Days the yest and weak figures belong to, stored separately so each comparison group carries
     * its own day.
     */
    private Date yestDate;
    private Date weakDate;


    /**
     * Returns null when no figure was set; unboxing that into an int throws NullPointerException.
     */
    public Integer getYestTicketNum() {
        return yestTicketNum;
    }

    public void setYestTicketNum(Integer yestTicketNum) {
        this.yestTicketNum = yestTicketNum;
    }

    public Integer getYestTicketNumCut() {
        return yestTicketNumCut;
    }

    public void setYestTicketNumCut(Integer yestTicketNumCut) {
        this.yestTicketNumCut = yestTicketNumCut;
    }

    public Double getYestTicketRate() {
        return yestTicketRate;
    }

    public void setYestTicketRate(Double yestTicketRate) {
        this.yestTicketRate = yestTicketRate;
    }

    public Double getYestWeight() {
        return yestWeight;
    }

    public void setYestWeight(Double yestWeight) {
        this.yestWeight = yestWeight;
    }

    public Double getYestWeightCut() {
        return yestWeightCut;
    }

    public void setYestWeightCut(Double yestWeightCut) {
        this.yestWeightCut = yestWeightCut;
    }

    public Double getYestWeightRate() {
        return yestWeightRate;
    }

    public void setYestWeightRate(Double yestWeightRate) {
        this.yestWeightRate = yestWeightRate;
    }

    public Integer getWeakTicketNum() {
        return weakTicketNum;
    }

    public void setWeakTicketNum(Integer weakTicketNum) {
        this.weakTicketNum = weakTicketNum;
    }

    public Integer getWeakTicketNumCut() {
        return weakTicketNumCut;
    }

    public void setWeakTicketNumCut(Integer weakTicketNumCut) {
        this.weakTicketNumCut = weakTicketNumCut;
    }

    public Double getWeakTicketRate() {
        return weakTicketRate;
    }

    public void setWeakTicketRate(Double weakTicketRate) {
        this.weakTicketRate = weakTicketRate;
    }

    public Double getWeakWeight() {
        return weakWeight;
    }

    public void setWeakWeight(Double weakWeight) {
        this.weakWeight = weakWeight;
    }

    public Double getWeakWeightCut() {
        return weakWeightCut;
    }

    public void setWeakWeightCut(Double weakWeightCut) {
        this.weakWeightCut = weakWeightCut;
    }

    public Double getWeakWeightRate() {
        return weakWeightRate;
    }

    public void setWeakWeightRate(Double weakWeightRate) {
        this.weakWeightRate = weakWeightRate;
    }

    public Date getYestDate() {
        return yestDate;
    }

    public void setYestDate(Date yestDate) {
        this.yestDate = yestDate;
    }

    public Date getWeakDate() {
        return weakDate;
    }

    public void setWeakDate(Date weakDate) {
        this.weakDate = weakDate;
    }
}
