/*
 * Extends the user entity with a new password, a customer type and a session id. It adds two
 * helpers that stamp default audit fields before an insert or an update.
 */
package com.uc56.core.dto.obs;

import com.uc56.core.entity.obs.User;

import java.util.Date;

/** 
* 用户dto
*/
public class UserDto extends User {
    private static final long serialVersionUID = 1L;

    private String          newPassword;

    private Integer         customerType;

    /**
     * Starts as an empty string, so getSessionId returns non-null until a caller sets null.
     */
    private String          sessionId = "";

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 新增时默认属性
     */
    public void getInitProperties() {
        // One Date instance feeds both timestamps, so a newly initialised user has identical
        // create and update times.
        Date date = new Date();
        this.setEnabled(1);
        this.setCreateTime(date);
        this.setUpdateTime(date);
        this.setDeleteFlag(false);
    }

    /**
     * 更新时默认属性
     */
    public void getUpdateProperties() {
        Date date = new Date();
        this.setUpdateTime(date);
    }

}
