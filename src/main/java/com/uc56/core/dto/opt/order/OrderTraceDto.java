/*
 * Extends an order trace record with what is needed to push that trace to outside partners:
 * partner lists, an action type, transport settings for HTTP or web service, payload format,
 * encryption settings, target addresses and display names. String constants give upper-case
 * setting names and the lower-case option values. Two of those values seed field defaults, and
 * charset starts as UTF-8. Every method is a plain accessor with no checks, so values pass through
 * exactly as set.
 */
package com.uc56.core.dto.opt.order;

import com.uc56.core.entity.opt.order.OrderTrace;

import java.util.List;

/**
 * 类名称：OrderTraceDto
 * 类描述：单据轨迹--增加扩展字段
 */

public class OrderTraceDto extends OrderTrace {
    private static final long serialVersionUID = 1L;

    private List<String> partnerList;
    private List<String> filterPartnerList;//过滤合作方列表
    private OrderActionTypeDto orderActionType;//订单动作类型
    private String failRemark;

    public String getFailRemark() {
        return failRemark;
    }

    public void setFailRemark(String failRemark) {
        this.failRemark = failRemark;
    }

    /**
     * Upper-case names from here to WS_METHOD_NAME, plus PUSH_AREA, each match a field of this
     * class; for example, SEND_URL pairs with sendUrl and ENCRYPT_WAY with encryptWay.
     */
    public static final String PARTNER_SCANTYPE = "SCAN_TYPE"; // 上报方式
    public static final String PARTNER_SENDTYPE = "SEND_TYPE";// 上报类型
    public static final String PARTNER_SPACENAME = "SPACE_NAME"; // 包件唯一标识（一个订单一个规格名）
    public static final String PARTNER_SENDPARAM = "SEND_PARAM"; // 上报参数
    public static final String PARTNER_ENCRYPTWAY = "ENCRYPT_WAY";// 加密方式
    public static final String PARTNER_ENCRYPTKEY = "ENCRYPT_KEY";// 加密所需参数
    public static final String PARTNER_SENDURL = "SEND_URL";// 上报http地址
    public static final String PARTNER_CONTENTCLASS = "CONTENT_CLASS";// 计数扩展字段bean路径
    public static final String PARTNER_DATATYPE = "DATA_TYPE";// 数据类型
    public static final String PARTNER_ENDPOINTURL = "ENDPOINT_URL";// 上报webService地址
    public static final String PARTNER_WSMETHODNAME = "WS_METHOD_NAME";// 上报WebService方法名
    /**
     * Transport options. The http value is the sendType default, so an object whose sendType was
     * never set reports http.
     */
    public static final String PARTNER_SENDTYPE_HTTP = "http";
    public static final String PARTNER_SENDTYPE_WS = "webService";
    /**
     * Payload format options. The xml value is the dataType default, in the same way http is for
     * sendType.
     */
    public static final String PARTNER_DATATYPE_XML = "xml";
    public static final String PARTNER_DATATYPE_JSON = "json";
    /**
     * Options for encryptWay, which has no default and stays null until set. The constant named
     * BASE64 holds the text md5Base64, so match on the constant itself rather than on its name.
     */
    public static final String ENCRYPTWAY_MD5 = "md5";
    public static final String ENCRYPTWAY_BASE64 = "md5Base64";
    public static final String PARTNER_PUSH_AREA = "PUSH_AREA";// 推送区域
    private String orgName;//所属机构名称
    private String nextOrgName;//下一站机构名称
    /**
     * Boxed, so it is null when unset; unboxing it into an int comparison would throw
     * NullPointerException.
     */
    private Integer maxPushNum;//最大推送次数
    private String contentClass;
    /**
     * 以下为其他属性
     */
    // 上报方式
    private String scanType;
    // 上报类型
    private String sendType = PARTNER_SENDTYPE_HTTP;
    // 数据类型
    private String dataType = PARTNER_DATATYPE_XML;
    // 包件唯一标识（一个订单一个规格名）
    private String spaceName;
    // 上报参数
    private String sendParam;
    // 加密方式
    private String encryptWay;
    // 加密所需参数
    private String encryptKey;
    // 上报http地址
    private String sendUrl;
    // 上报webService地址
    private String endpointUrl;
    // 上报WebService方法名
    private String wsMethodName;
    // 数据签名
    private String dataSign;
    // 编码
    private String charset = "UTF-8";
    //推送区域
    private String pushArea;
    private String sendMsg;
    //外部问题
    private String problemTypeCode;

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getPushArea() {
        return pushArea;
    }

    public void setPushArea(String pushArea) {
        this.pushArea = pushArea;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getSendType() {
        return sendType;
    }

    /**
     * Replaces the http default outright. Passing null leaves sendType null; it does not fall back
     * to http.
     */
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSendParam() {
        return sendParam;
    }

    public void setSendParam(String sendParam) {
        this.sendParam = sendParam;
    }

    public String getEncryptWay() {
        return encryptWay;
    }

    public void setEncryptWay(String encryptWay) {
        this.encryptWay = encryptWay;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    public String getContentClass() {
        return contentClass;
    }

    public void setContentClass(String contentClass) {
        this.contentClass = contentClass;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getWsMethodName() {
        return wsMethodName;
    }

    public void setWsMethodName(String wsMethodName) {
        this.wsMethodName = wsMethodName;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * Replaces the xml default. A null argument leaves dataType null, with no fallback.
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataSign() {
        return dataSign;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    public String getCharset() {
        return charset;
    }

    /**
     * Kept as a plain name string rather than a Charset object, so it is only resolved wherever
     * the value is used. It starts as UTF-8.
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getNextOrgName() {
        return nextOrgName;
    }

    public void setNextOrgName(String nextOrgName) {
        this.nextOrgName = nextOrgName;
    }

    public Integer getMaxPushNum() {
        return maxPushNum;
    }

    public void setMaxPushNum(Integer maxPushNum) {
        this.maxPushNum = maxPushNum;
    }

    public List<String> getPartnerList() {
        return partnerList;
    }

    /**
     * Stores the caller's list by reference, and the getter returns that same list, so an edit
     * made through either one is seen by both.
     */
    public void setPartnerList(List<String> partnerList) {
        this.partnerList = partnerList;
    }

    private String scanOrgName;
    //扫描数据名称
    private String scanDataName;

    public String getScanOrgName() {
        return scanOrgName;
    }

    public void setScanOrgName(String scanOrgName) {
        this.scanOrgName = scanOrgName;
    }

    public List<String> getFilterPartnerList() {
        return filterPartnerList;
    }

    /**
     * Same reference sharing as the partner list: the caller and this object hold one list.
     */
    public void setFilterPartnerList(List<String> filterPartnerList) {
        this.filterPartnerList = filterPartnerList;
    }

    public OrderActionTypeDto getOrderActionType() {
        return orderActionType;
    }

    /**
     * Stores the given action type object itself, so later changes made through the getter alter
     * the object this trace holds.
     */
    public void setOrderActionType(OrderActionTypeDto orderActionType) {
        this.orderActionType = orderActionType;
    }

    public String getScanDataName() {
        return scanDataName;
    }

    public void setScanDataName(String scanDataName) {
        this.scanDataName = scanDataName;
    }

    public String getProblemTypeCode() {
        return problemTypeCode;
    }

    public void setProblemTypeCode(String problemTypeCode) {
        this.problemTypeCode = problemTypeCode;
    }

}
