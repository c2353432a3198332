/*
 * Carries a user's id, name, medical record number and hospital code as list queries return them.
 */
package com.tormeria.eye.pojo.dto;

import lombok.Data;

@Data
public class UserBaseInfoDto {
    private Integer id;
    private String name;
    private String medicalRecordNo;
    private String hospitalCode;
}
