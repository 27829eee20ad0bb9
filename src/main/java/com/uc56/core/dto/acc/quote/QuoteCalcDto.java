package com.uc56.core.dto.acc.quote;

import com.uc56.core.dto.cms.AreaDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries both the inputs and the results of one quote calculation. The fields from calcResult
 * onward are results, filled in after the calculation runs.
 */
public class QuoteCalcDto implements Serializable {

	/**
	 * Fixed serial version; changing it stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = -6835744754327922869L;
	
	/** 金额类型 */
	private Integer feeType;
	
	/** 计费类型 */
	private Integer productType;
	
	/** 发货区域 */
	private AreaDto sendArea;
	
	/** 到货区域 */
	private AreaDto recArea;
	
	/** 重量 */
	private Double weight;
	
	/** 件数 */
	private Integer qty;
	
	/** 发货部门 */
	private Integer accCenter;
	
	/** 到货部门 */
	private Integer recCenter;
	
	/** 计算金额 */
	private Double money;
	
	/** 代收货款 */
	private Double gp;
	
	/** 时效类型 */
	private Integer transitType;
	
	/** 运输类型 */
	private Integer contrQuoteType;
	
	/** 运输参数 */
	private Map<String, Integer> params = new HashMap<String, Integer>();
	
	/** 计价开始时间 */
	private Date quoteTime;
	
	//返回值
	/** 计算后的金额 */
	private Double calcResult;
	
	/** 带入的计算数字 */
	private Double rc;
		
	/** 带入的分离件数 */
	private Integer num;
	
	/** 是否超限泡 */
	private Boolean packageFlag;
	

    /**
     * 管理费返回方式
     */
    private Integer gpReturnType;

    /**
     * 第三方代收货款收费
     */
    private Integer thirdPayType;


    /**
     * 站点出发计价时间
     */
    private Date siteQuoteTime;

    /**
     * 采购批发中心
     */
    private Integer siteAccCenter;

    /**
     * 采购批发站点
     */
    private Integer siteAccSite;

    
	public Integer getTransitType() {
		return transitType;
	}
	public void setTransitType(Integer transitType) {
		this.transitType = transitType;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	/**
	 * @return the sendArea
	 */
	public AreaDto getSendArea() {
		return sendArea;
	}
	/**
	 * @param sendArea the sendArea to set
	 */
	public void setSendArea(AreaDto sendArea) {
		this.sendArea = sendArea;
	}
	/**
	 * @return the recArea
	 */
	public AreaDto getRecArea() {
		return recArea;
	}
	/**
	 * @param recArea the recArea to set
	 */
	public void setRecArea(AreaDto recArea) {
		this.recArea = recArea;
	}
	/**
	 * @return the weight
	 */
	public Double getWeight() {
		return weight;
	}
	/**
	 * @param weight the weight to set
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	/**
	 * @return the qty
	 */
	public Integer getQty() {
		return qty;
	}
	/**
	 * @param qty the qty to set
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	/**
	 * @return the rc
	 */
	public Double getRc() {
		return rc;
	}
	/**
	 * @param rc the rc to set
	 */
	public void setRc(Double rc) {
		this.rc = rc;
	}
	/**
	 * @return the accCenter
	 */
	public Integer getAccCenter() {
		return accCenter;
	}
	/**
	 * @param accCenter the accCenter to set
	 */
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}
	/**
	 * @return the params
	 */
	public Map<String, Integer> getParams() {
		// Returns the live map, not a copy, so a caller's changes go straight into this object.
		// The map is created with the object and has no setter, so it is never null.
		return params;
	}
	/**
	 * @param name the parameter name
	 * @param value the parameter value
	 */
	public void addParam(String name, Integer value) {
		// Adding an existing name replaces its earlier value, because each name keeps only one
		// entry.
		this.params.put(name, value);
	}
	/**
	 * @return the quoteTime
	 */
	public Date getQuoteTime() {
		return quoteTime;
	}
	/**
	 * @param quoteTime the quoteTime to set
	 */
	public void setQuoteTime(Date quoteTime) {
		this.quoteTime = quoteTime;
	}
	/**
	 * Builds a new list on every call, with one QuoteParamDto per map entry. The order follows
	 * HashMap iteration, not insertion order. An empty map gives an empty list, and null values
	 * are copied over as null.
	 */
	public List<QuoteParamDto> getParamList(){
		List<QuoteParamDto> paramList = new ArrayList<QuoteParamDto>();
		for(String key: params.keySet()){
			Integer value = params.get(key);
			QuoteParamDto param = new QuoteParamDto();
			param.setParamName(key);
			param.setParamValue(value);
			paramList.add(param);
		}
		return paramList;
	}
	/**
	 * @return the recCenter
	 */
	public Integer getRecCenter() {
		return recCenter;
	}
	/**
	 * @param recCenter the recCenter to set
	 */
	public void setRecCenter(Integer recCenter) {
		this.recCenter = recCenter;
	}
	/**
	 * @return the contrQuoteType
	 */
	public Integer getContrQuoteType() {
		return contrQuoteType;
	}
	/**
	 * @param contrQuoteType the contrQuoteType to set
	 */
	public void setContrQuoteType(Integer contrQuoteType) {
		this.contrQuoteType = contrQuoteType;
	}
	/**
	 * @return the calcResult
	 */
	public Double getCalcResult() {
		return calcResult;
	}
	public Double getGp() {
		return gp;
	}
	public void setGp(Double gp) {
		this.gp = gp;
	}
	/**
	 * @param calcResult the calcResult to set
	 */
	public void setCalcResult(Double calcResult) {
		// Set by the calculation, not by the caller; the input amount goes in money.
		this.calcResult = calcResult;
	}
	/**
	 * @return the num
	 */
	public Integer getNum() {
		return num;
	}
	/**
	 * @param num the num to set
	 */
	public void setNum(Integer num) {
		this.num = num;
	}
	/**
	 * @return the feeType
	 */
	public Integer getFeeType() {
		return feeType;
	}
	/**
	 * @param feeType the feeType to set
	 */
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	/**
	 * @return the packageFlag
	 */
	public Boolean getPackageFlag() {
		return packageFlag;
	}
	/**
	 * @param packageFlag the packageFlag to set
	 */
	public void setPackageFlag(Boolean packageFlag) {
		this.packageFlag = packageFlag;
	}
    public Date getSiteQuoteTime() {
        return siteQuoteTime;
    }

    public void setSiteQuoteTime(Date siteQuoteTime) {
        this.siteQuoteTime = siteQuoteTime;
    }

    public Integer getSiteAccCenter() {
        return siteAccCenter;
    }

    public void setSiteAccCenter(Integer siteAccCenter) {
        this.siteAccCenter = siteAccCenter;
    }

    public Integer getSiteAccSite() {
        return siteAccSite;
    }

    public void setSiteAccSite(Integer siteAccSite) {
        this.siteAccSite = siteAccSite;
    }

    public Integer getGpReturnType() {
        return gpReturnType;
    }

    public void setGpReturnType(Integer gpReturnType) {
        this.gpReturnType = gpReturnType;
    }

    public Integer getThirdPayType() {
        return thirdPayType;
    }

    public void setThirdPayType(Integer thirdPayType) {
        this.thirdPayType = thirdPayType;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }
}
