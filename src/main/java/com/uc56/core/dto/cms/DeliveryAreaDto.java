package com.uc56.core.dto.cms;

import com.uc56.core.entity.cms.DeliveryArea;

import java.util.List;
import java.util.Locale;

/**
 * Delivery area with street lists and counts for display. deliveryArea is a separate entity
 * reference, independent of the inherited fields.
 */
public class DeliveryAreaDto extends DeliveryArea{
	
	private static final long serialVersionUID = 1L;
	
	private Integer accOrgId; //核算部门id

	private Integer streetId; //街道id
	
	private String pkId; //id
	
	private Integer isInsert;//是否标识添加
	
	private DeliveryArea deliveryArea;
	
	private List<DeliveryAreaStreetDto> relList; //中间表
	
	private Integer deliveryCount;
	
	private Integer notDeliveryCount;
	
	private Integer totalCount;
	
	private List<DeliveryAreaStreetDto> notDeliveryList;
	
	private String countyAreaName;
	
	private String streetAreaName;
	
	/**
	 * 获取区/县名称
	 * @return
	 */
	public String getCountyAreaName() {
		return countyAreaName;
	}

	/**
	 * 设置区/县名称
	 * @param countyAreaName
	 */
	public void setCountyAreaName(String countyAreaName) {
		this.countyAreaName = countyAreaName;
	}
	
	/**
	 * 获取街道名称
	 * @return
	 */
	public String getStreetAreaName() {
		return streetAreaName;
	}

	/**
	 * 设置街道名称
	 * @param streetAreaName
	 */
	public void setStreetAreaName(String streetAreaName) {
		this.streetAreaName = streetAreaName;
	}

	/**
	 * 获取可配送街道列表
	 * @return
	 */
	public List<DeliveryAreaStreetDto> getRelList() {
		return relList;
	}

	/**
	 * 设置可配送街道列表
	 * @param relList
	 */
	public void setRelList(List<DeliveryAreaStreetDto> relList) {
		this.relList = relList;
	}

	/**
	 * 获取核算部门id
	 * 
	 * @return Returns the accOrgId.
	 */
	public Integer getAccOrgId() {
		return accOrgId;
	}
	
	/**
	 * 设置核算部门id
	 * @param accOrgId The accOrgId to set.
	 */
	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}
	
	
	/**
	 * 获取是否添加标识
	 * 
	 * @return Returns the isInsert.
	 */
	public Integer getIsInsert() {
		return isInsert;
	}
	
	/**
	 * 设置是否添加标识
	 * @param isInsert The isInsert to set.
	 */
	public void setIsInsert(Integer isInsert) {
		this.isInsert = isInsert;
	}
	
	/**
	 * 获取范围
	 * 
	 * @return Returns the areaInfo.
	 */
	public String getAreaInfo() {
		StringBuffer str = new StringBuffer(128);
		// The five ids in order, comma-separated, e.g. "1,2,3,4,5". Any null id throws NullPointerException.
		str.append(this.getCountry().intValue()
				+ "," + this.getProvince().intValue()
				+ "," + this.getCity().intValue()
				+ "," + this.getCounty().intValue()
				+ "," + this.getStreet().intValue()
				);
		return str.toString();
	}

	
	/**
	 * @return Returns the pkId.
	 */
	public String getPkId() {
		return pkId;
	}

	/**
	 * 设置主键id
	 * 
	 * @param pkId The pkId to set.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * 获取序列化id
	 * 
	 * @return long
	 */
	public static long getSerialversionuid() {
		// Always returns 1, the fixed serial version.
		return serialVersionUID;
	}
	
	/**
	 * 获取配送区域信息
	 * 
	 * @return Returns the deliveryArea.
	 */
	public DeliveryArea getDeliveryArea() {
		return deliveryArea;
	}
	
	/**
	 * 设置配送区域信息
	 * 
	 * @param deliveryArea The deliveryArea to set.
	 */
	public void setDeliveryArea(DeliveryArea deliveryArea) {
		this.deliveryArea = deliveryArea;
	}
	
	/**
	 * 获取可配送区域数
	 * @return
	 */
	public Integer getDeliveryCount() {
		return deliveryCount;
	}

	/**
	 * 设置可配送区域数
	 * @param deliveryCount
	 */
	public void setDeliveryCount(Integer deliveryCount) {
		this.deliveryCount = deliveryCount;
	}

	/**
	 * 获取不可配送区域数
	 * @return
	 */
	public Integer getNotDeliveryCount() {
		return notDeliveryCount;
	}

	/**
	 * 设置不可配送区域数
	 * @param notDeliveryCount
	 */
	public void setNotDeliveryCount(Integer notDeliveryCount) {
		this.notDeliveryCount = notDeliveryCount;
	}

	/**
	 * 获取总区候数
	 * @return
	 */
	public Integer getTotalCount() {
		return totalCount;
	}


	/**
	 * 设置总区候数
	 * @param totalCount
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
	/**
	 * 获取不可配送街道
	 * @return
	 */
	public List<DeliveryAreaStreetDto> getNotDeliveryList() {
		return notDeliveryList;
	}


	/**
	 * 设置不可配送街道
	 * @param notDeliveryList
	 */
	public void setNotDeliveryList(List<DeliveryAreaStreetDto> notDeliveryList) {
		this.notDeliveryList = notDeliveryList;
	}

	
	/**
	 * @return
	 */
	public Integer getStreetId() {
		return streetId;
	}

	/**
	 * @param streetId
	 */
	public void setStreetId(Integer streetId) {
		this.streetId = streetId;
	}

	/**
	 * 返回可配送街道信息
	 * @return
	 */
	public String getAreaName(){
		// Lists street names in the JVM default locale, each followed by a comma, e.g. "A,B,".
		// Entries without a street are skipped, and a null or empty list gives "".
		StringBuffer sb = new StringBuffer();
		List<DeliveryAreaStreetDto> relList = getRelList();
		if(relList !=null && !relList.isEmpty()){
			for (DeliveryAreaStreetDto street : relList) {
				if(street.getStreet()!=null){
					sb.append(street.getStreet().getAreaName(Locale.getDefault())).append(",");
				}
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * 返回不可配送街道信息
	 * @return
	 */
	public String getNotDlieveryAreaName(){
		// Same format as the allowed-street names, but built from notDeliveryList.
		StringBuffer sb = new StringBuffer();
		List<DeliveryAreaStreetDto> relList = getNotDeliveryList();
		if(relList !=null && !relList.isEmpty()){
			for (DeliveryAreaStreetDto street : relList) {
				if(street.getStreet()!=null){
					sb.append(street.getStreet().getAreaName(Locale.getDefault())).append(",");
				}
			}
		}
		
		return sb.toString();
	}
}
