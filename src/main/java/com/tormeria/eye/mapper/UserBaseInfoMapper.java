/*
 * MyBatis-Plus mapper giving generic CRUD on UserBaseInfo plus one query listing UserBaseInfoDto
 * rows for a hospital code.
 */
package com.tormeria.eye.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.eye.pojo.dto.UserBaseInfoDto;
import com.tormeria.eye.pojo.entity.UserBaseInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Marks the interface for MyBatis mapper registration.
 */
@Mapper
public interface UserBaseInfoMapper extends BaseMapper<UserBaseInfo> {
    /**
     * 查询用户信息列表
     * @param hospitalCode
     */
    List<UserBaseInfoDto> getUserInfoList(String hospitalCode);
}
