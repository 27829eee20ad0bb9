/*
 * Holds one waybill's details as a flat, serializable set of fields: data source, courier, bill
 * number, sender and recipient names, units, phones, ID numbers, addresses, regions, outlets and
 * postcodes, item name, the Sm_-prefixed fields, Tp1 and Tp2, and four int coordinates. It extends
 * no entity and implements Serializable directly. Every accessor is a plain get or set of one
 * field with no checks or conversion. Times are kept as Strings, so their format is whatever the
 * caller supplies.
 */
package com.uc56.core.dto.opt.bill;

import java.io.Serializable;

/**
 * 深圳陆运
 * 
 * 
 */
public class BillShenZhenDeliveryInfoDto  implements Serializable  {

	/** 默认版本号 */
	private static final long serialVersionUID = 1L;

	/** 数据来源*/
	private String sjly;
	
	/** 快递公司*/
	private String kdgs;
	
	/** 运单号*/
	private String ydh;
	
	/** 寄件时间*/
	private String jjsj;
	
	/** 寄件人姓名*/
	private String jjrxm;
	
	/** 寄件社、科、旗、单位名称*/
	private String jjrdw;
	
	/** 寄件单位电话*/
	private String jjrdh;
	
	/** 寄件证件号*/
	private String jjrzjh;
	
	/** 寄件详细地址*/
	private String jjrxxdz;
	
	/** 寄件所属省份*/
	private String jjsssf;
	
	/** 寄件所属城市*/
	private String jjsscs;
	
	/** 寄件所属地区*/
	private String jjssdq;
	
	/** 寄件网点地址*/
	private String jjsswddz;
	
	/** 寄件网点编码*/
	private String jjsswdbm;
	
	/** 寄件人邮编*/
	private String jjdyb;
	
	/** 寄件类型*/
	private String jjlx;
	
	/** 收件时间*/
	private String sjsj;
	/** 收件人姓名*/
	private String sjrxm;
	
	/** 收件单位名称*/
	private String sjrdw;
	
	/** 收件单位电话*/
	private String sjrdh;
	
	/** 收件人证件号*/
	private String sjrzjh;
	
	/** 收件人详细地址*/
	private String sjrxxdz;
	
	/** 收件所属省份*/
	private String sjsssf;
	
	/** 收件所属城市*/
	private String sjsscs;
	
	/** 收件所属地区*/
	private String sjssdq;
	
	/** 网点地址*/
	private String sjsswddz;
	
	/** 网点编码*/
	private String Sjsswdbm;
	
	/** 收件单位邮编*/
	private String sjdyb;
	
	/** 寄件物品名称*/
	private String jjwpmc;
	
	/**
	 * The Sm_ fields start with a capital letter, but their accessors are named getSm_ and setSm_.
	 * JavaBeans introspection therefore exposes them as properties starting with sm_, while tools
	 * that read fields directly see the capitalized names.
	 */
	private String Sm_sfhm;
	
	private String Sm_xm;
	
	private String Sm_xb;
	
	private String Sm_mz;
	
	private String Sm_csrq;
	
	private String Sm_zz;
	
	private String Sm_qfjg;
	
	private String Sm_yxqs;
	
	private String Sm_yxqz;
	
	private String Sm_Zp;
	
	/**
	 * Tp1 and Tp2 carry no description; both are Strings that are stored and returned unchanged.
	 */
	private String Tp1;
	
	private String Tp2;
	
	/** 寄件网点经度*/
	private int wd_jd;
	
	/** 寄件网点纬度*/
	private int wd_wd;
	
	/** 寄件位置经度*/
	private int wz_jd;
	
	/** 寄件位置纬度*/
	private int wz_wd;

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	public String getKdgs() {
		return kdgs;
	}

	public void setKdgs(String kdgs) {
		this.kdgs = kdgs;
	}

	/**
	 * The bill number is kept as a String, so leading zeros or letters survive unchanged.
	 */
	public String getYdh() {
		return ydh;
	}

