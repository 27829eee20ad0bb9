/*
 * Extends TraceTimeCause with status, time and name fields, and mirrors the cause id into a string
 * code. The overridden id setter is the only place that ties the two together; setting the code
 * directly leaves the id untouched.
 */
package com.uc56.core.dto.vms;

import com.uc56.core.entity.vms.TraceTimeCause;

public class TraceTimeCauseDto extends TraceTimeCause {
    private static final long serialVersionUID = 1L;
    private Integer validStatus;
    /**
     * validTime is kept as a String rather than a Date, so no parsing or format check happens
     * here.
     */
    private String validTime;
    private String traeTimeCauseCode;
    private String causeTypeNeme;

    public String getCauseTypeNeme() {
        return causeTypeNeme;
    }

    public void setCauseTypeNeme(String causeTypeNeme) {
        this.causeTypeNeme = causeTypeNeme;
    }

    public String getTraeTimeCauseCode() {
        return traeTimeCauseCode;
    }

    public void setTraeTimeCauseCode(String traeTimeCauseCode) {
        this.traeTimeCauseCode = traeTimeCauseCode;
    }
    /**
     * A null id is ignored entirely, so the previous id and code stay in place. A non-null id such
     * as 42 is stored through the parent and also copied into the code as "42".
     */
    @Override
    public void setTraceTimeCauseId(Integer traceTimeCauseId) {
        if (traceTimeCauseId != null) {
            super.setTraceTimeCauseId(traceTimeCauseId);
            this.setTraeTimeCauseCode(traceTimeCauseId.toString());
        }
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
}
