package com.tormeria.eye.pojo.vo;

import lombok.Data;

/**
 * 推送报告到本系统
 */
@Data
public class ReportRequestVo {
    /**
     * 签名类型。MD5、SHA-256。
     */
    private String sign_type;
    /**
     * 调用接口请求时的时间戳（UTC 时间戳）
     */
    private Integer timestamp;
    /**
     * 按照签名规则生成的签名字符串全部小写
     */
    private String signature;

    /***************以下为业务数据params参数 *************************************/

    /**
     * H5报告的访问地址
     */
    private String h5;
    /**
     * PDF文件下载地址的绝对路径
     */
    private String pdf;
    /**
     * 设备 id
     */
    private String sn;
    /**
     * 0: 正常，
     * 1：左眼图片质量差，
     * 2：右眼图片质量差，
     * 3： 双眼图片质 量差
     */
    private Integer image_qc;
    /**
     * 检查单创建时间
     */
    private String created;
    /**
     * 检测 id
     */
    private Integer check_id;
    /**
     * 唯一检测编号
     */
    private String uuid;

    /**
     * Snake_case like the other params fields, so the bound key is medical_record_no; a camelCase
     * rename changes which key fills it.
     */
    private String medical_record_no;

}
