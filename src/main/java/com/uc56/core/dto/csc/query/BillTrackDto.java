/*
 * Gathers what is known about one waybill into a single object: its code, the waybill record,
 * stock dispense details, scan tracks, scans of related numbers, sign-off records, problem items,
 * order queries and related numbers. It is filled one list at a time through setters, and each
 * list stays null until set, so readers must check each one. It extends BaseEntity but has no key
 * of its own.
 */
package com.uc56.core.dto.csc.query;

import com.uc56.core.dto.mat.DispenseDto;
import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.dto.wbms.BillRelationDto;
import com.uc56.core.dto.opt.problem.ProblemDto;
import com.uc56.core.dto.opt.scan.RelationScanTrackDto;
import com.uc56.core.dto.opt.scan.ScanTrackDto;
import com.uc56.core.dto.opt.sign.SignTrackDto;
import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 运单全程跟踪统计模型 实体类
 */
public class BillTrackDto extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/** 运单 **/
	private String billCode;
	/** 运单明细 **/
	private BillDto bill;
	/** 库存分配明细 **/
	private List<DispenseDto> dispenseList;
	/** 扫描跟踪 **/
	private List<ScanTrackDto> scanList;
	/** 关联单号扫描记录信息列表 **/
	private List<RelationScanTrackDto> allRelationScanList;
	/** 签收明细 **/
	private List<SignTrackDto> signList;
	/** 问题件 **/
	private List<ProblemDto> problemList;
	/** 下单跟踪 **/
	private List<BillQueryDto> billQueryList;
	/** 关联单号 *称重、红单* */
	private List<BillRelationDto> relationList;


	/**
	 * Always null, whatever has been set, so this object cannot be told apart from another by its
	 * primary key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * The argument is ignored, which keeps the key null.
	 */
	public void setPrimaryKey(Object pk) {

	}

	/**
	 * The bill object and billCode are separate fields, and setting one does not fill in or check
	 * the other.
	 */
	public BillDto getBill() {
		return bill;
	}

	public void setBill(BillDto bill) {
		this.bill = bill;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public List<ScanTrackDto> getScanList() {
		return scanList;
	}

	public void setScanList(List<ScanTrackDto> scanList) {
		this.scanList = scanList;
	}

	public List<ProblemDto> getProblemList() {
		return problemList;
	}

	public void setProblemList(List<ProblemDto> problemList) {
		this.problemList = problemList;
	}

	public List<BillQueryDto> getBillQueryList() {
		return billQueryList;
	}

	public void setBillQueryList(List<BillQueryDto> billQueryList) {
		this.billQueryList = billQueryList;
	}

	/**
	 * The setters store the caller's list reference, not a copy, so later changes to that list
	 * show up here.
	 */
	public void setDispenseList(List<DispenseDto> dispenseList) {
		this.dispenseList = dispenseList;
	}

	public List<DispenseDto> getDispenseList() {
		return dispenseList;
	}

	public List<SignTrackDto> getSignList() {
		return signList;
	}

	public void setSignList(List<SignTrackDto> signList) {
		this.signList = signList;
	}

	public List<RelationScanTrackDto> getAllRelationScanList() {
		return allRelationScanList;
	}

	public void setAllRelationScanList(List<RelationScanTrackDto> allRelationScanList) {
		this.allRelationScanList = allRelationScanList;
	}

	public List<BillRelationDto> getRelationList() {
		return relationList;
	}

	public void setRelationList(List<BillRelationDto> relationList) {
		this.relationList = relationList;
	}
}
