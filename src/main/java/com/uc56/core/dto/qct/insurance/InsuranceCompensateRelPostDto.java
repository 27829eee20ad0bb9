/*
 * All-String record that links one proof file to a bill or child bill and its complaint form type.
 * It implements Serializable directly and holds only these five fields, with no checks on their
 * contents.
 */
package com.uc56.core.dto.qct.insurance;

import java.io.Serializable;

public class InsuranceCompensateRelPostDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String billCode; //运单号
    private String billChildCode; //子单号
    private String complaintType; //投诉表单类型
    /**
     * Text type code for the proof file; together with fileName below it describes one attachment.
     */
    private String complaintFileType; //投诉件证明文件类型
    /**
     * Only the name is stored, not the file content.
     */
    private String fileName;//文件名称

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillChildCode() {
        return billChildCode;
    }

    public void setBillChildCode(String billChildCode) {
        this.billChildCode = billChildCode;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public String getComplaintFileType() {
        return complaintFileType;
    }

    public void setComplaintFileType(String complaintFileType) {
        this.complaintFileType = complaintFileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
