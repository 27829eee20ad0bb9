/*
 * Extends the Problem entity with extra fields: nested reply DTOs, the related bill, phone numbers
 * of the creating and target orgs, an order code, a main bill code and a list of ProblemCollectDto
 * statistics rows. Accessors are plain stores and returns with no copying, so lists and the bill
 * are shared with whoever set them. Three int constants are single-bit flags that can be packed
 * into one int mask.
 */
package com.uc56.core.dto.opt.problem;

import com.uc56.core.dto.opt.bill.BillDto;
import com.uc56.core.entity.opt.problem.Problem;

import java.util.List;

public class ProblemDto extends Problem {

    private static final long serialVersionUID = 1L;
    /**
     * Each reply DTO carries its own target list, so a problem's replies and their targets nest
     * two levels deep.
     */
    private List<ProblemReplyDto> problemReplyList; // 受理回复
    private Boolean unReadFlag;
    private BillDto bill;
    /**
     * Primitive boolean, so it reads false until set, unlike the nullable Boolean flags in this
     * class.
     */
    private boolean selection;
    private String orderCode; // 订单号
    private String errorInfo;
    private String createOrgTel; // 创建网点电话
    private String toOrgTel; // 响应网点电话
    private String mainBillCode; // 主单号
    //////统计
    private Integer collectObject;    // 统计对象: 1:发件公司，2：发件网点，3：发件员工
    /**
     * Statistics rows, stored by reference and null until set, so callers should check before
     * iterating.
     */
    private List<ProblemCollectDto> problemCollectList;

    //签收问题件标识flag
    public static final int REC_MONITOR_FALG = 1;//收件
    public static final int DELIVERY_MONITOR_FALG = 1 << 1;//运输
    public static final int SIGN_MONITOR_FALG = 1 << 2;//派件签收

    /**
     * 是否为签收网点
     */
    private Boolean signOrgFlag;

    /**
     * Nullable Boolean like signOrgFlag: null, true and false are three distinct states, and
     * unboxing null into a boolean throws NullPointerException.
     */
    private Boolean gpFlag;

    private String problemTypeCode; // 问题类型代码 jd:（1：拒收，2：退回，3：查询核实，4：改址，5：理赔，6：催单，7：希冀，8：报损）

    public List<ProblemReplyDto> getProblemReplyList() {
        return problemReplyList;
    }

    public void setProblemReplyList(List<ProblemReplyDto> problemReplyList) {
        this.problemReplyList = problemReplyList;
    }

    public BillDto getBill() {
        return bill;
    }

    public void setBill(BillDto bill) {
        this.bill = bill;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isSelection() {
        return selection;
    }

    public void setSelection(boolean selection) {
        this.selection = selection;
    }

    public Boolean getUnReadFlag() {
        return unReadFlag;
    }

    public void setUnReadFlag(Boolean unReadFlag) {
        this.unReadFlag = unReadFlag;
    }

    public String getCreateOrgTel() {
        return createOrgTel;
    }

    public void setCreateOrgTel(String createOrgTel) {
        this.createOrgTel = createOrgTel;
    }

    public String getToOrgTel() {
        return toOrgTel;
    }

    public void setToOrgTel(String toOrgTel) {
        this.toOrgTel = toOrgTel;
    }

    public String getMainBillCode() {
        return mainBillCode;
    }

    public void setMainBillCode(String mainBillCode) {
        this.mainBillCode = mainBillCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public Integer getCollectObject() {
        return collectObject;
    }

    public void setCollectObject(Integer collectObject) {
        this.collectObject = collectObject;
    }

    public List<ProblemCollectDto> getProblemCollectList() {
        return problemCollectList;
    }

    public void setProblemCollectList(List<ProblemCollectDto> problemCollectList) {
        this.problemCollectList = problemCollectList;
    }

    public Boolean getSignOrgFlag() {
        return signOrgFlag;
    }

    public void setSignOrgFlag(Boolean signOrgFlag) {
        this.signOrgFlag = signOrgFlag;
    }

    public Boolean getGpFlag() {
        return gpFlag;
    }

    public void setGpFlag(Boolean gpFlag) {
        this.gpFlag = gpFlag;
    }

    public String getProblemTypeCode() {
        return problemTypeCode;
    }

    public void setProblemTypeCode(String problemTypeCode) {
        this.problemTypeCode = problemTypeCode;
    }
}