	public void setYdh(String ydh) {
		this.ydh = ydh;
	}

	

	public String getJjrxm() {
		return jjrxm;
	}

	public void setJjrxm(String jjrxm) {
		this.jjrxm = jjrxm;
	}

	public String getJjrdw() {
		return jjrdw;
	}

	public void setJjrdw(String jjrdw) {
		this.jjrdw = jjrdw;
	}

	public String getJjrdh() {
		return jjrdh;
	}

	public void setJjrdh(String jjrdh) {
		this.jjrdh = jjrdh;
	}

	public String getJjrzjh() {
		return jjrzjh;
	}

	public void setJjrzjh(String jjrzjh) {
		this.jjrzjh = jjrzjh;
	}

	public String getJjrxxdz() {
		return jjrxxdz;
	}

	public void setJjrxxdz(String jjrxxdz) {
		this.jjrxxdz = jjrxxdz;
	}

	public String getJjsssf() {
		return jjsssf;
	}

	public void setJjsssf(String jjsssf) {
		this.jjsssf = jjsssf;
	}

	public String getJjsscs() {
		return jjsscs;
	}

	public void setJjsscs(String jjsscs) {
		this.jjsscs = jjsscs;
	}

	public String getJjssdq() {
		return jjssdq;
	}

	public void setJjssdq(String jjssdq) {
		this.jjssdq = jjssdq;
	}

	public String getJjsswddz() {
		return jjsswddz;
	}

	public void setJjsswddz(String jjsswddz) {
		this.jjsswddz = jjsswddz;
	}

	public String getJjsswdbm() {
		return jjsswdbm;
	}

	public void setJjsswdbm(String jjsswdbm) {
		this.jjsswdbm = jjsswdbm;
	}

	public String getJjdyb() {
		return jjdyb;
	}

	public void setJjdyb(String jjdyb) {
		this.jjdyb = jjdyb;
	}

	public String getJjlx() {
		return jjlx;
	}

	public void setJjlx(String jjlx) {
		this.jjlx = jjlx;
	}

	
	public String getSjrxm() {
		return sjrxm;
	}

	public void setSjrxm(String sjrxm) {
		this.sjrxm = sjrxm;
	}

	public String getSjrdw() {
		return sjrdw;
	}

	/**
	 * The send time is a String, not a Date, so no parsing or format check happens here. The sjsj
	 * receive time further down is handled the same way.
	 */
	public String getJjsj() {
		return jjsj;
	}

	public void setJjsj(String jjsj) {
		this.jjsj = jjsj;
	}

	public String getSjsj() {
		return sjsj;
	}

	public void setSjsj(String sjsj) {
		this.sjsj = sjsj;
	}

	public void setSjrdw(String sjrdw) {
		this.sjrdw = sjrdw;
	}

	public String getSjrdh() {
		return sjrdh;
	}

	public void setSjrdh(String sjrdh) {
		this.sjrdh = sjrdh;
	}

	

	public String getSjrzjh() {
		return sjrzjh;
	}

	public void setSjrzjh(String sjrzjh) {
		this.sjrzjh = sjrzjh;
	}

	public String getSjrxxdz() {
		return sjrxxdz;
	}

	public void setSjrxxdz(String sjrxxdz) {
		this.sjrxxdz = sjrxxdz;
	}

	public String getSjsscs() {
		return sjsscs;
	}

	public void setSjsscs(String sjsscs) {
		this.sjsscs = sjsscs;
	}

	public String getSjssdq() {
		return sjssdq;
	}

	public void setSjssdq(String sjssdq) {
		this.sjssdq = sjssdq;
	}

	public String getSjsswddz() {
		return sjsswddz;
	}

	public void setSjsswddz(String sjsswddz) {
		this.sjsswddz = sjsswddz;
	}

