package com.uc56.core.dto.csc.sms;

import com.uc56.core.entity.csc.sms.SmsItem;

/**
 * One send row; it needs the parent SmsDto set through send for getSmsContent.
 */
public class SmsItemDto extends SmsItem{

	private static final long serialVersionUID = 1L;
	
	/** 短信 */
	private SmsDto send;

	public SmsDto getSend() {
		return send;
	}
	public void setSend(SmsDto send) {
		this.send = send;
	}
	
	/**
	 * 获取短信内容，且不超过规定长度（自带省略号）
	 * @return
	 */
	public String getSmsContent(){
		// send must be set; a null send fails here.
		String content = send.getContent();		// 短信内容
		String result = this.splitString(content, 30);	//取30个字，超出用点点点代替
		return result;
	}
	
	/**
	 * 获取隐藏号码中间4位的号码
	 * @return
	 */
	public String getMobileStr(){
		String mobile = getMobile();
		// Only 11-character values are masked, e.g. "13812345678" gives "138****5678"; anything
		// else, including null, is returned as is.
		if(mobile != null && mobile.length() == 11){
			return mobile.substring(0, 3) + "****" + mobile.substring(7);
		}
		return mobile;
	}
	
	/**
	 * 	截取字符串
	 * @param str 字符串
	 * @param subLenght 截取长度

	 * @return
	 */
	private String splitString(String str,int subLenght){
		
		if(str == null || str.trim().length() <= 0 || subLenght <= 0){
			return "";
		}
		// Uses the platform default charset; equal byte and char counts mean single-byte text.
		int length = str.getBytes().length;
		if(str.length() == length){
			if(subLenght < str.length()){				// 截取数比字符串小
				// E.g. 40 ASCII chars with limit 30 give the first 30 plus "......".
				return str.substring(0, subLenght) + "......";
			}
			return str;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < str.length() && subLenght > 0; i++) {
			// Chars in U+4E00–U+9FA5 use two units of the limit, all others one.
			if(str.charAt(i) >= 0x4e00 && str.charAt(i)<= 0x9FA5){	// 汉字占两个长度
				// A CJK char that needs two units while only one is left ends the cut text.
				if(subLenght > 1){
					sb.append(str.charAt(i));
					subLenght = subLenght - 2;
				}else{
					break;
				}
			}else{
				sb.append(str.charAt(i));
				subLenght = subLenght - 1;
			}
		}
		if(sb.length() < str.length()){				// 截取数比字符串小
			return sb.toString() + "......";
		}
		return sb.toString();
	}
}
