/*
 * Adds to the ProblemReply entity a list of ProblemTargetDto targets, phone numbers of the
 * creating and target orgs and a reply org type, all through plain accessors.
 */
package com.uc56.core.dto.opt.problem;

import com.uc56.core.entity.opt.problem.ProblemReply;

import java.util.List;

public class ProblemReplyDto extends ProblemReply {
    private static final long serialVersionUID = 1L;
    /**
     * Held by reference and null until set; each element carries a problemId and two org ids.
     */
    private List<ProblemTargetDto> problemTargetList; // 问题件去向列表
    private String createOrgTel;

    private String toOrgTel;
    /**
     * The org type is kept as text, not as an Integer like the org ids elsewhere.
     */
    private String replyOrgType;

    public List<ProblemTargetDto> getProblemTargetList() {
        return problemTargetList;
    }

    public void setProblemTargetList(List<ProblemTargetDto> problemTargetList) {
        this.problemTargetList = problemTargetList;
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

    public String getReplyOrgType() {
        return replyOrgType;
    }

    public void setReplyOrgType(String replyOrgType) {
        this.replyOrgType = replyOrgType;
    }
}
