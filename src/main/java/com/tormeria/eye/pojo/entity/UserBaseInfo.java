/*
 * Table row for a user's base record.
 */
package com.tormeria.eye.pojo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class UserBaseInfo {
    /**
     * The database assigns this on insert, and the value is written back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;
    private String name;
    private String medicalRecordNo;
    private String hospitalCode;
}
