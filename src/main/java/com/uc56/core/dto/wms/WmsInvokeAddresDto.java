/*
 * Groups the settings used to call a remote warehouse service: a base url, a secret, a format, a
 * customer code, a user name and a version. It also holds one string for each named operation.
 * Fields are set and read directly with no validation, and the object carries no key.
 */
package com.uc56.core.dto.wms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class WmsInvokeAddresDto extends BaseEntity {
	
	/**
	 * Base address with no format check, so a malformed value is returned unchanged.
	 */
	private String url;
	
	/**
	 * Stored and returned as given, with no masking or encoding by this class.
	 */
	private String secret;
	
	/**
	 * Free text that nothing here limits to a set of formats.
	 */
	private String format;
	
	private String customerCode;
	
	private String userName;
	
	private String versions;
	
	/**
	 * createOrder through queryGoodsstock are independent strings with no shared prefix or check,
	 * and any one left unset is returned as null.
	 */
	private String createOrder;
	
	private String cancelOrder;
	
	private String checkInventory;
	
	private String sycnMat;
	
	private String stockinCreate;
	
	private String warehouseList;
	
	private String queryGoodsstock;
	/**
	 * 大数据库同步时间
	 */
	private String quartzTime;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getVersions() {
		return versions;
	}

	public void setVersions(String versions) {
		this.versions = versions;
	}

	public String getCreateOrder() {
		return createOrder;
	}

	public void setCreateOrder(String createOrder) {
		this.createOrder = createOrder;
	}

	public String getCancelOrder() {
		return cancelOrder;
	}

	public void setCancelOrder(String cancelOrder) {
		this.cancelOrder = cancelOrder;
	}

	public String getCheckInventory() {
		return checkInventory;
	}

	public void setCheckInventory(String checkInventory) {
		this.checkInventory = checkInventory;
	}

	public String getSycnMat() {
		return sycnMat;
	}

	public void setSycnMat(String sycnMat) {
		this.sycnMat = sycnMat;
	}

	public String getStockinCreate() {
		return stockinCreate;
	}

	public void setStockinCreate(String stockinCreate) {
		this.stockinCreate = stockinCreate;
	}

	public String getWarehouseList() {
		return warehouseList;
	}

	public void setWarehouseList(String warehouseList) {
		this.warehouseList = warehouseList;
	}

	public String getQueryGoodsstock() {
		return queryGoodsstock;
	}

	public void setQueryGoodsstock(String queryGoodsstock) {
		this.queryGoodsstock = queryGoodsstock;
	}

	public String getQuartzTime() {
		return quartzTime;
	}

	public void setQuartzTime(String quartzTime) {
		this.quartzTime = quartzTime;
	}

	/**
	 * Returns null, and setPrimaryKey ignores its argument, so this object never reports a key.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	public void setPrimaryKey(Object pk) {
		
	}
	
}
