/*
 * Carries one account trade record and the filters used to search trades. It also turns the stored
 * money amounts, kept as longs in 1/100 yuan, into yuan doubles. getTradeMoneyUC feeds the three
 * source-based amounts below: each returns the converted trade money when dataSource matches its
 * rule, and 0 otherwise. getPrimaryKey returns null and setPrimaryKey ignores its argument, so
 * this class supplies no key through BaseEntity.
 */
package com.uc56.core.dto.uw;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 账号交易流水查询对象
 */
public class AccountTradeSearchDto extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private String tradeId;					//账号交易流水
	/**
	 * force and sync are set through primitive-boolean setters but stored and returned as Boolean,
	 * so isForce and isSync return null until their setter has been called.
	 */
	private Boolean force;					//是否强制执行
	private Boolean sync;					//是否同步或者异步执行
	private String accountId;				//账号id
	private Integer cmsEmpId;				//中转系统员工id
	/**
	 * tradeMoney and afterMoney are counted in 1/100 yuan, and the *UC getters divide by 100, so a
	 * stored 1999 reads as 19.99.
	 */
	private Long tradeMoney;				//交易金额
	private Long afterMoney;				//交易后余额
	private Integer dataSource;				//数据来源
	private String dataSourceCode;			//数据来源单号
	private List<String> tradeIdList;		//交易流水集合
	/**
	 * tradeBeginTime and tradeEndTime together form a time-window filter, separate from
	 * createTime, which is the record's own creation time.
	 */
	private Date tradeBeginTime;			//开始时间
	private Date tradeEndTime;				//结束时间
	private Integer cmsFinanceCenter;		//员工所属财务中心
	private Integer cmsOrgId;				//员工所属网点
	private Integer cmsAccSite;				//账户所属区域
	private String empName;                 //员工姓名
	private Integer bindStatus;             //绑定账户
	private Integer tradeIdType;//流水号类型
	private Integer id;			           //ID
	private Date createTime;               //创建日期
	private Integer status;                //状态
	private String auditRemark;
	private String auditEmpName;
	private Date auditTime;
	private String payEmpName;
	private Date payTime;
	private String operFlag;
	private Double totalMoney;
	
	/**
	 * Returns null when afterMoney is unset, while getTradeMoneyUC returns 0 in that case.
	 * Otherwise the long is widened to double before dividing, so the fraction survives: 250 gives
	 * 2.5 rather than 2.
	 */
	public Double getAfterMoneyUC() {
          
		if(this.afterMoney != null){
			double YuanAfterMoney=this.afterMoney.longValue();
			return YuanAfterMoney/100;
		}
		return null;
	  }

	/**
	 * Returns 0.0 rather than null when tradeMoney is unset; a stored 1999 gives 19.99, and -500
	 * gives -5.0.
	 */
	public Double getTradeMoneyUC() {
          
		if(this.tradeMoney != null){
			double YuantradeMoney=this.tradeMoney.longValue();
			return YuantradeMoney/100;
		}
		return 0d;
	  }
	
	/**
	 * The argument must not be null, since unboxing it throws. Rounds to the nearest 1/100 yuan,
	 * so 19.99 stores 1999 and 1.239 stores 124.
	 */
	public void setTradeMoneyUC(Double YuantradeMoney) {
		this.tradeMoney = Math.round(YuantradeMoney * 100);
	  }
	
	//超快车充值
	public Double getFeesNonstopMoney() {
		// The null check must come first, because comparing a null Integer with the int 1101
		// unboxes it and throws. Any other source, or a null one, yields 0.
		if(this.getDataSource()!=null && this.getDataSource()==1101){
			return this.getTradeMoneyUC()==null?0:this.getTradeMoneyUC();
		}
		return 0d;
	  }
	
	//派件到人提现
	public Double getCarryCashMoney() {
		// Follows the same pattern as getFeesNonstopMoney, but for source code 1102. With
		// tradeMoney 5000 and dataSource 1102 this returns 50.0, while getFeesNonstopMoney on the
		// same row returns 0.
		if(this.getDataSource()!=null && this.getDataSource()==1102){
			return this.getTradeMoneyUC()==null?0:this.getTradeMoneyUC();
		}
		return 0d;
	  }
	
	//合计
	public Double getTradeMoneySum() {
		// Counts the trade money for any non-null source, including 1101 and 1102, so on one row
		// it equals whichever of those two getters is nonzero. With no source it returns 0, even
		// when tradeMoney is set.
		if(this.getDataSource()!=null){
			return this.getTradeMoneyUC()==null?0:this.getTradeMoneyUC();
		}
		return 0d;
	  }
	
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public List<String> getTradeIdList() {
		return tradeIdList;
	}
	public void setTradeIdList(List<String> tradeIdList) {
		this.tradeIdList = tradeIdList;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}
	public Boolean isForce() {
		return force;
	}
	/**
	 * Takes a primitive boolean, so passing a null Boolean here throws on unboxing.
	 */
	public void setForce(boolean force) {
		this.force = force;
	}
	public Boolean isSync() {
		return sync;
	}
	public void setSync(boolean sync) {
		this.sync = sync;
	}
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getCmsEmpId() {
		return cmsEmpId;
	}
	public void setCmsEmpId(Integer cmsEmpId) {
		this.cmsEmpId = cmsEmpId;
	}
	public Long getTradeMoney() {
		return tradeMoney;
	}
	/**
	 * Stores the raw 1/100-yuan value with no rounding; setTradeMoneyUC above is the yuan-based
	 * way in, and both write the same field.
	 */
	public void setTradeMoney(Long tradeMoney) {
		this.tradeMoney = tradeMoney;
	}
	public String getDataSourceCode() {
		return dataSourceCode;
	}
	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}
	public Date getTradeBeginTime() {
		return tradeBeginTime;
	}
	public void setTradeBeginTime(Date tradeBeginTime) {
		this.tradeBeginTime = tradeBeginTime;
	}
	public Date getTradeEndTime() {
		return tradeEndTime;
	}
	public void setTradeEndTime(Date tradeEndTime) {
		this.tradeEndTime = tradeEndTime;
	}
	public Integer getCmsFinanceCenter() {
		return cmsFinanceCenter;
	}
	public void setCmsFinanceCenter(Integer cmsFinanceCenter) {
		this.cmsFinanceCenter = cmsFinanceCenter;
	}
	public Integer getCmsOrgId() {
		return cmsOrgId;
	}
	public void setCmsOrgId(Integer cmsOrgId) {
		this.cmsOrgId = cmsOrgId;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getAuditRemark() {
		return auditRemark;
	}
	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}
	public String getAuditEmpName() {
		return auditEmpName;
	}
	public void setAuditEmpName(String auditEmpName) {
		this.auditEmpName = auditEmpName;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	public String getPayEmpName() {
		return payEmpName;
	}
	public void setPayEmpName(String payEmpName) {
		this.payEmpName = payEmpName;
	}
	public Date getPayTime() {
		return payTime;
	}
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	public Long getAfterMoney() {
		return afterMoney;
	}
	public void setAfterMoney(Long afterMoney) {
		this.afterMoney = afterMoney;
	}
	public Integer getCmsAccSite() {
		return cmsAccSite;
	}
	public void setCmsAccSite(Integer cmsAccSite) {
		this.cmsAccSite = cmsAccSite;
	}
	public Integer getBindStatus() {
		return bindStatus;
	}
	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}
	public Integer getTradeIdType() {
		return tradeIdType;
	}
	public void setTradeIdType(Integer tradeIdType) {
		this.tradeIdType = tradeIdType;
	}
	public void setPrimaryKey(Object pk) {
	}
	public String getOperFlag() {
		return operFlag;
	}
	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}
}