	/**
	 * Reads the field Sjsswdbm. The bean property name comes from the accessor, so it is sjsswdbm,
	 * and renaming the field alone would not change it.
	 */
	public String getSjsswdbm() {
		return Sjsswdbm;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without this. The Sm_ and Tp setters below rely on the same
	 * distinction.
	 */
	public void setSjsswdbm(String sjsswdbm) {
		Sjsswdbm = sjsswdbm;
	}

	public String getSjdyb() {
		return sjdyb;
	}

	public void setSjdyb(String sjdyb) {
		this.sjdyb = sjdyb;
	}

	public String getJjwpmc() {
		return jjwpmc;
	}

	public void setJjwpmc(String jjwpmc) {
		this.jjwpmc = jjwpmc;
	}

	public String getSm_sfhm() {
		return Sm_sfhm;
	}

	public void setSm_sfhm(String sm_sfhm) {
		Sm_sfhm = sm_sfhm;
	}

	public String getSm_xm() {
		return Sm_xm;
	}

	public void setSm_xm(String sm_xm) {
		Sm_xm = sm_xm;
	}

	public String getSm_xb() {
		return Sm_xb;
	}

	public void setSm_xb(String sm_xb) {
		Sm_xb = sm_xb;
	}

	public String getSm_mz() {
		return Sm_mz;
	}

	public void setSm_mz(String sm_mz) {
		Sm_mz = sm_mz;
	}

	public String getSm_csrq() {
		return Sm_csrq;
	}

	public void setSm_csrq(String sm_csrq) {
		Sm_csrq = sm_csrq;
	}

	public String getSm_zz() {
		return Sm_zz;
	}

	public void setSm_zz(String sm_zz) {
		Sm_zz = sm_zz;
	}

	public String getSm_qfjg() {
		return Sm_qfjg;
	}

	public void setSm_qfjg(String sm_qfjg) {
		Sm_qfjg = sm_qfjg;
	}

	public String getSm_yxqs() {
		return Sm_yxqs;
	}

	public void setSm_yxqs(String sm_yxqs) {
		Sm_yxqs = sm_yxqs;
	}

	public String getSm_yxqz() {
		return Sm_yxqz;
	}

	public void setSm_yxqz(String sm_yxqz) {
		Sm_yxqz = sm_yxqz;
	}

	public String getSm_Zp() {
		return Sm_Zp;
	}

	public void setSm_Zp(String sm_Zp) {
		Sm_Zp = sm_Zp;
	}

	public String getTp1() {
		return Tp1;
	}

	public void setTp1(String tp1) {
		Tp1 = tp1;
	}

	public String getTp2() {
		return Tp2;
	}

	public void setTp2(String tp2) {
		Tp2 = tp2;
	}

	/**
	 * A primitive int, so an outlet longitude that was never set reads as 0 instead of null, and 0
	 * cannot be told apart from a value actually set to zero.
	 */
	public int getWd_jd() {
		return wd_jd;
	}

	/**
	 * Only whole numbers fit in an int. A fractional coordinate has to be cast or converted by the
	 * caller before it is passed in.
	 */
	public void setWd_jd(int wd_jd) {
		this.wd_jd = wd_jd;
	}

	public int getWd_wd() {
		return wd_wd;
	}

	public void setWd_wd(int wd_wd) {
		this.wd_wd = wd_wd;
	}

	public int getWz_jd() {
		return wz_jd;
	}

	public void setWz_jd(int wz_jd) {
		this.wz_jd = wz_jd;
	}

	public int getWz_wd() {
		return wz_wd;
	}

	public void setWz_wd(int wz_wd) {
		this.wz_wd = wz_wd;
	}

	/**
	 * The recipient province accessors sit at the end even though the field is declared with the
	 * other recipient fields. Member order has no effect on behavior.
	 */
	public String getSjsssf() {
		return sjsssf;
	}

	public void setSjsssf(String sjsssf) {
		this.sjsssf = sjsssf;
	}
	
}
