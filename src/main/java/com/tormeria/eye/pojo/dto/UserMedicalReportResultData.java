/*
 * Lombok data holder for an H5 report link, its record number and an expiry value.
 */
package com.tormeria.eye.pojo.dto;

import lombok.Data;

@Data
public class UserMedicalReportResultData {

    /**
     * h5链接地址
     */
    private String h5Url;

    /**
     * 就诊卡号（就诊id）
     */
    private String medicalRecordNo;

    private String expire_in;
}
