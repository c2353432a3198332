/*
 * Adds three kinds of operation to MyBatis-Plus CRUD on UserReport: a report listing per record
 * number, a lookup of rows lacking an H5 link, and H5 and select-count updates.
 */
package com.tormeria.eye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.eye.pojo.dto.UserReportDto;
import com.tormeria.eye.pojo.entity.UserReport;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserReportMapper extends BaseMapper<UserReport> {
    /**
     * 查询用户健康档案列表
     * @param medicalRecordNo
     */
    List<UserReportDto> getReportListByUser(String medicalRecordNo);

    /**
     * 查询没有获取到H5的列表
     */
    List<UserReport> selectNoH5UrlList();

    /**
     * Binds the reports under the name list, which the mapped statement must use to iterate them.
     */
    void updateBatchOfH5(@Param("list")List<UserReport> list);

    /**
     * 修改查询次数
     * @param id
     * @param selectCount
     */
    void updateSelectCount(@Param("id") Integer id,@Param("selectCount") int selectCount);

    void updateOfH5(@Param("item") UserReport item);
}
