/*
 * Carries the paging input of a community feed recommendation query. Lombok adds accessors and an
 * all-args constructor that takes pageNum and then pageSize, in field order.
 */
package com.jk.search.cdss.api.community.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 社区信息流推荐查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("社区信息流推荐查询请求对象")
public class CommunityFeedrecomQueryReq extends BaseRequest {

    private static final long serialVersionUID = 4817264190372615528L;

    @ApiModelProperty("页码,从1开始")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
