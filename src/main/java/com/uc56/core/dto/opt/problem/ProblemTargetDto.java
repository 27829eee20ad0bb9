/*
 * Holds one target of a problem item: the problem id together with a department id and an outlet
 * id.
 */
package com.uc56.core.dto.opt.problem;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ProblemTargetDto extends BaseEntity {

    private static final long serialVersionUID = -598838309269120081L;

    /**
     * All three ids are nullable wrappers; null means unset.
     */
    private Long problemId; // 问题件主表ID
    private Integer toOrg; // 去向部门ID
    private Integer toAccOrg; // 去向网点ID

    public Long getProblemId() {
        return problemId;
    }

    public void setProblemId(Long problemId) {
        this.problemId = problemId;
    }

    public Integer getToOrg() {
        return toOrg;
    }

    public void setToOrg(Integer toOrg) {
        this.toOrg = toOrg;
    }

    public Integer getToAccOrg() {
        return toAccOrg;
    }

    public void setToAccOrg(Integer toAccOrg) {
        this.toAccOrg = toAccOrg;
    }

    /**
     * Has no key: always returns null, and setPrimaryKey ignores pk, so assigning a key has no
     * effect.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {
    }

}
