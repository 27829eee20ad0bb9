/*
 * Holds one row of problem-item counts: the counted object kind, a reason id and the number of
 * items, each through plain getters and setters.
 */
package com.uc56.core.dto.opt.problem;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ProblemCollectDto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer collectObject;    // 统计对象: 1:发件公司，2：发件网点，3：发件员工

    private Integer problemNum; // 问题件件数
    private Integer reasonId; // 问题原因ID

    /**
     * Has no key of its own: always returns null, and setPrimaryKey discards its argument, so
     * assigning a key never changes what this returns.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    public void setPrimaryKey(Object pk) {
    }

    public Integer getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(Integer problemNum) {
        this.problemNum = problemNum;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    public Integer getCollectObject() {
        return collectObject;
    }

    public void setCollectObject(Integer collectObject) {
        this.collectObject = collectObject;
    }
}
