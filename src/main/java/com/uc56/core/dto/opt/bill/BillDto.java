/*
 * Holds one bill's data, extending the Bill entity with nested address, status, insurance,
 * warehouse, scan, bank-account and sign objects, picture and sign details, fee and timing values,
 * and query parameters such as province and dispense dates. Most members are plain get/set pairs
 * over private fields with no checks. A few accessors have no field of their own and read or write
 * inherited Bill fields instead. The receiver-pays carriage uses payType and carriage, and the
 * sender and receiver SMS flags each use one bit of smsFlag, so setting them changes those
 * inherited values directly. The warehouse object is created on first read, so that getter never
 * returns null.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.dto.cms.BankAccountDto;
import com.uc56.core.dto.opt.scan.ScanDto;
import com.uc56.core.dto.opt.sign.SignDto;
import com.uc56.core.dto.qct.insurance.InsuranceDto;
import com.uc56.core.entity.opt.bill.Bill;

import java.util.Date;
import java.util.List;

public class BillDto extends Bill{

	private static final long serialVersionUID = 1L;
	// 操作类型  1为增加   2为修改  3为删除
	public static final int OPERATION_FLAG_ADD = 1;
	public static final int OPERATION_FLAG_MODIFY = 2;
	public static final int OPERATION_FLAG_DELETE = 3;

	/** 寄件身份dto **/
	private BillAddressDto sendAddress;
	/** 收件身份dto **/
	private BillAddressDto recAddress;

	// 运单状态
	private BillStatusDto billStatus;
	// 运单保险
	private InsuranceDto insurance;
	// 运单仓储
	private BillBizWarehouseDto billWarehouseDto;
	// 扫描项
	private List<ScanDto> scanList;

	// 操作类型  1为增加   2为修改  3为删除  可用于强制修改和强制删除
	private int operationFlag;

	// 内部扫描传入,原单
	private BillDto oldBill;
	// 是否收货付款标识
	private Boolean goodsPaymentFlag;
	// 签回单标识
	private Boolean signGoodsBillFlag;
	// vip标识
	private Boolean vipFlag;
	// 委托客户
	private Integer objectiveOrg;
	private String oldBillCode;
	
	private String billPic;
	private Integer billPicQty;
	private Double billPicRate;
	private Integer scanDataId;
	
	private String billPicName;
	private String billPicPath;
	
	// 签收时间
	private Date signTime;
	// 签收图片标识
	private String signPicName;
	// 签名id
	private Long signPicId;

    private String queryType;
    // 按时间段查询判断时效
    private Integer timeEfficiency;
    // 追加区间，运单录入收到付运费时用
    private Double rightReturnFee;
    // 差异调整费
    private Double adjustFee;
    private Double gpCarriage;
   // 银行账号信息
    private BankAccountDto bankAccountDto;

    // 签收信息
    private SignDto signDto;
    //校验标识
    private Boolean verifyFlag;
    
    // 签收信息修正供货客户
    private String returnCustomer;
    private Integer gpBalanceType;
    // 是否提货揾款
    private Boolean orderCodFlag;
    // 订单时效
    private Double orderGp;
    // gp时效
    private Double balanceGp;
    // 是否过滤件数相同的订单
    private Boolean filterGpDifference;
    // 订单id
    private Long billId;
    // 订单号
    private Long orderId;
    
    private String orderGoodsRemark;

    private String wrongMsg;
    private Integer haierBillQty;

    // 查询时长图标显示问题,统一设置为1显示
    private Integer displayProblem = 1;

	//始发网点
	private String sendOrgName;


	//划痕描述
	private String paintMarker;

    /**
	 * 运单来源
	 */
	private Integer billSource;
	
	/**
	 * 来源合作商，记录某些合作商的运单 Partner
	 */
	private String sourcePartner;
	/** 商品付款标识: 0否 1是(表格录单用)  */
	private Boolean goodsPaymentMark;

	/************** 配货查询参数 ****************/

	/** 所属省份  */
	private Integer province;

	/** 派件日期  */
	private Date dispenseDate;

	/** 派件时间段的上限和下限中的最小值  */
	private Date dispenseTime;

	// 行业标识
	private int ballot;
	/** 派件时间段的开始  */
	private Date dispenseBeginTime;

	/** 派件时间段的结束  */
	private Date dispenseEndTime;

	public Boolean getGoodsPaymentMark() {
		return goodsPaymentMark;
	}

	public void setGoodsPaymentMark(Boolean goodsPaymentMark) {
		this.goodsPaymentMark = goodsPaymentMark;
	}

	public Integer getBillSource() {
		return billSource;
	}

	public void setBillSource(Integer billSource) {
		this.billSource = billSource;
	}

	public String getSourcePartner() {
		return sourcePartner;
	}

	public void setSourcePartner(String sourcePartner) {
		this.sourcePartner = sourcePartner;
	}

	public Date getDispenseTime() {
		return dispenseTime;
	}

	public void setDispenseTime(Date dispenseTime) {
		this.dispenseTime = dispenseTime;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Date getDispenseDate() {
		return dispenseDate;
	}

	public void setDispenseDate(Date dispenseDate) {
		this.dispenseDate = dispenseDate;
	}

	public Date getDispenseBeginTime() {
		return dispenseBeginTime;
	}

	public void setDispenseBeginTime(Date dispenseBeginTime) {
		this.dispenseBeginTime = dispenseBeginTime;
	}

	public Date getDispenseEndTime() {
		return dispenseEndTime;
	}

	public void setDispenseEndTime(Date dispenseEndTime) {
		this.dispenseEndTime = dispenseEndTime;
	}

	public int getBallot() {
		return ballot;
	}

	public void setBallot(int ballot) {
		this.ballot = ballot;
	}

	/************** 配货查询参数 ****************/

	public Integer getDisplayProblem() {
		return displayProblem;
	}

	/**
	 * Overwrites the default of 1, including with null.
	 */
	public void setDisplayProblem(Integer displayProblem) {
		this.displayProblem = displayProblem;
	}

	public Integer getHaierBillQty() {
		return haierBillQty;
	}

	public void setHaierBillQty(Integer haierBillQty) {
		this.haierBillQty = haierBillQty;
	}

	public Integer getObjectiveOrg() {
		return objectiveOrg;
	}
	
	public void setObjectiveOrg(Integer objectiveOrg) {
		this.objectiveOrg = objectiveOrg;
	}

	public Boolean getGoodsPaymentFlag() {
		return goodsPaymentFlag;
	}

	public void setGoodsPaymentFlag(Boolean goodsPaymentFlag) {
		this.goodsPaymentFlag = goodsPaymentFlag;
	}
	
	public Double getAdjustFee() {
		return adjustFee;
	}

	public void setAdjustFee(Double adjustFee) {
		this.adjustFee = adjustFee;
	}

	public Double getGpCarriage() {
		return gpCarriage;
	}

	public void setGpCarriage(Double gpCarriage) {
		this.gpCarriage = gpCarriage;
	}

	public Boolean getSignGoodsBillFlag() {
		return signGoodsBillFlag;
	}

	public void setSignGoodsBillFlag(Boolean signGoodsBillFlag) {
		this.signGoodsBillFlag = signGoodsBillFlag;
	}
	
	public Boolean getVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(Boolean vipFlag) {
		this.vipFlag = vipFlag;
	}

	public BillAddressDto getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(BillAddressDto sendAddress) {
		this.sendAddress = sendAddress;
	}

	public BillAddressDto getRecAddress() {
		return recAddress;
	}

	public void setRecAddress(BillAddressDto recAddress) {
		this.recAddress = recAddress;
	}

	public BillStatusDto getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(BillStatusDto billStatus) {
		this.billStatus = billStatus;
	}

	/**
	 * Derives the receiver-pays carriage from inherited fields: it returns getCarriage() when the
	 * pay type is 3 and 0.0 otherwise. Example: payType 3 with carriage 120.0 gives 120.0; payType
	 * 1 or null gives 0.0.
	 */
	public Double getRecpayCarriage() {
		// The null test comes first because comparing a null Integer with 3 would unbox it and
		// throw a NullPointerException.
		if(getPayType() != null && getPayType() == 3){
			return getCarriage();
		}
		return (double) 0;
	}

	/**
	 * Writes through to the inherited pay type and carriage: a positive amount sets payType to 3
	 * and carriage to that amount, e.g. 80.0 gives payType 3 and carriage 80.0. Null, 0 or a
	 * negative amount returns without touching either field, so passing 0 does not undo an earlier
	 * pay type 3, and getRecpayCarriage keeps returning the old carriage.
	 */
	public void setRecpayCarriage(Double recpayCarriage) {
		if(recpayCarriage == null || recpayCarriage <= 0){
			return;
		}
		setPayType(3);
		setCarriage(recpayCarriage);
	}

	public List<ScanDto> getScanList() {
		return scanList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getScanList.
	 */
	public void setScanList(List<ScanDto> scanList) {
		this.scanList = scanList;
	}

	public BillDto getOldBill() {
		return oldBill;
	}

	/**
	 * The old bill has this same type, so it can itself carry an oldBill; it is stored by
	 * reference.
	 */
	public void setOldBill(BillDto oldBill) {
		this.oldBill = oldBill;
	}

	/**
	 * An unset flag reads as 0 because the field is a primitive int, and 0 matches none of
	 * OPERATION_FLAG_ADD, OPERATION_FLAG_MODIFY or OPERATION_FLAG_DELETE.
	 */
	public int getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(int operationFlag) {
		this.operationFlag = operationFlag;
	}

	public InsuranceDto getInsurance() {
		return insurance;
	}

	public void setInsurance(InsuranceDto insurance) {
		this.insurance = insurance;
	}

	/**
	 * When none is set, creates and stores an empty BillBizWarehouseDto on first read, so fields
	 * set on the returned object stay on this bill. After setBillWarehouseDto(null), the next read
	 * again yields a new empty instance.
	 */
	public BillBizWarehouseDto getBillWarehouseDto() {
		if(billWarehouseDto == null){
			billWarehouseDto = new BillBizWarehouseDto();
		}
		return billWarehouseDto;
	}

	public void setBillWarehouseDto(BillBizWarehouseDto billWarehouseDto) {
		this.billWarehouseDto = billWarehouseDto;
	}
	
	public String getOldBillCode() {
		return oldBillCode;
	}

	public void setOldBillCode(String oldBillCode) {
		this.oldBillCode = oldBillCode;
	}
	
	public String getBillPic() {
		return billPic;
	}

	public void setBillPic(String billPic) {
		this.billPic = billPic;
	}

	public Integer getBillPicQty() {
		return billPicQty;
	}

	public void setBillPicQty(Integer billPicQty) {
		this.billPicQty = billPicQty;
	}

	public Double getBillPicRate() {
		return billPicRate;
	}

	public void setBillPicRate(Double billPicRate) {
		this.billPicRate = billPicRate;
	}

	public Integer getScanDataId() {
		return scanDataId;
	}

	public void setScanDataId(Integer scanDataId) {
		this.scanDataId = scanDataId;
	}

	public String getBillPicName() {
		return billPicName;
	}

	public void setBillPicName(String billPicName) {
		this.billPicName = billPicName;
	}

	public String getBillPicPath() {
		return billPicPath;
	}

	public void setBillPicPath(String billPicPath) {
		this.billPicPath = billPicPath;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getSignPicName() {
		return signPicName;
	}

	public void setSignPicName(String signPicName) {
		this.signPicName = signPicName;
	}

	public Long getSignPicId() {
		return signPicId;
	}

	public void setSignPicId(Long signPicId) {
		this.signPicId = signPicId;
	}
	public Integer getTimeEfficiency() {
		return timeEfficiency;
	}

	public void setTimeEfficiency(Integer timeEfficiency) {
		this.timeEfficiency = timeEfficiency;
	}
	
	public Double getRightReturnFee() {
		return rightReturnFee;
	}

	public void setRightReturnFee(Double rightReturnFee) {
		this.rightReturnFee = rightReturnFee;
	}

	public BankAccountDto getBankAccountDto() {
		return bankAccountDto;
	}

	public void setBankAccountDto(BankAccountDto bankAccountDto) {
		this.bankAccountDto = bankAccountDto;
	}
	
	public SignDto getSignDto() {
		return signDto;
	}

	public void setSignDto(SignDto signDto) {
		this.signDto = signDto;
	}

	public Boolean getVerifyFlag() {
		return verifyFlag;
	}

	public void setVerifyFlag(Boolean verifyFlag) {
		this.verifyFlag = verifyFlag;
	}
	
	public Integer getGpBalanceType() {
		return gpBalanceType;
	}

	public void setGpBalanceType(Integer gpBalanceType) {
		this.gpBalanceType = gpBalanceType;
	}

	public Boolean getOrderCodFlag() {
		return orderCodFlag;
	}

	public void setOrderCodFlag(Boolean orderCodFlag) {
		this.orderCodFlag = orderCodFlag;
	}

	public Double getOrderGp() {
		return orderGp;
	}

	public void setOrderGp(Double orderGp) {
		this.orderGp = orderGp;
	}

	public Double getBalanceGp() {
		return balanceGp;
	}

	public void setBalanceGp(Double balanceGp) {
		this.balanceGp = balanceGp;
	}

	public Boolean getFilterGpDifference() {
		return filterGpDifference;
	}

	public void setFilterGpDifference(Boolean filterGpDifference) {
		this.filterGpDifference = filterGpDifference;
	}

	public String getReturnCustomer() {
		return returnCustomer;
	}

	public void setReturnCustomer(String returnCustomer) {
		this.returnCustomer = returnCustomer;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderGoodsRemark() {
		return orderGoodsRemark;
	}

	public void setOrderGoodsRemark(String orderGoodsRemark) {
		this.orderGoodsRemark = orderGoodsRemark;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getWrongMsg() {
		return wrongMsg;
	}

	public void setWrongMsg(String wrongMsg) {
		this.wrongMsg = wrongMsg;
	}

	public String getSendOrgName() {
		return sendOrgName;
	}

	public void setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
	}

	public String getPaintMarker() {
		return paintMarker;
	}

	public void setPaintMarker(String paintMarker) {
		this.paintMarker = paintMarker;
	}

	// 短信标识位: 1 = 寄件人短信, 2 = 收件人短信
	public Boolean getSendSmsFlag() {
		// Reads bit value 1 of the inherited smsFlag, so a null smsFlag gives false and the result
		// is never null. Example: smsFlag 3 gives true, 2 gives false.
		Integer sign = getSmsFlag();
		if(sign != null && (sign & 1) == 1){
			return true;
		}
		return false;
	}

	/**
	 * Sets or clears bit value 1 of smsFlag and leaves bit 2 as it is; a null argument leaves
	 * smsFlag unchanged. Example: smsFlag 2 with true becomes 3; 3 with false becomes 2; 2 with
	 * false stays 2.
	 */
	public void setSendSmsFlag(Boolean sendSmsFlag) {
		if(sendSmsFlag == null){
			return;
		}
		Integer sign = getSmsFlag();
		if(sign == null){
			// With no smsFlag yet there are no other bits to keep, so the value is just 1 or 0;
			// false here turns a null smsFlag into 0.
			setSmsFlag(sendSmsFlag ? 1 : 0);
		}else if(sendSmsFlag){
            setSmsFlag(sign | 1);		
		}else if(sign == (sign | 1)){
            setSmsFlag(sign - 1);		
		}
	}

	/**
	 * Reads bit value 2 of smsFlag, independent of the sender bit; null gives false. Example:
	 * smsFlag 2 or 3 gives true, 1 gives false.
	 */
	public Boolean getRecSmsFlag() {
		Integer sign = getSmsFlag();
		if(sign != null && (sign & 2) == 2){
			return true;
		}
		return false;
	}

	/**
	 * Same scheme as setSendSmsFlag for bit value 2: true ORs in 2, false subtracts 2 only when
	 * that bit is set, null does nothing. Example: smsFlag 3 with false becomes 1; 1 with true
	 * becomes 3.
	 */
	public void setRecSmsFlag(Boolean recSmsFlag) {
		if(recSmsFlag == null){
			return;
		}
		Integer sign = getSmsFlag();
		if(sign == null){
			setSmsFlag(recSmsFlag ? 2 : 0);
		}else if(recSmsFlag){
            setSmsFlag(sign | 2);		
		}else if(sign == (sign | 2)){
            setSmsFlag(sign - 2);		
		}
	}

}
