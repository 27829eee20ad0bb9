/*
 * Extends BillDto with a waybill's scan trail: delivery site and courier, receiving-site and
 * receiving-center scans, sending-center and sending-site scans, the sendSiteFkh review scan,
 * signing details and the signature image reference. Each stage is kept as loose fields, typically
 * a scanning org, a scan time, and a next, prior or settlement org. The class only stores and
 * returns them. Nothing here checks that scan times run in order or that a stage's fields are
 * filled together.
 */
package com.uc56.core.dto.opt.bill;

import java.util.Date;

public class BackBillDto extends BillDto{
	
    private static final long serialVersionUID = 1L;
    
    //投递网点
    private Integer deliveryOrg;
    //投递结账网点
    private Integer deliveryAccSite;
    //投递员的员工ID
    private Integer deliveryEmpId;
    //投递员的员工名字
    private String deliveryEmpName;
    //收货网点
	private Integer recSiteScanOrg;
	//收货时间
	private Date recSiteScanTime;
	//下一站
	private Integer recSiteNextOrg;
	//收货中转中心扫描组织
	private Integer recCenterScanOrg;
	//收货中转中心扫描时间
	private Date recCenterScanTime;
	//扫描网点的上级中心
	private Integer recCenterPriorOrg;
	//发货中转中心扫描组织
	private Integer sendCenterScanOrg;
	//发货中转中心扫描时间
	private Date sendCenterScanTime;
	//发货中转中心下一站
	private Integer sendCenterNextOrg;
	//发货扫描网点
	private Integer sendSiteScanOrg;
	//发货扫描时间
	private Date sendSiteScanTime;
	//发货扫描网点的上级中心
	private Integer sendSitePriorOrg;
	//签收后签收的图片的名字
	private String fileName;
	//签收后签收的图片的id
	private Long fileId;
	//发货站点复核扫描组织
	private Integer sendSiteFkhScanOrg;
	//发货站点复核扫描时间
	private Date sendSiteFkhScanTime;
	//发货站点复核负责人
	private String sendSiteFkhPrincipal;
	//签收时间
	private Date signTime;
	//签收人
	private String signMan;
	//签收类型
	private Integer signType;
	//收货网点扫描时所属结账网点
	private Integer recSiteScanAccOrg;
	//发货网点扫描时所属结账网点
	private Integer sendSiteScanAccOrg;
	//发货网点复核扫描时所属结账网点
	private Integer sendSiteFkhScanAccOrg;
    
	
	/**
	 * Returns this class's own signTime field instead of calling super, so only values stored
	 * through the setter below are seen.
	 */
	@Override
	public Date getSignTime() {
		return signTime;
	}
	/**
	 * Writes to this class's field without calling super, so whatever the inherited setter does is
	 * skipped for BackBillDto instances.
	 */
	@Override
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public String getSignMan() {
		return signMan;
	}
	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}
	/**
	 * Returns the raw Integer code, which may be null; no value range is checked in this class.
	 */
	public Integer getSignType() {
		return signType;
	}
	public void setSignType(Integer signType) {
		this.signType = signType;
	}
	/**
	 * The sendSiteFkh org, time and principal each have their own setter, so nothing ties the
	 * three together.
	 */
	public Integer getSendSiteFkhScanOrg() {
		return sendSiteFkhScanOrg;
	}
	public void setSendSiteFkhScanOrg(Integer sendSiteFkhScanOrg) {
		this.sendSiteFkhScanOrg = sendSiteFkhScanOrg;
	}
	public Date getSendSiteFkhScanTime() {
		return sendSiteFkhScanTime;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy, so changing that Date later also
	 * changes this DTO; every Date setter here behaves this way.
	 */
	public void setSendSiteFkhScanTime(Date sendSiteFkhScanTime) {
		this.sendSiteFkhScanTime = sendSiteFkhScanTime;
	}
	public String getSendSiteFkhPrincipal() {
		return sendSiteFkhPrincipal;
	}
	public void setSendSiteFkhPrincipal(String sendSiteFkhPrincipal) {
		this.sendSiteFkhPrincipal = sendSiteFkhPrincipal;
	}
	
	/**
	 * Org and employee ids are Integer, so any can be null, and unboxing one to int without a
	 * check throws NullPointerException.
	 */
	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}
	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}
	public Integer getDeliveryAccSite() {
		return deliveryAccSite;
	}
	public void setDeliveryAccSite(Integer deliveryAccSite) {
		this.deliveryAccSite = deliveryAccSite;
	}
	public Integer getDeliveryEmpId() {
		return deliveryEmpId;
	}
	public void setDeliveryEmpId(Integer deliveryEmpId) {
		this.deliveryEmpId = deliveryEmpId;
	}
	public String getDeliveryEmpName() {
		return deliveryEmpName;
	}
	public void setDeliveryEmpName(String deliveryEmpName) {
		this.deliveryEmpName = deliveryEmpName;
	}
	public Integer getRecSiteScanOrg() {
		return recSiteScanOrg;
	}
	public void setRecSiteScanOrg(Integer recSiteScanOrg) {
		this.recSiteScanOrg = recSiteScanOrg;
	}
	
	public Date getRecSiteScanTime() {
		return recSiteScanTime;
	}
	public void setRecSiteScanTime(Date recSiteScanTime) {
		this.recSiteScanTime = recSiteScanTime;
	}
	public Integer getRecSiteNextOrg() {
		return recSiteNextOrg;
	}
	public void setRecSiteNextOrg(Integer recSiteNextOrg) {
		this.recSiteNextOrg = recSiteNextOrg;
	}	
	public Integer getRecCenterScanOrg() {
		return recCenterScanOrg;
	}
	public void setRecCenterScanOrg(Integer recCenterScanOrg) {
		this.recCenterScanOrg = recCenterScanOrg;
	}
	public Date getRecCenterScanTime() {
		return recCenterScanTime;
	}
	public void setRecCenterScanTime(Date recCenterScanTime) {
		this.recCenterScanTime = recCenterScanTime;
	}
	/**
	 * A scan org and its prior or next org are separate fields; setting one never updates the
	 * other.
	 */
	public Integer getRecCenterPriorOrg() {
		return recCenterPriorOrg;
	}
	public void setRecCenterPriorOrg(Integer recCenterPriorOrg) {
		this.recCenterPriorOrg = recCenterPriorOrg;
	}
	public Integer getSendCenterScanOrg() {
		return sendCenterScanOrg;
	}
	public void setSendCenterScanOrg(Integer sendCenterScanOrg) {
		this.sendCenterScanOrg = sendCenterScanOrg;
	}
	public Date getSendCenterScanTime() {
		return sendCenterScanTime;
	}
	public void setSendCenterScanTime(Date sendCenterScanTime) {
		this.sendCenterScanTime = sendCenterScanTime;
	}
	public Integer getSendCenterNextOrg() {
		return sendCenterNextOrg;
	}
	public void setSendCenterNextOrg(Integer sendCenterNextOrg) {
		this.sendCenterNextOrg = sendCenterNextOrg;
	}
	public Integer getSendSiteScanOrg() {
		return sendSiteScanOrg;
	}
	public void setSendSiteScanOrg(Integer sendSiteScanOrg) {
		this.sendSiteScanOrg = sendSiteScanOrg;
	}
	public Date getSendSiteScanTime() {
		return sendSiteScanTime;
	}
	public void setSendSiteScanTime(Date sendSiteScanTime) {
		this.sendSiteScanTime = sendSiteScanTime;
	}
	public Integer getSendSitePriorOrg() {
		return sendSitePriorOrg;
	}
	public void setSendSitePriorOrg(Integer sendSitePriorOrg) {
		this.sendSitePriorOrg = sendSitePriorOrg;
	}
	/**
	 * fileName and fileId are set separately, so nothing keeps them naming the same image.
	 */
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public Long getFileId() {
		return fileId;
	}
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	/**
	 * Each ScanAccOrg value sits beside its scan org (recSite, sendSite, sendSiteFkh) and is
	 * stored independently of it.
	 */
	public Integer getRecSiteScanAccOrg() {
		return recSiteScanAccOrg;
	}
	public void setRecSiteScanAccOrg(Integer recSiteScanAccOrg) {
		this.recSiteScanAccOrg = recSiteScanAccOrg;
	}
	public Integer getSendSiteScanAccOrg() {
		return sendSiteScanAccOrg;
	}
	public void setSendSiteScanAccOrg(Integer sendSiteScanAccOrg) {
		this.sendSiteScanAccOrg = sendSiteScanAccOrg;
	}
	public Integer getSendSiteFkhScanAccOrg() {
		return sendSiteFkhScanAccOrg;
	}
	public void setSendSiteFkhScanAccOrg(Integer sendSiteFkhScanAccOrg) {
		this.sendSiteFkhScanAccOrg = sendSiteFkhScanAccOrg;
	}
}
