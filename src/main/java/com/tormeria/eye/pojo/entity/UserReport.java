/*
 * Table row for one report, linked to a user by medical record number.
 */
package com.tormeria.eye.pojo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class UserReport {
    @TableId(type = IdType.AUTO)
    private Integer id;
    private String h5;
    private String pdf;
    private String sn;
    private Integer imageQc;
    private String created;
    private String uuid;
    private String localPdf;
    private String medicalRecordNo;
    /**
     * When never set, this reads back as 0, as the mapper test checks.
     */
    private Integer selectCount;
}
