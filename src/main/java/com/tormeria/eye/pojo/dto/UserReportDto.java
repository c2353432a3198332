/*
 * Lombok @Data carrier for one report's base details, pairing device-returned fields such as the
 * PDF link, serial and image quality code with links kept by this system and the patient's record
 * number.
 */
package com.tormeria.eye.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报告基础信息
 */
@Data
public class UserReportDto {
    /**
     * 报告id
     */
    @ApiModelProperty(value = "报告id")
    private Integer id;
    /**
     * 本系统生成的h5地址
     */
    private String h5;

    /**
     * 设备返回pdf链接
     */
    @ApiModelProperty(value = "设备返回pdf链接")
    private String pdf;

    /**
     * 设备sn
     */
    @ApiModelProperty(value = "设备sn")
    private String sn;

    /**
     * 0: 正常，
     * 1：左眼图片质量差，
     * 2：右眼图片质量差，
     * 3： 双眼图片质 量差
     */
    @ApiModelProperty(value = "0: 正常， 1：左眼图\u2f5a质量差， 2：右眼图\u2f5a质量差， 3： 双眼图\u2f5a质 量差")
    private Integer imageQc;

    /**
     * 检查单创建时间
     */
    @ApiModelProperty(value = "检查单创建时间")
    private String created;


    /**
     * 唯一检测编号
     */
    @ApiModelProperty(value = "唯\u2f00检测编号")
    private String uuid;

    /**
     * 存于本系统的pdf地址
     */
    @ApiModelProperty(value = "存于本系统的pdf地址")
    private String localPdf;

    /**
     * Like h5, it has no ApiModelProperty description.
     */
    private String medicalRecordNo;
}
